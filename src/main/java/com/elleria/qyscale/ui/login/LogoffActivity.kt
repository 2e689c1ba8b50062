/*
 * Shows the account deletion screen: createObserver fills the account label with the stored user's
 * bound phone and watches logoutResult, while ProxyClick.logout sends the request only after the
 * privacy checkbox is ticked. On success it clears the stored token and account, closes every
 * activity and opens LoginActivity.
 */
package com.elleria.qyscale.ui.login

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.activity.viewModels
import com.ixrivio.mvvm.ext.lifecycle.KtxActivityManger
import com.ixrivio.mvvm.ext.parseState
import com.ixrivio.mvvm.util.putExtras
import com.elleria.qyscale.R
import com.elleria.qyscale.base.BaseActivity
import com.elleria.qyscale.databinding.ActivityLogoffBinding
import com.elleria.qyscale.sp.SP
import com.elleria.qyscale.sqlite.DBUtil
import com.elleria.qyscale.util.StringUtil
import com.elleria.qyscale.viewmodel.LoginViewModel
import com.elleria.qyscale.viewmodel.request.RequestLoginViewModel
import java.util.Locale

class LogoffActivity : BaseActivity<LoginViewModel, ActivityLogoffBinding>() {

    private val request: RequestLoginViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        mViewModel.initPrivacy(this,mDatabind.tvPrivacy)
    }
    override fun createObserver() {
        // If DBUtil.instance or the user is null, user is null and StringUtil.toStr receives null
        // for the phone.
        val user = DBUtil.instance?.getUserInfo(SP.attrId)
        mViewModel.account.set(String.format(Locale.CHINA,getString(R.string.words_delete_account_phone),StringUtil.toStr(user?.bindPhone)))
        request.logoutResult.observe(this){
            parseState(it,{
                // Clearing both values before finishAllActivity leaves the new LoginActivity with
                // no saved session.
                SP.token = ""
                SP.account = ""
                KtxActivityManger.finishAllActivity()
                startActivity(Intent(this, LoginActivity::class.java).putExtras())
            }, {
                // Failures are only logged, so the user sees no message.
                Log.e("TAG","it.errorMsg="+it.errorMsg)
            })
        }

    }

    /**
     * 按钮点击事件
     */
    inner class ProxyClick {
        //返回
        fun back() {
            finish()
        }

        fun logout(){
            // Without checkBox set, only the prompt is shown and no request is sent.
            if(!mViewModel.checkBox.get()){
                showMessage(getString(R.string.words_select_privacy))
                return
            }
            request.logout()
        }
    }


}
