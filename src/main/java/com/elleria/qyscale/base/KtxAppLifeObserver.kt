/*
 * Process-wide lifecycle observer, registered in App, that publishes whether any screen is visible
 * and restarts Bluetooth handling when the app returns to the foreground. ON_START sets
 * isForeground true and starts BLEManager's handler only if Bluetooth is on and the permission for
 * this Android version is granted; ON_STOP sets isForeground false.
 */
package com.elleria.qyscale.base

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.ixrivio.mvvm.callback.livedata.BooleanLiveData
import com.elleria.qyscale.bluetooth.BLEManager
import com.elleria.qyscale.util.PermissionUtil

object KtxAppLifeObserver : LifecycleObserver {
    /**
     * Observers read true after the process reaches ON_START and false after ON_STOP.
     */
    var isForeground: BooleanLiveData = BooleanLiveData()

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    private fun onForeground() {
        isForeground.value = true

        //回到前台时，蓝牙已开启且有权限则启动蓝牙处理
        if (PermissionUtil.isOpenBluetooth()) {
            // From Android 12 only the Bluetooth permission is checked; earlier versions check
            // location instead, and without that permission the handler is not started.
            if (PermissionUtil.isAndroid12()) {
                //安卓12 后只判断蓝牙权限
                if (PermissionUtil.isBluetoothPermission()) {
                    BLEManager.instance?.startHandler()
                }
            } else {
                //安卓12 之前判断定位权限
                if (PermissionUtil.isLocationPermission()) {
                    BLEManager.instance?.startHandler()
                }
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    private fun onBackground() {
        isForeground.value = false
    }
}
