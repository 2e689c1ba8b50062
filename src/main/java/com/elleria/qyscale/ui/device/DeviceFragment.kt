/*
 * Lists the devices stored in the local database, shows an add prompt when none are stored, and
 * lets the user unbind a device. The list is reloaded from DBUtil on lazy load, after the
 * add-device screen returns, and after each confirmed unbind.
 */
package com.elleria.qyscale.ui.device

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.elleria.qyscale.R
import com.elleria.qyscale.adapter.DeviceAdapter
import com.elleria.qyscale.base.BaseFragment
import com.elleria.qyscale.bean.DeviceBean
import com.elleria.qyscale.bluetooth.BLEManager
import com.elleria.qyscale.databinding.FragmentDeviceBinding
import com.elleria.qyscale.dialog.MsgDialog
import com.elleria.qyscale.sqlite.DBUtil
import com.elleria.qyscale.util.init
import com.elleria.qyscale.viewmodel.DeviceViewModel

class DeviceFragment : BaseFragment<DeviceViewModel, FragmentDeviceBinding>(),
    OnItemChildClickListener {

    /**
     * Because this is an instance member, it needs an existing fragment to call, and it simply
     * returns a new one.
     */
    fun newInstance(): DeviceFragment {
        return DeviceFragment()
    }

    /**
     * The adapter is built with this same list object; initWeightData refills it in place.
     */
    private val deviceList: MutableList<DeviceBean> = mutableListOf()

    private val adapter: DeviceAdapter by lazy {
        DeviceAdapter(R.layout.item_device, deviceList)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()

        mDatabind.recyclerView.init(requireActivity(), adapter)
        adapter.setOnItemChildClickListener(this@DeviceFragment)
        // Only the unbind view is registered, so onItemChildClick fires for that view alone.
        adapter.addChildClickViewIds(R.id.tv_unbound)
        adapter.setEmptyView(R.layout.item_device_empty)

        // The add prompt stays visible until the first load finds stored devices.
        mViewModel.addVisible.set(true)
    }

    override fun createObserver() {

    }

    override fun lazyLoadData() {
        initWeightData()
    }

    fun initWeightData() {
        deviceList.clear()
        val list = DBUtil.getInstance()?.getDeviceList()
        // A null DAO and an empty result both count as no devices and show the add prompt.
        if (list != null && list.size > 0) {
            mViewModel.addVisible.set(false)
            deviceList.addAll(list)
        } else {
            mViewModel.addVisible.set(true)
        }
        adapter.setList(deviceList)
    }

    /**
     * 从添加设备页面返回后重新刷新数据
     */
    private val launch: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // Reloads on any result, even a cancel. Registering in a property initializer happens
            // before the fragment is created, as the Activity Result API requires.
            initWeightData()
        }

    inner class ProxyClick {
        fun add() {
            launch.launch(Intent(requireActivity(), AddDeviceActivity::class.java))
        }
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val bean: DeviceBean = adapter.getItem(position) as DeviceBean
        MsgDialog.Builder(requireActivity())
            .setData(getString(R.string.words_delete_device_tips))
            .setConfirm(getString(R.string.words_delete))
            .setPositiveButton { dialog, _ ->
                //解绑
                BLEManager.getInstance()?.unboundDevice()
                // The BLE link is dropped first, then the row for this bean's address is removed,
                // before the list reloads.
                DBUtil.getInstance()?.unboundDevice(bean.productBleAddress)
                initWeightData()
                dialog.dismiss()
            }
            .setNegativeButton { dialog, _ ->
                dialog.dismiss()
            }.create().show()
    }
}
