/*
 * Reads this app's own version from PackageManager. getCode returns the long version code through
 * PackageInfoCompat, and getVersionName returns the name. A failed lookup gives 0 or null.
 */
package com.elleria.qyscale.util

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.pm.PackageInfoCompat

object VersionUtil {

    /**
     * 当前版本号（versionCode）
     */
    fun getCode(context: Context): Long {
        return try {
            val info = context.packageManager.getPackageInfo(context.packageName, 0)
            PackageInfoCompat.getLongVersionCode(info)
        } catch (e: PackageManager.NameNotFoundException) {
            0
        }
    }

    /**
     * 当前版本名（versionName）
     */
    fun getVersionName(context: Context): String? {
        return try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
    }
}
