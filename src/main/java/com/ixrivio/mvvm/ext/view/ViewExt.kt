package com.ixrivio.mvvm.ext.view

import android.view.View
import android.widget.TextView

fun View.visibleOrGone(flag: Boolean) {
    visibility = if (flag) View.VISIBLE else View.GONE
}

fun TextView.textString(): String = text.toString()
