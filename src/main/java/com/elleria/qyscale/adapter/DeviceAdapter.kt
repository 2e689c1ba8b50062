/*
 * Lists scale devices, showing each one's name and Bluetooth address.
 */
package com.elleria.qyscale.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elleria.qyscale.R
import com.elleria.qyscale.bean.DeviceBean

class DeviceAdapter(layoutResId: Int, data: MutableList<DeviceBean>? = null) :
    BaseQuickAdapter<DeviceBean, BaseViewHolder>(layoutResId, data) {
    override fun convert(helper: BaseViewHolder, item: DeviceBean) {
        // An empty deviceName falls back to a fixed default label. The address row is filled the
        // same way in both branches.
        if (item.deviceName.isNotEmpty()) {
            helper.setText(R.id.tv_name, item.deviceName)
                .setText(R.id.tv_mac, item.productBleAddress)
        } else {
            helper.setText(R.id.tv_name, "智能体脂秤")
                .setText(R.id.tv_mac, item.productBleAddress)
        }
    }
}
