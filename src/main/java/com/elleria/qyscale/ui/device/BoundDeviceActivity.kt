/*
 * Shows the bound-device screen, with DeviceViewModel and the ActivityBoundDeviceBinding layout
 * supplied through BaseActivity; initView puts the view model and a ProxyClick into the data
 * binding so layout expressions can read state and route clicks.
 */
package com.elleria.qyscale.ui.device

import android.os.Bundle
import com.elleria.qyscale.base.BaseActivity
import com.elleria.qyscale.databinding.ActivityBoundDeviceBinding
import com.elleria.qyscale.viewmodel.DeviceViewModel

class BoundDeviceActivity : BaseActivity<DeviceViewModel, ActivityBoundDeviceBinding>() {


    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
    }

    override fun createObserver() {

    }


    inner class ProxyClick {

    }
}
