/*
 * Reports whether the device has an active cellular or Wi-Fi connection, reading the connectivity
 * service through the application instance at each call.
 */
package com.elleria.qyscale.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build

import com.elleria.qyscale.base.App

object NetUtil {
    /**
     * The getter re-runs isNet() on every read; JvmName makes Java callers see it as net().
     */
    val isNet @JvmName("net") get() = isNet()
    //检查网络
    fun isNet(): Boolean {
        val conMan = App.getInstance().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // From API 23 the active network's capabilities are checked by transport, so an active
        // network of any other transport, such as ethernet, counts as offline. Older versions rely
        // on the NetworkInfo availability flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val networkCapabilities = conMan.getNetworkCapabilities(conMan.activeNetwork)
            if (networkCapabilities != null && (networkCapabilities.hasTransport(
                    NetworkCapabilities.TRANSPORT_CELLULAR
                ) || networkCapabilities.hasTransport(
                    NetworkCapabilities.TRANSPORT_WIFI
                ))
            ) {
                return true
            }
        } else {
            val activeNetworkInfo = conMan.activeNetworkInfo
            if (activeNetworkInfo != null && activeNetworkInfo.isAvailable) {
                  return true
            }
        }
        return false
    }
}
