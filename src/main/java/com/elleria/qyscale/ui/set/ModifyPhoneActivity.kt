/*
 * Lets the user replace the phone number bound to the current sub-user. initView loads that
 * sub-user from the local database using the stored attr id. replace later reads it to reject the
 * already-bound number, so initView must run first. replace validates the input and sends the
 * trimmed number. createObserver handles the result, finishing on success or, for error code 7033,
 * opening a follow-up screen with user data taken from the error.
 */
package com.elleria.qyscale.ui.set

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import com.google.gson.Gson
import com.ixrivio.mvvm.ext.parseState
import com.elleria.qyscale.R
import com.elleria.qyscale.base.BaseActivity
import com.elleria.qyscale.bean.UserBean
import com.elleria.qyscale.databinding.ActivityModifyPhoneBinding
import com.elleria.qyscale.sp.SP
import com.elleria.qyscale.sqlite.DBUtil
import com.elleria.qyscale.viewmodel.SettingViewModel
import com.elleria.qyscale.viewmodel.request.RequestSetViewModel
import org.json.JSONObject
import java.io.Serializable

class ModifyPhoneActivity : BaseActivity<SettingViewModel, ActivityModifyPhoneBinding>() {
    private val request: RequestSetViewModel by viewModels()
    private var subUserBean: UserBean.SubUserBean? = null
    /**
     * The result callback is empty, so nothing here reacts when the launched screen returns.
     */
    internal val launch = registerForActivityResult<Intent, ActivityResult>(
        ActivityResultContracts.StartActivityForResult()
    ) { }

    override fun initView(savedInstanceState: Bundle?) {
        changeStatusBarColor(R.color.white)
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        subUserBean = DBUtil.getInstance()?.getUserInfo(SP.getAttrId())
    }

    override fun createObserver() {
        request.phoneBackResult.observe(this) {
            parseState(it, {
                showMessage(getString(R.string.words_modify_success).toString() + "")
                finish()
            }, { e ->
                var data: JSONObject
                // For this code the error message is parsed as JSON, and its "data" object is
                // converted to a SubUserBean passed as the "userBean" extra.
                if (e.errCode == 7033) {
                    data = JSONObject(e.errorMsg).getJSONObject("data")
                    val bean = Gson().fromJson(
                        data.toString(),
                        UserBean.SubUserBean::class.java
                    )
                    val intent = Intent(this, ReplaceTipsActivity::class.java)
                    launch.launch(intent.putExtra("userBean", bean as Serializable))
                } else {
                    // Only error code 70391 shows its message to the user; every other code is
                    // just logged.
                    if (e.errCode == 70391) {
                        showMessage(e.errorMsg)
                    }
                    Log.e("TAG", "it.errorMsg=" + e.errorMsg)
                }
            })
        }
    }

    inner class ProxyClick {
        fun back() {
            finish()
        }

        fun replace() {
            if (mViewModel.phone.get().isEmpty()) {
                showMessage(getString(R.string.words_input_phone))
                return
            }
            // The trimmed number must be exactly 11 characters, and the trimmed value is what
            // gets sent.
            if (mViewModel.phone.get().trim().length != 11) {
                showMessage(getString(R.string.words_input_phones))
                return
            }
            // Compared against the bound number loaded in initView, so resubmitting the current
            // number stops here before any request is sent.
            if (mViewModel.phone.get()
                    .trim() == subUserBean!!.bindPhone
            ) {
                showMessage(getString(R.string.words_bounded_tips))
                return
            }
            request.replacePhone(mViewModel.phone.get().trim(), "")
        }
    }
}
