/*
 * Holds the observable fields bound to the device screen: weight, unit, visibility flags,
 * countdown and permission texts. It also starts a frame animation on an image view. It builds a
 * device-information report and passes it, with an error message, to the request view model.
 */
package com.elleria.qyscale.viewmodel

import android.graphics.drawable.AnimationDrawable
import android.os.Build
import android.widget.ImageView
import com.ixrivio.mvvm.base.viewmodel.BaseViewModel
import com.ixrivio.mvvm.callback.databind.BooleanObservableField
import com.ixrivio.mvvm.callback.databind.StringObservableField
import com.elleria.qyscale.base.App
import com.elleria.qyscale.sp.SP
import com.elleria.qyscale.util.VersionUtil
import com.elleria.qyscale.viewmodel.request.RequestMainViewModel

class DeviceViewModel : BaseViewModel() {
    var weight = StringObservableField()
    var unit = StringObservableField()
    var addVisible = BooleanObservableField()
    var bluetoothVisible1 = BooleanObservableField()
    var bluetoothVisible2 = BooleanObservableField()
    var permissionVisible1 = BooleanObservableField()
    var permissionVisible2 = BooleanObservableField()
    var countdown = StringObservableField()
    var permissionName = StringObservableField()
    var permissionBt = StringObservableField()
    var permissionTip = StringObservableField()

    /**
     * 开启动画
     */
    fun startAnimation(ivWifi: ImageView): AnimationDrawable {
        // The cast throws ClassCastException unless the image view's drawable is an
        // AnimationDrawable; the returned instance lets the caller stop the animation later.
        val animationDrawable = ivWifi.drawable as AnimationDrawable
        animationDrawable.start()
        return animationDrawable
    }

    fun uploadError(request: RequestMainViewModel, errorMessage: String) {
        // Builds one "key: value" line per field, each ending in a newline, with the app name
        // fixed in the string and the account read from SP.
        val deviceInfo = StringBuilder()
            .append("Brand: ").append(Build.BRAND).append("\n")
            .append("Model: ").append(Build.MODEL).append("\n")
            .append("osVersion: ").append(Build.VERSION.RELEASE).append("\n")
            .append("appName: ").append("轻颖").append("\n")
            .append("loginAccount: ").append(SP.account).append("\n")
            .append("appVersion: ").append(VersionUtil.getVersionName(App.instance))
            .append("\n").toString()

        request.excpt(deviceInfo, errorMessage)
    }
}
