/*
 * Receives the WeChat SDK's callback for a WeChat authorization. The activity hands its launching
 * intent to the SDK, which calls back onReq or onResp on it. On a successful SendAuth response,
 * the authorization code is passed to the listener held by WxLoginManager. A denial or
 * cancellation shows a toast instead. Every branch of onResp ends by finishing the activity, so it
 * does not stay on screen.
 */
package com.elleria.qyscale.wxapi

import android.os.Bundle
import android.view.WindowManager
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.elleria.qyscale.R
import com.elleria.qyscale.base.App
import com.elleria.qyscale.listener.WxLoginManager

class WXEntryActivity : AppCompatActivity(), IWXAPIEventHandler {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //隐藏状态栏
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

        // The false argument turns off the SDK's signature check; handleIntent parses the intent
        // and dispatches the result back to onReq or onResp here.
        val api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", false)
        api.handleIntent(intent, this)
    }


    /**
     * 微信发送的请求将回调到onReq方法
     *
     * @param req
     */
    override fun onReq(req: BaseReq?) {

    }

    /**
     * 发送到微信请求的响应结果将回调到onResp方法
     *
     * @param baseResp
     */
    override fun onResp(baseResp: BaseResp?) {
        // The non-null assertion throws if the SDK delivers a null response.
        val code = baseResp!!.errCode
        when (code) {
            //用户拒绝授权
            BaseResp.ErrCode.ERR_AUTH_DENIED -> {
                Toast.makeText(
                    this,
                    App.instance.getString(R.string.words_user_refuse),
                    Toast.LENGTH_SHORT
                ).show()
                finish()
            }
            //用户取消
            BaseResp.ErrCode.ERR_USER_CANCEL -> {
                Toast.makeText(
                    this,
                    App.instance.getString(R.string.words_user_cancel),
                    Toast.LENGTH_SHORT
                ).show()
                finish()
            }
            //用户允许
            BaseResp.ErrCode.ERR_OK -> {
                when (baseResp.getType()) {
                    //登录授权
                    ConstantsAPI.COMMAND_SENDAUTH -> {
                        val loginResp = baseResp as SendAuth.Resp
                        // This code is the WeChat authorization code, not the error code read
                        // above; if no listener is registered, the safe calls drop it without
                        // notice.
                        val code = loginResp.code
                        val loginManager = WxLoginManager.getInstance()
                        loginManager?.wxLoginListener?.loginCallback(code)
                        finish()
                    }
                    else -> {
                        // A successful response of any other type just closes the activity.
                        finish()
                    }
                }
            }
            else -> {
                // Any other error code closes the activity without a toast.
                finish()
            }
        }
    }
}
