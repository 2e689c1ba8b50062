/*
 * Shows the calorie-control analysis screen: initView gives the layout binding the DietViewModel
 * and a ProxyClick, makes the back arrow close the screen, and sets the title from a string
 * resource.
 */
package com.elleria.qyscale.ui.diet

import android.os.Bundle

import com.elleria.qyscale.R
import com.elleria.qyscale.base.BaseActivity
import com.elleria.qyscale.databinding.ActivityControlAnalysisBinding
import com.elleria.qyscale.viewmodel.DietViewModel

/**
 * 热量控制分析页面
 */
class ControlAnalysisActivity : BaseActivity<DietViewModel, ActivityControlAnalysisBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        mDatabind.title.ivBack.setOnClickListener {
            finish()
        }
        mDatabind.title.tvTitle.text = getString(R.string.words_control_kcal)

    }

    override fun createObserver() {
    }

    /**
     * ProxyClick has no handlers yet, but the binding still receives an instance as its click
     * variable.
     */
    inner class ProxyClick {

    }

}
