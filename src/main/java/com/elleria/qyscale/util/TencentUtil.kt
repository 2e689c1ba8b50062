/*
 * Looks up the QQ package through PackageManager and reports true when it is found; a
 * NameNotFoundException means it is not installed.
 */
package com.elleria.qyscale.util

import android.content.Context
import android.content.pm.PackageManager

object TencentUtil {

    fun isQQInstalled(context: Context): Boolean {
        val packageManager = context.packageManager
        var installed = false
        try {
            packageManager.getPackageInfo("com.tencent.mobileqq", 0)
            return true
        } catch (e: PackageManager.NameNotFoundException) {
            installed = false
        }

        return installed
    }
}
