/*
 * Opens this app's system details screen from an Activity, so the user can grant permissions
 * there.
 */
package com.elleria.qyscale.util

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.provider.Settings

object JumpPermissionManagement {

    /**
     * 跳转到本应用的系统设置（应用详情）页，在那里开启权限
     */
    fun goToSetting(activity: Activity) {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        // The package URI selects which app's details page opens.
        intent.data = Uri.fromParts("package", activity.packageName, null)
        try {
            activity.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // If nothing handles the details intent, the general settings page opens instead.
            activity.startActivity(Intent(Settings.ACTION_SETTINGS))
        }
    }
}
