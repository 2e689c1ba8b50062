/*
 * Shows each Bluetooth device in the list as one row, with its name in one text view and its
 * hardware address in another, using the row layout passed in by the caller.
 */
package com.elleria.qyscale.adapter

import android.bluetooth.BluetoothDevice
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elleria.qyscale.R

class AddDeviceAdapter(layoutResId: Int, data: MutableList<BluetoothDevice>? = null) :
    BaseQuickAdapter<BluetoothDevice, BaseViewHolder>(layoutResId, data) {

    override fun convert(holder: BaseViewHolder, item: BluetoothDevice) {
        holder.setText(R.id.tv_name, item.name)
            .setText(R.id.tv_mac, item.address)

    }


}
