package com.ixrivio.mvvm.ext.util

import android.util.Log

fun loge(msg: String, tag: String) {
    Log.e(tag, msg)
}
