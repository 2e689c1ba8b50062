/*
 * Drives a countdown label by writing the remaining seconds into an observable string field, which
 * anything bound to that field then displays.
 */
package com.elleria.qyscale.util

import android.os.CountDownTimer
import com.ixrivio.mvvm.callback.databind.StringObservableField

class CountdownTimer(
    private val stringObservableField: StringObservableField,
    millisInFuture: Long,
    countDownInterval: Long
) : CountDownTimer(millisInFuture, countDownInterval) {

    var click = true
        private set

    override fun onTick(millisUntilFinished: Long) {
        // Integer division drops the fraction, so 59999 ms left shows as "59s".
        setButtonInfo("${millisUntilFinished / 1000}s")
    }

    override fun onFinish() {
        // The last tick may not land on zero, so finishing writes "0s" explicitly.
        setButtonInfo("0s")
    }

    private fun setButtonInfo(content: String) {
        stringObservableField.set(content)
    }

}
