/*
 * Lets the user pick a date range on a CalendarList and returns it to the caller. Each calendar
 * change arrives in selected, which stores both dates, updates the label and enables OK only when
 * both are non-empty. ok() returns them as extras with result code 100, the code RecordActivity's
 * launcher requires.
 */
package com.elleria.qyscale.ui.trend

import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import androidx.core.content.ContextCompat
import com.elleria.qyscale.R
import com.elleria.qyscale.base.BaseActivity
import com.elleria.qyscale.databinding.ActivitySelectDateBinding
import com.elleria.qyscale.util.StringUtil
import com.elleria.qyscale.viewmodel.TrendViewModel
import com.elleria.qyscale.widget.CalendarList
import java.util.Locale

class SelectDateActivity : BaseActivity<TrendViewModel, ActivitySelectDateBinding>(),
    CalendarList.OnDateSelected {

    /**
     * Null until the calendar reports a selection.
     */
    private var sDate: String? = null
    private var eDate: String? = null

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
    }

    override fun createObserver() {
        mViewModel.trendTitle.set(getString(R.string.words_select_date_range))
        mViewModel.selectDate.set(getString(R.string.words_select_need_date))
        // Registered after the title and the placeholder label are set, so the first callback
        // overwrites the placeholder.
        mDatabind.calendarList.setOnDateSelected(this)

    }

    inner class ProxyClick {
        fun back() {
            this@SelectDateActivity.finish()
        }

        fun ok() {
            val intent = Intent()
            intent.putExtra("sDate", sDate)
            intent.putExtra("eDate", eDate)
            // Must stay 100, because the caller ignores any other code.
            this@SelectDateActivity.setResult(100, intent)
            this@SelectDateActivity.finish()
        }
    }

    override fun selected(startDate: String?, endDate: String?) {
        // Both ends must be non-empty. With only a start of, say, 2024-01-05, the label reads
        // "2024-01-05~" and OK stays disabled.
        if (!StringUtil.isEmpty(startDate) && !StringUtil.isEmpty(endDate)) {
            mDatabind.btOk.isEnabled = true
            mDatabind.btOk.backgroundTintList =
                ColorStateList.valueOf(ContextCompat.getColor(this, R.color.style_color))

            mViewModel.selectDate.set(String.format(Locale.CHINA, "%s~%s", startDate, endDate))
        } else {
            mDatabind.btOk.isEnabled = false
            mDatabind.btOk.backgroundTintList =
                ColorStateList.valueOf(ContextCompat.getColor(this, R.color.button_false_color))

            mViewModel.selectDate.set(String.format(Locale.CHINA, "%s~", startDate))
        }

        // Stored even when incomplete, but the disabled button keeps ok() from returning a partial
        // range.
        sDate = startDate
        eDate = endDate

    }
}
