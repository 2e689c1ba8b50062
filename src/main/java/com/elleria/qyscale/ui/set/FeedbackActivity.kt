/*
 * Collects user feedback of one of four types and submits it through a request view model.
 * initView binds state and handlers and defaults the type to 1. The radio listener changes the
 * type, the text watcher updates a character counter, and submit sends the type and content.
 * createObserver watches the submission result and closes the screen on success or failure.
 */
package com.elleria.qyscale.ui.set

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.widget.RadioGroup
import androidx.activity.viewModels
import com.ixrivio.mvvm.ext.parseState
import com.elleria.qyscale.R
import com.elleria.qyscale.base.BaseActivity
import com.elleria.qyscale.databinding.ActivityFeedbackBinding
import com.elleria.qyscale.listener.SimpleTextWatcher
import com.elleria.qyscale.viewmodel.SettingViewModel
import com.elleria.qyscale.viewmodel.request.RequestSetViewModel
import java.util.Locale

class FeedbackActivity : BaseActivity<SettingViewModel, ActivityFeedbackBinding>() {
    private val request: RequestSetViewModel by viewModels()
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel=mViewModel
        mDatabind.click = ProxyClick()
        // Type 1 matches the first radio option, so a submission made without touching the radio
        // group still carries a valid type.
        mViewModel.feedType.set(1)
    }

    override fun createObserver() {
        request.addFeedbackResult.observe(this) {
            // Both branches call finish, so the screen closes whether or not the request
            // succeeded; failures are only logged.
            parseState(it, {
                showMessage("反馈成功")
                finish()
            }, {
                Log.e("TAG", "it.errorMsg=" + it.errorMsg)
                finish()
            })
        }
    }

    inner class ProxyClick {
        fun back() {
            finish()
        }

        fun submit() {
            if (mViewModel.feedContent.get().isEmpty()) {
                showMessage("请输入反馈内容")
                return
            }
            request.addFeedback(mViewModel.feedType.get(), mViewModel.feedContent.get())
        }

        var textWatcher: TextWatcher = object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable) {
                // Counts the characters in the current text, so 37 characters show as "37/200".
                mViewModel.feedCount.set(String.format(Locale.CHINA, "%d/200", s.length))
            }
        }

        var onCheckedChanged = RadioGroup.OnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.checkbox1 -> mViewModel.feedType.set(1)
                R.id.checkbox2 -> mViewModel.feedType.set(2)
                R.id.checkbox3 -> mViewModel.feedType.set(3)
                R.id.checkbox4 -> mViewModel.feedType.set(4)
            }
        }

    }
}
