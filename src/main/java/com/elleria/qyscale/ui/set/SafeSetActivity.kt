/*
 * Shows the account security settings for the stored user and lets them bind or unbind QQ and
 * WeChat, change the password or phone, bind a phone, or log off. initData loads the user from
 * DBUtil by SP.attrId, sets the SettingViewModel visibility flags, registers the QQ and WeChat
 * SDKs and asks RequestSetViewModel for the third-party bind state. QQ binding runs from Tencent
 * login through iUiListener and QQUtil to onUserInfo, then onUnionId, which posts boundThird with
 * type 2. WeChat binding sends a SendAuth request and posts boundThird with type 1 once
 * loginCallback receives a code. Successful bind, confirm and unbind results all call initData
 * again to refresh the screen.
 */
package com.elleria.qyscale.ui.set

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import com.ixrivio.mvvm.ext.parseState
import com.ixrivio.mvvm.util.putExtras
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.tauth.IUiListener
import com.tencent.tauth.Tencent
import com.tencent.tauth.UiError
import com.elleria.qyscale.R
import com.elleria.qyscale.base.BaseActivity
import com.elleria.qyscale.bean.QQBean
import com.elleria.qyscale.bean.UserBean
import com.elleria.qyscale.databinding.ActivitySafeSetBinding
import com.elleria.qyscale.dialog.MsgDialog
import com.elleria.qyscale.listener.WxLoginListener
import com.elleria.qyscale.listener.WxLoginManager
import com.elleria.qyscale.sp.SP
import com.elleria.qyscale.sqlite.DBUtil
import com.elleria.qyscale.ui.login.LogoffActivity
import com.elleria.qyscale.ui.login.ModifyPwdActivity
import com.elleria.qyscale.ui.login.PhoneActivity
import com.elleria.qyscale.util.QQUtil
import com.elleria.qyscale.viewmodel.SettingViewModel
import com.elleria.qyscale.viewmodel.request.RequestSetViewModel
import org.json.JSONException
import org.json.JSONObject

/**
 * Implements both listener interfaces so that registerThirdLogin can register this activity with
 * QQUtil and WxLoginManager for the login callbacks.
 */
class SafeSetActivity : BaseActivity<SettingViewModel, ActivitySafeSetBinding>(), QQUtil.OnQQListener, WxLoginListener {
    private val request: RequestSetViewModel by viewModels()
    private var mTencent: Tencent? = null
    private var api: IWXAPI? = null
    /**
     * Reloaded on every initData call; the later !! reads require that lookup to have returned a
     * user.
     */
    var userInfo: UserBean.SubUserBean? = null
    /**
     * Set in onUserInfo and read in onUnionId, so the user-info callback must come before the
     * union-id callback.
     */
    private lateinit var qqBean: QQBean

    override fun initView(savedInstanceState: Bundle?) {
        changeStatusBarColor(R.color.white)
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        initData()
    }

    /**
     * Runs on start, after each successful bind or unbind, and when the phone screen returns, so
     * it must be repeatable; each call creates fresh Tencent and IWXAPI instances and registers
     * the listeners again.
     */
    fun initData() {
        userInfo = DBUtil.getInstance()?.getUserInfo(SP.attrId)
        mViewModel.wxVisible.set(false)
        // A non-empty bindPhone shows the modify rows and the QQ and WeChat rows and hides the
        // bind-phone row; for example, a bindPhone of "" takes the else branch, so only the
        // bind-phone row is offered.
        if (userInfo!!.bindPhone != null && userInfo!!.bindPhone!!.isNotEmpty()) {
            mViewModel.modifyVisible.set(true)
            mViewModel.boundVisible.set(false)
            mViewModel.qqVisible.set(true)
            mViewModel.wxVisible.set(true)
            mViewModel.phone.set(userInfo!!.bindPhone)
        } else {
            mViewModel.modifyVisible.set(false)
            mViewModel.boundVisible.set(true)
            mViewModel.qqVisible.set(false)
            mViewModel.wxVisible.set(false)
        }
        registerThirdLogin()
        // The reply arrives in the thirdStateResult observer, which fills qqBound and wxBound.
        request.getThirdState()
    }

    private fun registerThirdLogin() {
        mTencent = Tencent.createInstance(
            "YOUR_QQ_APP_ID", applicationContext,
            packageName + ".fileprovider"
        )
        QQUtil.getInstance()?.registerQQListener(this)
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", false)
        api?.registerApp("YOUR_WX_APP_ID")
        WxLoginManager.getInstance()?.registerWxLoginListener(this)

    }

