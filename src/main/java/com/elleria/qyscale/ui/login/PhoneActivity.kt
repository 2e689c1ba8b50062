/*
 * Binds a phone number to the account named by the openId extra through RequestSetViewModel and
 * reacts to the result LiveData. The Int type extra picks the flow: with 1, back is hidden, skip
 * is shown and success opens a follow-up screen; otherwise success sets result code 100 and
 * closes. Error 7049 offers a dialog that calls confirmBoundPhone, whose separately observed
 * result saves the returned user locally.
 */
package com.elleria.qyscale.ui.login

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.activity.viewModels
import com.ixrivio.mvvm.ext.parseState
import com.ixrivio.mvvm.util.extraAct
import com.ixrivio.mvvm.util.putExtras
import com.elleria.qyscale.R
import com.elleria.qyscale.base.BaseActivity
import com.elleria.qyscale.databinding.ActivityPhoneBinding
import com.elleria.qyscale.dialog.MsgDialog
import com.elleria.qyscale.sp.SP
import com.elleria.qyscale.sqlite.DBUtil
import com.elleria.qyscale.ui.MainActivity
import com.elleria.qyscale.ui.user.ImproveUsersActivity
import com.elleria.qyscale.viewmodel.SettingViewModel
import com.elleria.qyscale.viewmodel.request.RequestSetViewModel

class PhoneActivity : BaseActivity<SettingViewModel, ActivityPhoneBinding>() {
    /**
     * Both come from the launching Intent and may be null; openId is force-unwrapped in bound()
     * and the 7049 confirm, so a missing extra throws there.
     */
    val openId by extraAct<String>("openId")
    val type by extraAct<Int>("type")

    val request: RequestSetViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        // type 1 hides back and shows skip; null or any other value does the reverse.
        if (type != null && type == 1) {
            mViewModel.backVisible.set(false)
            mViewModel.jumpVisible.set(true)
        } else {
            mViewModel.backVisible.set(true)
            mViewModel.jumpVisible.set(false)
        }
    }

    inner class ProxyClick {
        //返回
        fun back() {
            finish()
        }
        //绑定手机号
        fun bound() {
            // The second argument is always an empty string here.
            request.boundPhone(mViewModel.phone.get(), "", openId!!)
        }

        /**
         * Skip: opens ImproveUsersActivity without binding anything and closes this screen.
         */
        fun jump() {
            startActivity(Intent(this@PhoneActivity, ImproveUsersActivity::class.java).putExtras())
            finish()
        }
    }

    override fun createObserver() {
        request.phoneBackResult.observe(this) {
            parseState(it, {
                // Writes the new phone into the stored record keyed by SP.attrId; skipped if
                // DBUtil returns no instance.
                DBUtil.getInstance()?.updatePhone(SP.attrId, mViewModel.phone.get())
                // Same split as initView: anything but 1 returns result 100 to the caller, 1
                // continues to ImproveUsersActivity.
                if (type == null || type!! != 1) {
                    setResult(100)
                } else {
                    startActivity(Intent(this, ImproveUsersActivity::class.java).putExtras())
                }
                finish()
            }, { error ->
                Log.e("TAG", "it.errorMsg=" + error.errorMsg)
                // Error codes other than 7038 and 7049 are only logged.
                when (error.errCode) {
                    7038 -> {
                        MsgDialog.Builder(this).setData(error.errorMsg)
                            .setConfirm(getString(R.string.words_cancel)).isSingle(true)
                            .setPositiveButton { dialog, _ ->
                                dialog.dismiss()
                            }.setNegativeButton { dialog, _ ->
                                dialog.dismiss()
                            }.create().show()
                    }
                    7049 -> {
                        // Shows errorLog rather than errorMsg; confirming retries with the same
                        // phone and openId.
                        MsgDialog.Builder(this).setData(error.errorLog.toString())
                            .setPositiveButton { dialog, _ ->
                                request.confirmBoundPhone(
                                    mViewModel.phone.get(),
                                    openId!!
                                )
                                dialog.dismiss()
                            }.setNegativeButton { dialog, _ ->
                                dialog.dismiss()
                            }.create().show()
                    }
                }
            })
        }

        request.confirmBoundPhoneResult.observe(this) {
            parseState(it, { userBean ->
                SP.attrId = userBean.id
                // Both ids take the returned user's id.
                SP.userId = userBean.id
                DBUtil.getInstance()?.insertUserList(userBean)
                if (type == null || type!! != 1) {
                    setResult(100)
                } else {
                    // With type 1 this path goes to MainActivity, unlike the plain bind success.
                    startActivity(Intent(this, MainActivity::class.java).putExtras())
                }
                finish()
            }, { error ->
                showMessage(error.errorMsg)
            })
        }
    }

}
