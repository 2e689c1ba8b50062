/*
 * Drives a countdown label: each tick writes the remaining whole seconds into the bound string
 * field, and when the timer finishes it restores the get-verification-code text from resources.
 */
package com.elleria.qyscale.util

import android.os.CountDownTimer
import com.ixrivio.mvvm.callback.databind.StringObservableField
import com.elleria.qyscale.R
import com.elleria.qyscale.base.App

class TimeCount(
    private val stringObservableField: StringObservableField,
    millisInFuture: Long,
    countDownInterval: Long
) : CountDownTimer(millisInFuture, countDownInterval) { //参数依次为总时长,和计时的时间间隔
    private var click = true  // 是否可以点击
    override fun onTick(millisUntilFinished: Long) {
        // Integer division truncates, so 59,400 ms left shows as "59s".
        setButtonInfo("${millisUntilFinished / 1000}s")
    }

    override fun onFinish() { //计时完毕时触发
        val words = App.instance.getString(R.string.words_get_verify_code)
        setButtonInfo(words)
    }

    private fun setButtonInfo(content: String) { //计时过程显示
        stringObservableField.set(content)
    }

    fun getClick(): Boolean {
        return click
    }
}
