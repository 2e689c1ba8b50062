/*
 * Abstract base for data-bound MVVM fragments that routes loading UI to the shared dialog helpers
 * and offers toast helpers. Like the activity base, it registers with BLEBroadcastManager through
 * the host activity from onStart to onStop and forwards adapter on/off events to overridable
 * hooks.
 */
package com.elleria.qyscale.base

import android.os.Bundle
import android.view.Gravity
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import com.ixrivio.mvvm.base.fragment.BaseVmDbFragment
import com.ixrivio.mvvm.base.viewmodel.BaseViewModel
import com.elleria.qyscale.bluetooth.BLEBroadcastManager
import com.elleria.qyscale.dialog.dismissLoadingExt
import com.elleria.qyscale.dialog.showLoadingExt

abstract class BaseFragment<VM : BaseViewModel, DB : ViewDataBinding> :
    BaseVmDbFragment<VM, DB>(), BLEBroadcastManager.OnBluetoothStateListener {
    abstract override fun initView(savedInstanceState: Bundle?)
    abstract override fun lazyLoadData()

    override fun showLoading(message: String) {
        showLoadingExt(message)
    }

    override fun dismissLoading() {
        dismissLoadingExt()
    }

    override fun initData() {

    }

    fun showMessage(msg: String) {
        // requireActivity throws if the fragment is not attached, so call this only while it is
        // added.
        Toast.makeText(requireActivity(), msg, Toast.LENGTH_SHORT).show()
    }

    fun showToast(msg: String) {
        // Same as showMessage but centred on screen with zero offsets.
        Toast.makeText(requireActivity(), msg, Toast.LENGTH_SHORT)
            .apply { setGravity(Gravity.CENTER, 0, 0);show() }
    }

    //=============================================蓝牙相关==========================================
    private val bleManager by lazy { BLEBroadcastManager.getInstance() }

    override fun onStart() {
        super.onStart()
        // Registration uses the host activity as context and has no flag, relying on each onStart
        // being paired with an onStop; with no activity, nothing is registered.
        activity?.let { bleManager.setOnBluetoothStateListener(it, this) }
    }

    override fun onStop() {
        activity?.let { bleManager.unBluetoothStateListener(it, this) }
        super.onStop()
    }

    override fun onEnabled() {
        // Skips the hooks when the fragment has been removed or detached but a broadcast still
        // arrives.
        if (!isAdded || isDetached) return
        bluetoothStateOn()
    }

    override fun onDisabled() {
        if (!isAdded || isDetached) return
        bluetoothStateOff()
    }

    open fun bluetoothStateOn() {}

    open fun bluetoothStateOff() {}
}
