/*
 * Screen for changing the password, where data binding gives the layout LoginViewModel's form
 * fields and a ProxyClick handler. Confirm sends the three password fields through
 * RequestLoginViewModel. The result comes back through the observer set up in createObserver. On
 * success it shows a message and closes the screen; on failure it only logs the error text.
 */
package com.elleria.qyscale.ui.login

import android.os.Bundle
import android.util.Log
import android.widget.CompoundButton
import androidx.activity.viewModels
import com.ixrivio.mvvm.ext.parseState
import com.elleria.qyscale.R
import com.elleria.qyscale.base.BaseActivity
import com.elleria.qyscale.databinding.ActivityModifyPwdBinding
import com.elleria.qyscale.viewmodel.LoginViewModel
import com.elleria.qyscale.viewmodel.request.RequestLoginViewModel

/**
 * 描述　:修改密码
 */
class ModifyPwdActivity : BaseActivity<LoginViewModel, ActivityModifyPwdBinding>() {

    /**
     * A separate view model from mViewModel: it holds the modify call and its result, while
     * mViewModel holds the form values.
     */
    private val request by viewModels<RequestLoginViewModel>()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
    }

    override fun createObserver() {
        request.modifyPasswordResult.observe(this, {
            it.parseState({
                showMessage(getString(R.string.words_modify_success))
                finish()
            }, { itt ->
                Log.e("TAG", "it.errorMsg=" + itt.errorMsg)
            })
        })
    }

    inner class ProxyClick {

        /**
         * Copies each checkbox's checked state into the matching isShowPwd flag; other ids are
         * ignored.
         */
        var onCheckedChangeListener = CompoundButton.OnCheckedChangeListener { acb, b ->
            when (acb.getId()) {
                R.id.checkbox1 -> mViewModel.isShowPwd.set(b)
                R.id.checkbox2 -> mViewModel.isShowPwd1.set(b)
                R.id.checkbox3 -> mViewModel.isShowPwd2.set(b)
            }
        }

        fun back() {
            finish()
        }

        fun confirm() {
            // The checks run in order, so only the first empty field is reported and no request is
            // sent.
            if (mViewModel.oldPassword.get().isEmpty()) {
                showMessage(getString(R.string.words_input_old_password))
            } else if (mViewModel.newPassword.get().isEmpty()) {
                showMessage(getString(R.string.words_input_new_password))
            } else if (mViewModel.confirmPassword.get().isEmpty()) {
                showMessage(getString(R.string.words_input_password_again))
            } else {
                request.modifyPassword(mViewModel.oldPassword.get(), mViewModel.newPassword.get(), mViewModel.confirmPassword.get())
            }
        }
    }

}
