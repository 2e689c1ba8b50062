/*
 * Relays Bluetooth adapter power changes to one registered listener, and on power-off first tells
 * the BLEManager singleton that searching and connection have stopped. The companion object
 * creates one shared receiver on first access and reuses it, so the code that registers it and the
 * code that sets listeners work on the same object. It must be registered for ACTION_STATE_CHANGED
 * before onReceive fires.
 */
package com.elleria.qyscale.bluetooth

import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log

class BLEBroadcastReceiver : BroadcastReceiver() {
    interface OnBluetoothStateListener {
        fun bluetoothStateOn()
        fun bluetoothStateOff()
    }

    /**
     * Holds at most one listener; each call to setOnBluetoothStateListener replaces the previous
     * one.
     */
    private var onBluetoothStateListener: OnBluetoothStateListener? = null

    fun setOnBluetoothStateListener(listener: OnBluetoothStateListener?) {
        this.onBluetoothStateListener = listener
    }

    /**
     * Clears the field only when the given listener is the current one, so an older listener
     * cannot remove a newer registration.
     */
    fun unBluetoothStateListener(listener: OnBluetoothStateListener) {
        if (listener == onBluetoothStateListener) {
            this.onBluetoothStateListener = null
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        try {
            when (intent.action) {
                BluetoothAdapter.ACTION_STATE_CHANGED -> {
                    // Int.MIN_VALUE marks a missing extra and becomes null, so no branch below
                    // matches; transitional states such as turning on or off are also ignored.
                    val blueState: Int? = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, Int.MIN_VALUE)
                        .takeIf { it != Int.MIN_VALUE }
                    when (blueState) {
                        BluetoothAdapter.STATE_ON -> {
                            Log.e("BroadcastReceiver", "蓝牙已开启")
                            onBluetoothStateListener?.bluetoothStateOn()
                        }
                        BluetoothAdapter.STATE_OFF -> {
                            Log.e("BroadcastReceiver", "蓝牙已关闭")
                            // The flags are reset before the listener is called, so the listener
                            // already sees search and connection as false; if getInstance returns
                            // null, only the listener is notified.
                            val ble = BLEManager.getInstance()
                            ble?.let {
                                it.setSearch(false)
                                it.setConnectedState(false)
                            }
                            onBluetoothStateListener?.bluetoothStateOff()
                        }
                    }
                }
            }
        } catch (e: Exception) {
            Log.e("BroadcastReceiver", "处理蓝牙状态异常", e)
        }
    }

    companion object {
        private var bluetoothBroadcastReceiver: BLEBroadcastReceiver? = null
        val instance: BLEBroadcastReceiver
            get() {
                if (bluetoothBroadcastReceiver == null) {
                    bluetoothBroadcastReceiver = BLEBroadcastReceiver()
                }
                return bluetoothBroadcastReceiver!!
            }
    }
}