    override fun createObserver() {
        request.thirdStateResult.observe(this) { resultState ->
            parseState(resultState, {
                // The display strings stored here are read back through boundState in qq() and
                // wechat(), where a value of 1 selects unbinding instead of binding.
                mViewModel.qqBound.set(mViewModel.boundStateStr(it.qqBindStatus))
                mViewModel.wxBound.set(mViewModel.boundStateStr(it.wxBindStatus))
            }, {
                Log.e("TAG", "it.errorMsg=${it.errorMsg}")
            })
        }
        request.boundThirdResult.observe(this) { resultState ->
            parseState(resultState, {
                initData()
            }, {
                Log.e("TAG", "it.errorMsg=${it.errorMsg}")
                // For this code, errorMsg is parsed as JSON whose data object carries the openId;
                // confirming the dialog sends that openId with the bound phone to confirmThird.
                if (it.errCode == 7048) {
                    try {
                        val josnData = JSONObject(it.errorMsg)
                        val dataJson = josnData.getJSONObject("data")
                        val openId = dataJson.getString("openId")
                        val builder = MsgDialog.Builder(this).setData(it.errorLog.toString())
                            .setPositiveButton { dialog, which ->
                                request.confirmThird(userInfo!!.bindPhone!!, openId)
                                dialog.dismiss()
                            }
                            .setNegativeButton { dialog, which ->
                                dialog.dismiss()
                            }
                        builder.create().show()
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                } else if (it.errCode == 7046) {
                    // Informational only: a single button that closes the dialog and sends no
                    // request.
                    MsgDialog.Builder(this).setData(it.errorLog.toString()).isSingle(true).setPositiveButton { dialog, which ->
                        dialog.dismiss()
                    }.create().show()
                }
            })
        }
        request.boundThird1Result.observe(this) { resultState ->
            parseState(resultState, {
                initData()
            }, {
                Log.e("TAG", "it.errorMsg=${it.errorMsg}")
            })
        }
        request.unboundThirdResult.observe(this) { resultState ->
            parseState(resultState, {
                initData()
            }, {
                Log.e("TAG", "it.errorMsg=${it.errorMsg}")
            })
        }
    }


    override fun onUserInfo(qqBean: QQBean?) {
        // The profile is stored before the union id is requested because onUnionId builds the bind
        // request from it.
        this.qqBean = qqBean!!
        QQUtil.getInstance()?.getUnionId(this, mTencent)
    }

    override fun onUnionId(unionId: String?) {
        // A null union id ends the flow silently, and no bind request is sent.
        if (unionId != null) {
            // Type 2 marks QQ: the code is empty and the union id and profile fields are filled,
            // the mirror of loginCallback's type 1 call.
            request.boundThird(
                2, "", unionId,
                qqBean.province, qqBean.city, qqBean.nickname, qqBean.gender_type, qqBean.figureurl_qq_2
            )
        }
    }

    private val iUiListener = object : IUiListener {
        override fun onComplete(o: Any) {
            // Only a completed login is forwarded, together with the SDK's response object;
            // errors, cancels and warnings are ignored without feedback.
            QQUtil.getInstance()?.initOpenIdAndToken(this@SafeSetActivity, mTencent!!, o)
        }

        override fun onError(uiError: UiError) {}
        override fun onCancel() {}
        override fun onWarning(i: Int) {}
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Result of the QQ SDK login
        if (requestCode == 11101) {
            Tencent.onActivityResultData(requestCode, resultCode, data, iUiListener)
        }
        // The bind-phone screen's result reaches its launcher here, which refreshes the data.
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun loginCallback(wxCode: String) {
        // Type 1 marks WeChat: only the authorization code is sent, and the union id and profile
        // fields stay empty with a gender of 0.
        request.boundThird(1, wxCode, "", "", "", "", 0, "")
    }

    inner class ProxyClick {
        fun back() {
            finish()
        }

        fun modifyPwd() {
            startActivity(Intent(this@SafeSetActivity, ModifyPwdActivity::class.java).putExtras())
        }

        fun modifyPhone() {
            startActivity(Intent(this@SafeSetActivity, ModifyPhoneActivity::class.java).putExtras())
        }

        fun boundPhone() {
            val intent = Intent(this@SafeSetActivity, PhoneActivity::class.java)
            // Type 2 and the user's openId go to the phone screen, whose return comes back through
            // launch.
            intent.putExtra("openId", userInfo!!.openId)
            intent.putExtra("type", 2)
            launch.launch(intent)
        }

        fun qq() {
            // A bound QQ account is unbound with type 2 after confirmation; otherwise a QQ login
            // starts if the app is installed.
            if (mViewModel.boundState(mViewModel.qqBound.get()) == 1) {
                val string = getString(R.string.words_unbound_tips)
                val builder = MsgDialog.Builder(this@SafeSetActivity).setData(string)
                    .setPositiveButton { dialog, which ->
                        request.unboundThird(2)
                        dialog.dismiss()
                    }
                    .setNegativeButton { dialog, which ->
                        dialog.dismiss()
                    }
                builder.create().show()
            } else {
                if (mTencent != null && mTencent!!.isQQInstalled(this@SafeSetActivity)) {
                    // The result comes back through onActivityResult and then reaches iUiListener.
                    mTencent!!.login(this@SafeSetActivity, "snsapi_userinfo", iUiListener)
                } else {
                    val string = getString(R.string.words_install_qq_tips)
                    showMessage(string)
                }
            }
        }

        fun wechat() {
            if (mViewModel.boundState(mViewModel.wxBound.get()) == 1) {
                val message = getString(R.string.words_unbound_tips)
                val builder = MsgDialog.Builder(this@SafeSetActivity).setData(message)
                    .setPositiveButton { dialog, which ->
                        request.unboundThird(1)
                        dialog.dismiss()
                    }
                    .setNegativeButton { dialog, which ->
                        dialog.dismiss()
                    }
                builder.create().show()
            } else {
                // No result is read here; binding continues only when loginCallback is invoked
                // with a code.
                if (api != null && api!!.isWXAppInstalled) {
                    val req = SendAuth.Req()
                    req.scope = "snsapi_userinfo"
                    req.state = "qyscale"
                    api!!.sendReq(req)
                } else {
                    Toast.makeText(
                        this@SafeSetActivity,
                        getString(R.string.words_install_wechat_tips),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }

        fun logoff() {
            startActivity(Intent(this@SafeSetActivity, LogoffActivity::class.java).putExtras())
        }
    }

    /**
     * Registered in a property initializer so that registration happens during construction,
     * before the activity is started, as the Activity Result API requires.
     */
    private val launch = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        // The result code is ignored, so the screen reloads even when the phone screen is
        // cancelled.
        initData()
    }

}
