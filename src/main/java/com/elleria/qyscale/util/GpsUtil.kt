/*
 * Location-settings helpers. isOPen asks LocationManager whether the GPS or the network provider
 * is enabled, and openGPS sends the user to the system location settings.
 */
package com.elleria.qyscale.util

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.provider.Settings

object GpsUtil {

    /**
     * 系统定位是否打开（GPS 或网络定位任一打开即可）
     */
    fun isOPen(context: Context): Boolean {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        val network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        return gps || network
    }

    /**
     * 打开系统定位设置页
     */
    fun openGPS(activity: Activity) {
        try {
            activity.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
        } catch (e: ActivityNotFoundException) {
            // A device with no screen for the location settings intent gets the general settings
            // page instead.
            activity.startActivity(Intent(Settings.ACTION_SETTINGS))
        }
    }
}
