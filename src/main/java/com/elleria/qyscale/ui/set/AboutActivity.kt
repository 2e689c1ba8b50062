/*
 * Shows an about screen: initView binds the shared settings view model and a click handler whose
 * back action closes the screen, and createObserver fills the view model's version field with the
 * app version name inserted into a localized template.
 */
package com.elleria.qyscale.ui.set

import android.os.Bundle
import com.elleria.qyscale.R
import com.elleria.qyscale.base.BaseActivity
import com.elleria.qyscale.databinding.ActivityAboutBinding
import com.elleria.qyscale.util.VersionUtil
import com.elleria.qyscale.viewmodel.SettingViewModel

class AboutActivity : BaseActivity<SettingViewModel, ActivityAboutBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        changeStatusBarColor(R.color.white)
        mDatabind.viewmodel=mViewModel
        mDatabind.click = ProxyClick()
    }

    override fun createObserver() {
        mViewModel.version.set(String.format(getString(R.string.words_current_version).toString()+"", VersionUtil.getVersionName(this)))
    }

    inner class ProxyClick {
        fun back() {
            finish()
        }
    }
}
