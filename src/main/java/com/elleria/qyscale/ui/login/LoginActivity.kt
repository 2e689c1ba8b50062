/*
 * Signs a user in with an account and password, a QQ authorization or a WeChat authorization, then
 * saves the returned user and opens the next screen. Buttons in ProxyClick first require the
 * privacy checkbox, or a dialog that ticks it, and then start one of the three paths. The QQ path
 * runs in a fixed order: qqLogin, then iUiListener.onComplete, then QQUtil calls onUserInfo and
 * then onUnionId, which finally sends request.qqLogin. For WeChat, wxLogin sends an auth request
 * and loginCallback forwards the returned code to request.wxLogin. The three result observers in
 * createObserver store the user in DBUtil and SP and choose the next activity.
 */
package com.elleria.qyscale.ui.login

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.CompoundButton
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
import com.elleria.qyscale.databinding.ActivityLoginBinding
import com.elleria.qyscale.dialog.AgreePrivacyDialog
import com.elleria.qyscale.listener.WxLoginListener
import com.elleria.qyscale.listener.WxLoginManager
import com.elleria.qyscale.sp.SP
import com.elleria.qyscale.sqlite.DBUtil
import com.elleria.qyscale.ui.MainActivity
import com.elleria.qyscale.ui.user.ImproveUsersActivity
import com.elleria.qyscale.util.NetUtil
import com.elleria.qyscale.util.QQUtil
import com.elleria.qyscale.util.TencentUtil
import com.elleria.qyscale.viewmodel.LoginViewModel
import com.elleria.qyscale.viewmodel.request.RequestLoginViewModel

