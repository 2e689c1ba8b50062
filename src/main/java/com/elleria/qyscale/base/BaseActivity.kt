/*
 * Abstract base for data-bound MVVM activities that supplies loading-dialog, toast, countdown,
 * status-bar and token-expiry helpers. It also relays Bluetooth on/off broadcasts to subclasses:
 * between onStart and onStop it is registered with BLEBroadcastManager, and onEnabled/onDisabled
 * call the overridable bluetoothStateOn/Off hooks. A subclass reacts to the adapter by overriding
 * those hooks, not the listener methods.
 */
package com.elleria.qyscale.base

import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import com.ixrivio.mvvm.base.activity.BaseVmDbActivity
import com.ixrivio.mvvm.base.viewmodel.BaseViewModel
import com.ixrivio.mvvm.callback.databind.StringObservableField
import com.ixrivio.mvvm.ext.lifecycle.KtxActivityManger
import com.ixrivio.mvvm.util.putExtras
import com.elleria.qyscale.bluetooth.BLEBroadcastManager
import com.elleria.qyscale.dialog.dismissLoadingExt
import com.elleria.qyscale.dialog.showLoadingExt
import com.elleria.qyscale.sp.SP
import com.elleria.qyscale.ui.login.LoginActivity
import com.elleria.qyscale.util.CountdownTimer
import com.elleria.qyscale.util.TimeCount

abstract class BaseActivity<VM : BaseViewModel, DB : ViewDataBinding> :
    BaseVmDbActivity<VM, DB>(), BLEBroadcastManager.OnBluetoothStateListener {

    //倒计时计时器
    protected var timeCount: TimeCount? = null
    protected var countdownTimer: CountdownTimer? = null

    abstract override fun initView(savedInstanceState: Bundle?)

    override fun createObserver() {

    }

    override fun showLoading(message: String) {
        showLoadingExt(message)
    }

    override fun dismissLoading() {
        dismissLoadingExt()
    }

    /**
     * 初始化计时器
     */
    fun initTimeCount(stringObservableField: StringObservableField) {
        // Builds a TimeCount bound to the given text field with 59000 ms total and 1000 ms steps;
        // calling again replaces the stored reference.
        timeCount = TimeCount(stringObservableField, 59000, 1000)
    }

    fun initCountdownTimer(stringObservableField: StringObservableField) {
        // Same pattern as initTimeCount but with 30000 ms total and 1000 ms steps, kept in a
        // separate field so both timers can coexist.
        countdownTimer = CountdownTimer(stringObservableField, 30000, 1000)
    }


    fun showMessage(msg: String) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }

    fun showLongMessage(msg: String) {
        Toast.makeText(this, msg, Toast.LENGTH_LONG).show()
    }

    fun getStr(id: Int): String {
        return getString(id)
    }

    /**
     * token 失效
     */
    fun tokenExpired() {
        // The stored token is overwritten before any screen closes, so the login screen opened
        // below starts without it.
        SP.setToken("")
        //关闭所有界面并跳转到登录页面
        KtxActivityManger.finishAllActivity()
        // The login screen is started from this activity's context even though finishAllActivity
        // has just finished it along with the others.
        startActivity(Intent(this, LoginActivity::class.java).putExtras())
    }

    /**
     * 设置状态栏颜色
     */
    fun changeStatusBarColor(color: Int) {
        // The translucent flag is cleared and system-bar background drawing enabled first, since
        // statusBarColor has no effect otherwise; color is a resource id resolved through
        // ContextCompat.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = ContextCompat.getColor(this, color)
    }


    //=============================================蓝牙相关==========================================
    private val bleManager by lazy { BLEBroadcastManager.getInstance() }

    /**
     * Tracks whether this activity is registered, so a repeated onStart never registers twice and
     * onStop only removes a registration it actually made.
     */
    private var isActive = false

    override fun onStart() {
        super.onStart()
        if (!isActive) {
            bleManager.setOnBluetoothStateListener(this, this)
            isActive = true
        }
    }

    override fun onStop() {
        if (isActive) {
            bleManager.unBluetoothStateListener(this, this)
            isActive = false
        }
        // Unregistering happens before super.onStop so no broadcast reaches the hooks after the
        // activity has stopped.
        super.onStop()
    }

    override fun onEnabled() {
        // Broadcasts can arrive while the activity is tearing down; this guard keeps the hooks
        // from running on a finishing or destroyed screen.
        if (isFinishing || isDestroyed) return
        bluetoothStateOn()
    }

    override fun onDisabled() {
        if (isFinishing || isDestroyed) return
        bluetoothStateOff()
    }

    open fun bluetoothStateOn() {}

    open fun bluetoothStateOff() {}
}
