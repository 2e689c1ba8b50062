/*
 * Shows a weight trend chart in a WebView loaded from a bundled HTML page, and reloads its data
 * whenever the date range or the selected tab changes. The range comes either from a preset radio
 * button (7, 30 or 90 days, held in day) or from a custom start and end date returned by another
 * screen. The selected tab position is held in index. Every reload passes the WebView, index,
 * startDate and endDate to getMulWeightData, and sets the title from the same two dates.
 */
package com.elleria.qyscale.ui.trend

import android.content.Intent
import android.os.Bundle
import android.widget.RadioGroup
import androidx.activity.result.contract.ActivityResultContracts
import com.google.android.material.tabs.TabLayout
import com.ixrivio.mvvm.util.get
import com.elleria.qyscale.R
import com.elleria.qyscale.base.BaseFragment
import com.elleria.qyscale.databinding.FragmentTrendBinding
import com.elleria.qyscale.util.StringUtil
import com.elleria.qyscale.viewmodel.TrendViewModel
import java.util.Date

class TrendFragment : BaseFragment<TrendViewModel, FragmentTrendBinding>() {

    /**
     * Position of the selected tab, sent with every data request; it starts at 0 until a tab is
     * selected.
     */
    var index = 0

    /**
     * Length of the preset range in days; the radio listener sets it to 7, 30 or 90 and updateData
     * derives startDate from it.
     */
    private var day = 7
    /**
     * Both ends are computed once here, then recomputed by updateData or overwritten by a custom
     * range from the result callback.
     */
    var startDate = StringUtil.sumDay(day)!!
    var endDate = StringUtil.dateToString(Date())

    fun newInstance(): TrendFragment {
        return TrendFragment()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        mViewModel.initTabViews(mDatabind.tabLayout)
        mViewModel.initTabData(mDatabind.tabLayout)
    }

    override fun lazyLoadData() {
        initWeightData()
    }

    /**
     * 初始化体重趋势图
     */
    private fun initWeightData() {
        // File access and JavaScript are switched on before the local asset page is loaded.
        mDatabind.trendView.settings.allowFileAccess = true;
        mDatabind.trendView.settings.javaScriptEnabled = true
        mDatabind.trendView.loadUrl("file:///android_asset/trend_weight.html")
    }

    override fun createObserver() {
        // Type 1 also checks the week button, resetting the radio group to its default; the
        // listener passes 2 so the user's choice is left alone.
        updateData(1)
    }

    fun updateData(type: Int) {
        if (type == 1) {
            mDatabind.radioGroup.check(R.id.rb_week)
        }
        // Both ends are rebuilt from day on each call, so any custom range from the result
        // callback is replaced by the preset range.
        startDate = StringUtil.sumDay(day)!!
        endDate = StringUtil.dateToString(Date())
        mViewModel.getTrendTitle().set(mViewModel.trendTitle(startDate, endDate))
        mViewModel.getMulWeightData(mDatabind.trendView, index, startDate, endDate)
    }

    /**
     * Only result code 100 is acted on; the returned intent must be present, or the !! throws.
     */
    private val launch = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == 100) {
            startDate = it.data!!.get("sDate") as String
            endDate = it.data!!.get("eDate") as String
            // The radio selection is cleared since the custom range matches no preset.
            mDatabind.radioGroup.clearCheck()
            mViewModel.getTrendTitle().set(mViewModel.trendTitle(startDate, endDate))
            mViewModel.getMulWeightData(mDatabind.trendView, index, startDate, endDate)
        }
    }

    inner class ProxyClick {

        var onCheckedChanged = RadioGroup.OnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                // A cleared selection keeps the custom range set by the date picker.
                -1 -> return@OnCheckedChangeListener
                R.id.rb_week -> {
                    day = 7
                }
                R.id.rb_month -> {
                    day = 30
                }
                R.id.rb_90 -> {
                    day = 90
                }
            }
            updateData(2)
        }

        /**
         * Selecting a tab stores its position and reloads with the current range; unselecting only
         * restyles the tab text.
         */
        var onTabSelected = object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                index = tab!!.position
                mViewModel.updateTabTextView(tab, tab.position, true)
                mViewModel.getMulWeightData(mDatabind.trendView, index, startDate, endDate)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                mViewModel.updateTabTextView(tab!!, tab.position, false)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        }

        fun select() {
            launch.launch(Intent(requireActivity(), SelectDateActivity::class.java))
        }

        /**
         * This screen reports back through the same launcher as the date picker, so its result is
         * handled the same way.
         */
        fun history() {
            launch.launch(Intent(requireActivity(), RecordActivity::class.java))
        }
    }

}
