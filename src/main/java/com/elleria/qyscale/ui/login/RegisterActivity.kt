/*
 * Runs the sign-up screen: it binds the shared LoginViewModel and a click proxy to the layout,
 * checks the entered phone number and passwords, then asks RequestLoginViewModel to register. The
 * registerResult observer stores the returned user locally and in SP, then opens MainActivity or
 * ImproveUsersActivity depending on ifPerfect, closing this screen. Registration starts only after
 * the privacy box is ticked, directly or through the dialog.
 */
package com.elleria.qyscale.ui.login

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.CompoundButton
import androidx.activity.viewModels
import com.ixrivio.mvvm.ext.parseState
import com.ixrivio.mvvm.util.putExtras
import com.elleria.qyscale.R
import com.elleria.qyscale.base.BaseActivity
import com.elleria.qyscale.databinding.ActivityRegisterBinding
import com.elleria.qyscale.dialog.AgreePrivacyDialog
import com.elleria.qyscale.sp.SP
import com.elleria.qyscale.sqlite.DBUtil
import com.elleria.qyscale.ui.MainActivity
import com.elleria.qyscale.ui.user.ImproveUsersActivity
import com.elleria.qyscale.viewmodel.LoginViewModel
import com.elleria.qyscale.viewmodel.request.RequestLoginViewModel

/**
 *注册
 */
class RegisterActivity : BaseActivity<LoginViewModel, ActivityRegisterBinding>() {
    private val request: RequestLoginViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        // Pre-fills the username with the last saved account; the success branch below overwrites
        // it with the newly registered name.
        mViewModel.username.set(SP.account)
        mViewModel.initPrivacy(this, mDatabind.tvAgree)
    }

    override fun createObserver() {
        // Success receives the created user; failure only shows and logs errorMsg and leaves the
        // form filled so the user can retry.
        request.registerResult.observe(this) { result ->
            parseState(result, {
                // If the database helper is null the local insert is skipped, but SP is still
                // updated and navigation still happens.
                DBUtil.getInstance()?.insertUserList(it)
                SP.userId = it.id
                SP.attrId = it.id
                SP.account = mViewModel.rUsername.get()
                // Example: ifPerfect 1 opens MainActivity; 0 or any other value opens
                // ImproveUsersActivity to complete the profile.
                if (it.ifPerfect == 1) {
                    startActivity(Intent(
                        this,
                        MainActivity::class.java
                    ).putExtras())
                } else {
                    startActivity(Intent(
                        this,
                        ImproveUsersActivity::class.java
                    ).putExtras())
                }
                // Removes sign-up from the back stack, so Back from the next screen does not
                // return here.
                finish()
            }, {
                //提示错误
                showMessage(it.errorMsg)
                Log.e("TAG", "it.errorMsg=" + it.errorMsg)
            })
        }
    }


    inner class ProxyClick {
        fun back() {
            finish()
        }

        /**
         * checkbox1 drives isShowPwd and checkbox2 drives isShowPwd1; other ids are ignored.
         */
        var onCheckedChangeListener: CompoundButton.OnCheckedChangeListener =
            CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
                when (buttonView.id) {
                    R.id.checkbox1 -> mViewModel.isShowPwd.set(isChecked)
                    R.id.checkbox2 -> mViewModel.isShowPwd1.set(isChecked)
                }
            }

        fun register() {
            // Checks run in order and only the first failure is shown, e.g. an empty phone number
            // hides a password mismatch.
            when {
                mViewModel.rUsername.get().isEmpty() -> showMessage(getString(R.string.words_input_phone))
                mViewModel.rPassword.get().isEmpty() -> showMessage(getString(R.string.words_input_password))
                // An empty confirmation against a non-empty password counts as a mismatch.
                mViewModel.confirmPassword.get() != mViewModel.rPassword.get() -> showMessage(
                    getString(
                        R.string.words_password_inconsistent
                    )
                )
                !mViewModel.checkBox.get() -> {
                    AgreePrivacyDialog.Builder(this@RegisterActivity)
                        .setPositiveButton { dialogInterface, _ ->
                            mDatabind.checkboxs.isChecked = true
                            request.register(mViewModel.rUsername.get(), mViewModel.rPassword.get())
                            dialogInterface.dismiss()
                        }
                        .setNegativeButton { dialogInterface, _ ->
                            dialogInterface.dismiss()
                        }.create().show()
                }
                else -> {
                    request.register(mViewModel.rUsername.get(), mViewModel.rPassword.get())
                }
            }
        }
    }
}
