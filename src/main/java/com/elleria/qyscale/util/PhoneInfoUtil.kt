/*
 * Returns the device's Android release string, brand and model straight from android.os.Build,
 * with no caching or formatting.
 */
package com.elleria.qyscale.util

import android.os.Build

object PhoneInfoUtil {

    /**
     * 系统版本号，如 "13"
     */
    fun getSystemVersion(): String? {
        return Build.VERSION.RELEASE
    }

    /**
     * 手机品牌
     */
    fun getDeviceBrand(): String? {
        return Build.BRAND
    }

    /**
     * 手机型号
     */
    fun getSystemModel(): String? {
        return Build.MODEL
    }
}
