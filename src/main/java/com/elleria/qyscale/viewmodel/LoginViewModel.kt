/*
 * Backs the login, registration and password screens with observable fields for credentials,
 * verification code, password visibility and the privacy check box. It also makes the privacy text
 * clickable and starts QQ authorization.
 */
package com.elleria.qyscale.viewmodel

import android.app.Activity
import android.content.Context
import android.text.method.LinkMovementMethod
import android.widget.TextView
import android.widget.Toast
import com.ixrivio.mvvm.base.viewmodel.BaseViewModel
import com.ixrivio.mvvm.callback.databind.BooleanObservableField
import com.ixrivio.mvvm.callback.databind.StringObservableField
import com.tencent.tauth.IUiListener
import com.tencent.tauth.Tencent
import com.elleria.qyscale.R
import com.elleria.qyscale.base.App
import com.elleria.qyscale.util.SpannableUtil

class LoginViewModel : BaseViewModel() {
    var isLogin = BooleanObservableField()      // 是否登录
    var isRegister = BooleanObservableField()   // 是否注册
    var username = StringObservableField()
    var rUsername = StringObservableField()
    var password = StringObservableField()
    var rPassword = StringObservableField()
    var getVerityCode = StringObservableField()
    var verifyCode = StringObservableField()
    var oldPassword = StringObservableField()
    var newPassword = StringObservableField()
    var confirmPassword = StringObservableField()
    var backVisible = BooleanObservableField()
    var nextVisible = BooleanObservableField()
    var account = StringObservableField()               // 当前操作的账号
    var isShowPwd = BooleanObservableField()
    var isShowPwd1 = BooleanObservableField()
    var isShowPwd2 = BooleanObservableField()
    var checkBox = BooleanObservableField()

    fun initPrivacy(context: Context, view: TextView) {
        val spannableString = SpannableUtil.getClickableSpan2(
            context,
            R.string.words_check_privacy,
            11, 15, 16, 20
        )
        view.text = spannableString
        // LinkMovementMethod is what lets clickable spans receive taps; without it the text still
        // renders, but the links do nothing.
        view.movementMethod = LinkMovementMethod.getInstance()
        // A transparent highlight stops the text from flashing a colored background when a link is
        // pressed.
        view.highlightColor = context.resources.getColor(android.R.color.transparent)
    }

    /***
     * QQ登录授权，未安装QQ时提示
     */
    fun qqLogin(activity: Activity?, mTencent: Tencent?, loginListenerAllQ: IUiListener?) {
        // A null Tencent instance falls into the same branch as QQ not being installed, so in both
        // cases the user only sees the install tip.
        if (mTencent != null && mTencent.isQQInstalled(activity)) {
            // The "snsapi_userinfo" scope is passed as-is, and the authorization result comes back
            // asynchronously through loginListenerAllQ.
            mTencent.login(activity, "snsapi_userinfo", loginListenerAllQ)
        } else {
            Toast.makeText(activity, App.instance.getString(R.string.words_install_qq_tips), Toast.LENGTH_SHORT)
                .show()
        }
    }
}
