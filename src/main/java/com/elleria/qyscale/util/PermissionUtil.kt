/*
 * Checks and requests the Bluetooth and location permissions, and checks whether Bluetooth is
 * switched on. Each check reads the permission state from the application instance at call time;
 * nothing is cached. The request methods launch only the permissions still missing, through
 * ActivityResultLaunchers the caller supplies. The outcome arrives later in the caller's callback,
 * so a false return means a request is pending, not refused.
 */
package com.elleria.qyscale.util

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build

import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.ContextCompat

import com.elleria.qyscale.base.App

object PermissionUtil {

    // Property forms of the checks below, as AddDeviceActivity reads them
    val isOpenBluetooth @JvmName("openBluetooth") get() = isOpenBluetooth()
    /**
     * Each getter calls its function on every read, so the value follows the current permission
     * and Bluetooth state.
     */
    val isAndroid12 @JvmName("android12") get() = isAndroid12()
    val isBluetoothPermission @JvmName("bluetoothPermission") get() = isBluetoothPermission()
    val isLocationPermission @JvmName("locationPermission") get() = isLocationPermission()

    fun isOpenBluetooth(): Boolean {
        //获取本地蓝牙适配器，即蓝牙设备。
        val bluetoothAdapter: BluetoothAdapter? = (App.getInstance().getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
        // The adapter is null on devices without Bluetooth hardware, which reports false.
        return bluetoothAdapter?.isEnabled ?: false
    }

    fun isAndroid12(): Boolean {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
    }

    fun hasPermission(permission: String): Boolean {
        return App.getInstance().checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * 申请蓝牙权限或开启蓝牙
     */
    fun enableBluetoothMethod(enableBluetooth: ActivityResultLauncher<Intent>, blueLaunch: ActivityResultLauncher<Array<String>>) {
        // BLUETOOTH_SCAN and BLUETOOTH_CONNECT are runtime permissions only from API 31. Below
        // that, the method goes straight to the enable request.
        if (isAndroid12()) {
            val permission = arrayOf(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
            val permissionList = mutableListOf<String>()
            for (i in permission.indices) {
                if (ContextCompat.checkSelfPermission(App.getInstance() as Context, permission[i]) != PackageManager.PERMISSION_GRANTED) {
                    permissionList.add(permission[i])
                }
            }
            // The enable request is launched only once both permissions are held. After a
            // permission grant, the caller has to call this method again to reach the enable
            // request.
            if (permissionList.isNotEmpty()) {
                blueLaunch.launch(permissionList.toTypedArray())
            } else {
                enableBluetooth.launch(Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE))
            }
        } else {
            enableBluetooth.launch(Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE))
        }
    }

    /**
     * 请求蓝牙权限
     */
    fun requestBluetoothPermission(blueLaunch: ActivityResultLauncher<Array<String>>): Boolean{
            // Unlike enableBluetoothMethod there is no API-level check here, so the caller decides
            // when this applies.
            val permission = arrayOf(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
            val permissionList = mutableListOf<String>()
            for (i in permission.indices) {
                if (ContextCompat.checkSelfPermission(App.getInstance() as Context, permission[i]) != PackageManager.PERMISSION_GRANTED) {
                    permissionList.add(permission[i])
                }
            }
            if (permissionList.isNotEmpty()) {
                blueLaunch.launch(permissionList.toTypedArray())
                // false means the dialog was launched for the missing permissions; true means both
                // were already granted and nothing was launched.
                return false
            } else {
                 return true
            }
    }

    /**
     * Same check as requestBluetoothPermission without launching anything; returns true only when
     * both permissions are granted.
     */
    fun isBluetoothPermission(): Boolean{
        val permission = arrayOf(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        val permissionList = mutableListOf<String>()
        for (i in permission.indices) {
            if (ContextCompat.checkSelfPermission(App.getInstance() as Context, permission[i]) != PackageManager.PERMISSION_GRANTED) {
                permissionList.add(permission[i])
            }
        }
        return if (permissionList.isNotEmpty()) {
            false
        } else {
            true
        }

    }

    fun getLocationPermission(perLaunch: ActivityResultLauncher<Array<String>>): Boolean {
        // Before API 23 permissions are granted at install time, so true is returned without
        // checking.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val permission = arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
            val permissionList = mutableListOf<String>()
            for (i in permission.indices) {
                if (ContextCompat.checkSelfPermission(App.getInstance() as Context, permission[i]) != PackageManager.PERMISSION_GRANTED) {
                    permissionList.add(permission[i])
                }
            }
            // Both coarse and fine location must be held. If only coarse is granted, only fine is
            // requested and false is returned.
            if (permissionList.isNotEmpty()) {
                perLaunch.launch(permissionList.toTypedArray())
                return false
            } else {
                return  true
            }
        } else {
             return true
        }
    }

    fun isLocationPermission(): Boolean {
        // Same checks as getLocationPermission, including the API 23 rule, but never launches a
        // request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val permission = arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
            val permissionList = mutableListOf<String>()
            for (i in permission.indices) {
                if (ContextCompat.checkSelfPermission(App.getInstance() as Context, permission[i]) != PackageManager.PERMISSION_GRANTED) {
                    permissionList.add(permission[i])
                }
            }
            if (permissionList.isNotEmpty()) {
                return false
            } else {
                return  true
            }
        } else {
            return true
        }
    }

}
