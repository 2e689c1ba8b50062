/*
 * Drives the password-reset screen: ProxyClick handlers, bound through data binding, check the
 * fields held in LoginViewModel and send code or reset requests through RequestLoginViewModel, and
 * createObserver reacts to the results. A successful code request starts timeCount and shows a
 * message, and a successful reset shows a message and closes the screen. initView must assign the
 * click handler before any bound button can fire.
 */
package com.elleria.qyscale.ui.login

import android.os.Bundle
import android.util.Log
import android.widget.CompoundButton
import androidx.activity.viewModels
import com.ixrivio.mvvm.ext.parseState
import com.elleria.qyscale.R
import com.elleria.qyscale.base.BaseActivity
import com.elleria.qyscale.databinding.ActivityForgotBinding
import com.elleria.qyscale.viewmodel.LoginViewModel
import com.elleria.qyscale.viewmodel.request.RequestLoginViewModel

class ForgotActivity : BaseActivity<LoginViewModel, ActivityForgotBinding>() {

    private val request: RequestLoginViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        initTimeCount(mViewModel.getVerityCode)
        // getCode compares this label to the same default string, so setting it here is what lets
        // the first code request through.
        mViewModel.getVerityCode.set(getString(R.string.words_get_verify_code))

    }
    override fun createObserver() {
        request.codeResult.observe(this){
            parseState(it,{
                timeCount?.start()
                showMessage(getString(R.string.words_get_code_success))
            }, {
                // Only errCode 337 shows its message to the user; every failure is logged.
                if(it.errCode == 337){
                    showMessage(it.errorMsg)
                }
                Log.e("TAG","it.errorMsg="+it.errorMsg)
            })
        }

        request.forgetResult.observe(this){
            parseState(it,{
                showMessage(getString(R.string.words_reset_success))
                finish()
            }, {
                // Only errCode 339 reaches the user here; any other reset failure is only logged.
                if(it.errCode == 339){
                    showMessage(it.errorMsg)
                }
                Log.e("TAG","it.errorMsg="+it.errorMsg)
            })
        }
    }

    /**
     * 按钮点击事件
     */
    inner class ProxyClick {


        /**
         * One listener serves both checkboxes, routed by view id: checkbox1 sets isShowPwd,
         * checkbox2 sets isShowPwd1, and any other id is ignored.
         */
        var onCheckedChangeListener =
            CompoundButton.OnCheckedChangeListener { p0, isSelect ->
                when (p0.id) {
                    R.id.checkbox1 ->
                        mViewModel.isShowPwd.set(isSelect)

                    R.id.checkbox2 ->
                        mViewModel.isShowPwd1.set(isSelect)
                }

            }

        //返回
        fun back() {
            finish()
        }

        fun getCode() {
            // A request is sent only while the label equals the default text, so any other text in
            // getVerityCode makes a tap do nothing.
            if(mViewModel.getVerityCode.get() == getString(R.string.words_get_verify_code)){
                if(mViewModel.username.get().isEmpty()){
                    showMessage(getString(R.string.words_input_phone))
                    return
                }
                // Only exactly 11 characters pass; for example, a 10-character entry shows
                // words_input_phones and sends nothing.
                if(mViewModel.username.get().length != 11){
                    showMessage(getString(R.string.words_input_phones))
                    return
                }
                request.getCode(mViewModel.username.get(),2)
            }

        }

        /**
         * Checks run in order and stop at the first failure: phone, new password, confirmation,
         * code, then equality, so an empty code is reported before a mismatch.
         */
        fun forget(){
            if(mViewModel.username.get().isEmpty()){
                showMessage(getString(R.string.words_input_phone))
                return
            }
            if(mViewModel.newPassword.get().isEmpty()){
                showMessage(getString(R.string.words_input_new_password))
                return
            }
            if(mViewModel.confirmPassword.get().isEmpty()){
                showMessage(getString(R.string.words_input_confirm_password))
                return
            }
            if(mViewModel.verifyCode.get().isEmpty()){
                showMessage(getString(R.string.words_input_code))
                return
            }
            if(mViewModel.confirmPassword.get() != mViewModel.newPassword.get()){
                showMessage(getString(R.string.words_password_inconsistent))
                return
            }
            // Both password fields are sent even though they are already known to be equal at this
            // point.
            request.forgetPassword( mViewModel.username.get(),
                mViewModel.newPassword.get(),
                mViewModel.confirmPassword.get(),
                mViewModel.verifyCode.get())
        }
    }


}
