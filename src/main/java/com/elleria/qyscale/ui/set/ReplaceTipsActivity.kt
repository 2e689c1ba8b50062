/*
 * Asks the user to confirm moving a phone number from another account onto the current one.
 * initView reads the incoming account from the "userBean" extra and the current account from the
 * local database by SP.attrId, and fills two parallel sets of view-model fields so both can be
 * shown side by side. ProxyClick.confirm opens a dialog whose positive button sends the change
 * request. The observer from createObserver then handles the reply: on success it updates the
 * local database and the stored account, sets result code 100 and closes.
 */
package com.elleria.qyscale.ui.set

import android.os.Bundle
import android.util.Log
import androidx.activity.viewModels
import com.ixrivio.mvvm.ext.parseState
import com.elleria.qyscale.R
import com.elleria.qyscale.base.BaseActivity
import com.elleria.qyscale.bean.UserBean
import com.elleria.qyscale.databinding.ActivityReplaceTipsBinding
import com.elleria.qyscale.dialog.MsgDialog
import com.elleria.qyscale.sp.SP
import com.elleria.qyscale.sqlite.DBUtil
import com.elleria.qyscale.util.GlideUtil
import com.elleria.qyscale.viewmodel.SettingViewModel
import com.elleria.qyscale.viewmodel.request.RequestSetViewModel
import java.util.Locale

class ReplaceTipsActivity : BaseActivity<SettingViewModel, ActivityReplaceTipsBinding>() {
    private val request: RequestSetViewModel by viewModels()

    var userBean: UserBean.SubUserBean? = null
    private var cUserBean: UserBean.SubUserBean? = null

    override fun initView(savedInstanceState: Bundle?) {
        changeStatusBarColor(R.color.white)
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        // The caller must put this extra on the intent, because the cast to a non-null type throws
        // if it is absent.
        userBean = intent.getSerializableExtra("userBean") as UserBean.SubUserBean
        // The current user may be null when no local row matches SP.attrId, and then the first
        // account's fields stay unset.
        cUserBean = DBUtil.getInstance()?.getUserInfo(SP.attrId)
        // The incoming account's phone number is put into the localized confirmation title.
        mViewModel.confirmModifyTips.set(
            java.lang.String.format(
                Locale.CHINA,
                getString(R.string.words_bound_fail_title),
                userBean!!.bindPhone
            )
        )
        if (cUserBean != null) {
            mViewModel.account.set(cUserBean!!.bindPhone)
            mViewModel.registerTime.set(cUserBean!!.registerTime)
            mViewModel.avatar.set(GlideUtil.avatar(cUserBean!!.avatar))
        }
        if (userBean != null) {
            mViewModel.account2.set(userBean!!.bindPhone)
            mViewModel.registerTime2.set(userBean!!.registerTime)
            mViewModel.avatar2.set(GlideUtil.avatar(userBean!!.avatar))
        }
    }

    override fun createObserver() {
        request.confirmModifyPhoneResult.observe(this) {
            // On success the steps run in a fixed order: update the database row, save the new
            // account, set result 100 for the caller, show the message, then finish.
            parseState(
                it,
                onSuccess = {
                    DBUtil.getInstance()?.apply {
                        // The current user's local record takes the incoming number, and this step
                        // is skipped when no current user was loaded.
                        cUserBean?.let { UpdatePhone(it.attrId, userBean!!.bindPhone) }
                    }
                    SP.setAccount(userBean!!.bindPhone.toString())
                    setResult(100)
                    showMessage(it)
                    finish()
                },
                onError = {
                    Log.e("TAG", "it.errorMsg=" + it.errorMsg)
                }
            )
        }
    }

    inner class ProxyClick {
        fun confirm() {
            // The dialog text shows the current number, or an empty string when no local user was
            // found.
            MsgDialog.Builder(this@ReplaceTipsActivity)
                .setData(
                    String.format(
                        Locale.CHINA,
                        getString(R.string.words_replace_bound_again),
                        cUserBean?.bindPhone ?: ""
                    )
                )
                .setConfirm(getString(R.string.words_confirm_replace_bound))
                .setPositiveButton { dialog, view ->
                    request.confirmModifyPhone(userBean!!.bindPhone!!)
                    // The dialog closes as soon as the request is sent, and the outcome arrives
                    // later through the observer.
                    dialog.dismiss()
                }
                .setNegativeButton { dialog, view ->
                    dialog.dismiss()
                }
                .create().show()
        }

        /**
         * Closes the screen without setting a result, so the caller can tell a cancel apart from
         * the success code 100.
         */
        fun back() {
            finish()
        }
    }
}
