package com.elleria.qyscale.bluetooth

import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Handler
import android.os.Looper
import android.util.Log
import java.lang.ref.WeakReference
import java.util.concurrent.CopyOnWriteArraySet

class BLEBroadcastManager private constructor() : BroadcastReceiver() {
    companion object {
        @Volatile
        private var instance: BLEBroadcastManager? = null

        fun getInstance(): BLEBroadcastManager {
            return instance ?: synchronized(this) {
                instance ?: BLEBroadcastManager().also { instance = it }
            }
        }
    }

    /**
     * Listeners are held weakly, so one referenced nowhere else can be collected and stop getting
     * callbacks. The copy-on-write set lets listeners be added or removed while callbacks are
     * iterating.
     */
    private val listeners = CopyOnWriteArraySet<WeakReference<OnBluetoothStateListener>>()
    private val mainHandler = Handler(Looper.getMainLooper())
    private var isRegistered = false

    /**
     * This method adds a listener to the list of bluetooth state listeners.
     * If this is the first listener added, then it also registers a receiver for bluetooth state changes.
     * @param context The context to register the receiver with.
     * @param listener The listener to add.
     */
    fun setOnBluetoothStateListener(context: Context, listener: OnBluetoothStateListener) {
        // 将 listener 转为弱引用存储
        listeners.add(WeakReference(listener))

        // The receiver is registered once, with the context of the first caller.
        if (!isRegistered) {
            context.registerReceiver(
                this, IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED)
            )
            isRegistered = true
        }
    }

    /**
     * This method removes the specified listener from the list of listeners.
     * If there are no more listeners after removing this one, it unregisters the receiver.
     *
     * @param context The context that the receiver was registered with.
     * @param listener The listener to be removed.
     */
    fun unBluetoothStateListener(context: Context, listener: OnBluetoothStateListener) {
        // 移除指定 listener 和已失效的弱引用
        listeners.removeIf { it.get() == null || it.get() == listener }

        // Unregistering happens only once no listener is left. If it throws, isRegistered stays
        // true.
        if (listeners.isEmpty() && isRegistered) {
            try {
                context.unregisterReceiver(this)
                isRegistered = false
            } catch (e: IllegalArgumentException) {
                Log.w("BLE", "Receiver already unregistered")
            }
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        when (intent.action) {
            BluetoothAdapter.ACTION_STATE_CHANGED -> handleStateChange(intent)
        }
    }

    private fun handleStateChange(intent: Intent) {
        val state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, -1)
        // -1 means the broadcast carried no state extra, and such broadcasts are dropped.
        if (state != -1) {
            // Posted so listeners always run on the main thread.
            mainHandler.post {
                notifyListeners(state)
            }
        }
    }

    private fun notifyListeners(state: Int) {
        listeners.forEach { ref ->
            ref.get()?.let { listener ->
                when (state) {
                    // Only STATE_ON and STATE_OFF are forwarded. The turning-on and turning-off
                    // states are ignored.
                    BluetoothAdapter.STATE_ON -> safeCall { listener.onEnabled() }
                    BluetoothAdapter.STATE_OFF -> safeCall { listener.onDisabled() }
                }
            }
        }
    }

    /**
     * Each callback is guarded separately, so one listener throwing does not stop the others.
     */
    private inline fun safeCall(block: () -> Unit) {
        try {
            block()
        } catch (e: Exception) {
            Log.e("BLE", "Listener callback error", e)
        }
    }

    /**
     * Both methods default to no-ops, so implementers override only the one they need.
     */
    interface OnBluetoothStateListener {
        fun onEnabled() {}
        fun onDisabled() {}
    }
}