class LoginActivity : BaseActivity<LoginViewModel, ActivityLoginBinding>(),
    QQUtil.OnQQListener, WxLoginListener {

    /**
     * Stays null when QQ is not installed while registerThirdLogin runs, so qqLogin checks it for
     * null before use.
     */
    private var mTencent: Tencent? = null
    private var api: IWXAPI? = null
    private val request: RequestLoginViewModel by viewModels()
    /**
     * Set in onUserInfo and read in onUnionId, so onUserInfo must run first or the lateinit read
     * throws.
     */
    private lateinit var qqBean: QQBean

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        // Prefills the account that a past password login saved through SP.setAccount.
        mViewModel.username.set(SP.getAccount())
        val tvAgree = mDatabind.tvAgree
        mViewModel.initPrivacy(this, tvAgree)
        registerThirdLogin()
    }

    /**
     * 注册第三方登陆接口registerQQListener
     */
    private fun registerThirdLogin() {
        if (TencentUtil.isQQInstalled(this@LoginActivity)) {
            // The Tencent instance is only created when QQ is installed at this moment.
            mTencent = Tencent.createInstance("YOUR_QQ_APP_ID", applicationContext,
                "com.elleria.qyscale.fileprovider")
        }
        // Registers this activity so QQUtil can call back onUserInfo and onUnionId, and
        // WxLoginManager can call back loginCallback.
        QQUtil.getInstance()?.registerQQListener(this)
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", false)
        api?.registerApp("YOUR_WX_APP_ID")
        WxLoginManager.getInstance()?.registerWxLoginListener(this)
    }

    override fun createObserver() {
        /**
         * 登陆
         */
        request.loginResult.observe(this) {
            parseState(it, {
                DBUtil.getInstance()?.insertUserList(it)
                // Only the password path saves the account for prefilling; the QQ and WeChat
                // observers do not.
                SP.setAccount(mViewModel.username.get())
                SP.setUserId(it.id)
                SP.setAttrId(it.id)
                // ifPerfect equal to 1 opens MainActivity; any other value, such as 0, opens
                // ImproveUsersActivity.
                if (it.ifPerfect == 1) {
                    startActivity(Intent(this, MainActivity::class.java))
                } else {
                    startActivity(Intent(this, ImproveUsersActivity::class.java))
                }
                finish()
            }, {
                when (it.errCode) {
                    // Only error codes 311 and 312 show a message to the user; every other failure
                    // is only logged.
                    311, 312 -> {
                        showMessage(it.errorMsg)
                    }
                }
                Log.e("TAG", "it.errorMsg=" + it.errorMsg)
            })
        }

        /**
         * qq登陆
         */
        request.qqLoginResult.observe(this) {
            parseState(it, {
                SP.setUserId(it.id)
                SP.setAttrId(it.id)
                DBUtil.getInstance()?.insertUserList(it)
                if (it.ifPerfect == 1) {
                    startActivity(Intent(this, MainActivity::class.java))
                } else {
                    // With a null or empty bindPhone, PhoneActivity gets this openId with type 1;
                    // finish() on the last line of the branch then closes this screen.
                    if (it.bindPhone.isNullOrEmpty()) {
                        startActivity(Intent(this, PhoneActivity::class.java).putExtras("openId" to it.openId,
                            "type" to 1))
                    } else {
                        startActivity(Intent(this, ImproveUsersActivity::class.java))
                        finish()
                        // Returning here skips the finish() below, so the activity is not finished
                        // twice.
                        return@parseState
                    }
                }
                finish()
            }, {
                Log.e("TAG", "it.errorMsg=" + it.errorMsg)
            })
        }

        /**
         * 微信登陆
         */
        request.wxLoginResult.observe(this) {
            parseState(it, {
                SP.setUserId(it.id)
                SP.setAttrId(it.id)
                DBUtil.getInstance()?.insertUserList(it)
                if (it.ifPerfect == 1) {
                    startActivity(Intent(this, MainActivity::class.java))
                } else {
                    // Same routing as the QQ observer: PhoneActivity when no phone is bound,
                    // otherwise ImproveUsersActivity.
                    if (it.bindPhone.isNullOrEmpty()) {
                        startActivity(Intent(this, PhoneActivity::class.java).putExtras("openId" to it.openId,
                            "type" to 1))
                    } else {
                        startActivity(Intent(this, ImproveUsersActivity::class.java))
                        finish()
                        return@parseState
                    }
                }
                finish()
            }, {
                Log.e("TAG", "it.errorMsg=" + it.errorMsg)
            })
        }
    }

    inner class ProxyClick {

        /**
         * The checkbox state drives isShowPwd, which the layout binding uses to show or hide the
         * password.
         */
        var onCheckedChangeListener: CompoundButton.OnCheckedChangeListener =
            CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
                mViewModel.isShowPwd.set(isChecked)
            }

        /**
         * 登陆
         */
        fun login() {
            // Fields are checked in order, username then password, and only the first missing one
            // is reported.
            if (mViewModel.username.get().isEmpty()) {
                showMessage(getString(R.string.words_input_phone))
                return
            }
            if (mViewModel.password.get().isEmpty()) {
                showMessage(getString(R.string.words_input_password))
                return
            }
            // Without agreement a dialog opens; its positive button ticks the checkbox and then
            // sends the same request.
            if (mViewModel.checkBox.get()) {
                request.loginReq(mViewModel.username.get(), mViewModel.password.get())
            } else {
                AgreePrivacyDialog.Builder(this@LoginActivity)
                    .setPositiveButton { di, _ ->
                        mDatabind.checkboxs.isChecked = true
                        request.loginReq(mViewModel.username.get(), mViewModel.password.get())
                        di.dismiss()
                    }
                    .setNegativeButton { di, _ -> di.dismiss() }
                    .create()
                    .show()
            }
        }

        /**
         * 注册
         */
        fun register() {
            startActivity(Intent(this@LoginActivity, RegisterActivity::class.java))
        }

        /**
         * 忘记密码
         */
        fun forgot() {
            startActivity(Intent(this@LoginActivity, ForgotActivity::class.java))
        }

        /**
         * qq
         */
        fun qq() {
            if (mViewModel.checkBox.get()) {
                qqLogin()
            } else {
                AgreePrivacyDialog.Builder(this@LoginActivity)
                    .setPositiveButton { di, _ ->
                        mDatabind.checkboxs.isChecked = true
                        qqLogin()
                        di.dismiss()
                    }
                    .setNegativeButton { di, _ -> di.dismiss() }
                    .create()
                    .show()
            }
        }

        /**
         * wechat
         */
        fun wechat() {
            if (mViewModel.checkBox.get()) {
                wxLogin()
            } else {
                AgreePrivacyDialog.Builder(this@LoginActivity)
                    .setPositiveButton { di, _ ->
                        mDatabind.checkboxs.isChecked = true
                        wxLogin()
                        di.dismiss()
                    }
                    .setNegativeButton { di, _ -> di.dismiss() }
                    .create()
                    .show()
            }
        }
    }

    /**
     * qq登陆
     */
    private fun qqLogin() {
        // When NetUtil.isNet() is false, the method returns without any message.
        if (NetUtil.isNet()) {
            // Both conditions are needed: the instance may be null from registration, and QQ may
            // have been removed since.
            if (mTencent == null || !mTencent!!.isQQInstalled(this)) {
                showMessage(getString(R.string.words_install_qq_tips))
            } else {
                mViewModel.qqLogin(this, mTencent, iUiListener)
            }
        }
    }

    /**
     * 微信登陆
     */
    private fun wxLogin() {
        if (api == null || !api!!.isWXAppInstalled) {
            showMessage(getString(R.string.words_install_wechat_tips))
        } else {
            // The scope asks for user info; the authorization code comes back through
            // loginCallback.
            val req = SendAuth.Req()
            req.scope = "snsapi_userinfo"
            req.state = "qyscale"
            api!!.sendReq(req)
        }
    }

    /**
     * qq登陆回调
     */
    private val iUiListener: IUiListener = object : IUiListener {
        override fun onComplete(p0: Any) {
            // The non-null assertion holds because this listener is only passed on from qqLogin
            // after its null check.
            QQUtil.getInstance()?.initOpenIdAndToken(this@LoginActivity, mTencent!!, p0)
        }

        override fun onError(p0: UiError) {
        }

        override fun onCancel() {
        }

        override fun onWarning(p0: Int) {
        }
    }

    /**
     * qq个人信息
     */
    override fun onUserInfo(bean: QQBean?) {
        // A null bean throws here; a non-null one is kept for the later onUnionId call.
        qqBean = bean!!
        QQUtil.getInstance()?.getUnionId(this, mTencent)
    }

    /**
     * qq登陆
     */
    override fun onUnionId(result: String?) {
        // A null union id sends no login request.
        result?.let {
            request.qqLogin(
                it, qqBean.province, qqBean.city,
                qqBean.nickname, qqBean.gender_type, qqBean.figureurl_qq_2
            )
        }
    }

    /**
     * qq登陆回调
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only this request code is forwarded to Tencent and to the superclass.
        if (requestCode == 11101) {
            Tencent.onActivityResultData(requestCode, resultCode, data, iUiListener)
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * 微信回调
     */
    override fun loginCallback(wxCode: String) {
        request.wxLogin(wxCode)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Logs out the QQ session, if one was created, and unregisters the WeChat app when the
        // screen goes away.
        mTencent?.logout(this)
        api?.unregisterApp()
    }
}
