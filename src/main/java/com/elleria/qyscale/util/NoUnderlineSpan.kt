/*
 * Keeps link text painted in the app's style_color while turning off the underline that
 * UnderlineSpan would draw.
 */
package com.elleria.qyscale.util

import android.text.TextPaint
import android.text.style.UnderlineSpan

import com.elleria.qyscale.R
import com.elleria.qyscale.base.App

class NoUnderlineSpan : UnderlineSpan() {
    override fun updateDrawState(ds: TextPaint) {
        ds.color = App.getInstance().resources.getColor(R.color.style_color)
        ds.isUnderlineText = false
    }
}
