/*
 * Runs a weighing screen that scans over Bluetooth LE for the user's saved scales, reads a locked
 * weight either from advertisement bytes or over a GATT connection, and then stores the result or
 * hands it back. scanDeviceMethod checks Bluetooth, permissions and (below Android 12) system
 * location before scanning, and its main paths restart a countdown plus a 30-second timeout
 * runnable on mHandler. BLEManager calls back into this activity for scan results, connection
 * state, characteristic changes and adapter on/off. Its shared serialNumber stops one reading from
 * being processed twice. A reading ends in updateData, which publishes it for a visitor or saves
 * it to the database, asking for confirmation first when it differs by more than 3 from the
 * previous stored weight.
 */
package com.elleria.qyscale.ui.device

import android.Manifest
import android.app.Activity
import android.bluetooth.le.ScanResult
import android.content.Intent
import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.WindowManager

import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels

import com.ixrivio.mvvm.util.startActivity
import com.elleria.qyscale.base.BaseActivity
import com.elleria.qyscale.bean.BodyBean
import com.elleria.qyscale.bean.UserBean
import com.elleria.qyscale.bluetooth.BLEManager
import com.elleria.qyscale.bus.LiveDataBus
import com.elleria.qyscale.databinding.ActivityWeightBinding
import com.elleria.qyscale.dialog.MsgDialog
import com.elleria.qyscale.dialog.WeightTipDialog
import com.elleria.qyscale.sp.SP
import com.elleria.qyscale.sqlite.DBUtil
import com.elleria.qyscale.ui.me.HelpCenterActivity
import com.elleria.qyscale.util.GpsUtil
import com.elleria.qyscale.util.JumpPermissionManagement
import com.elleria.qyscale.util.ParseScale
import com.elleria.qyscale.util.PermissionUtil
import com.elleria.qyscale.util.SoundUtil
import com.elleria.qyscale.util.StringUtil
import com.elleria.qyscale.viewmodel.DeviceViewModel
import com.elleria.qyscale.viewmodel.request.RequestMainViewModel
import kotlin.math.abs

/**
 * 称重页面
 */
class WeightActivity : BaseActivity<DeviceViewModel, ActivityWeightBinding>(),BLEManager.BluetoothConnectListener {
    //区分自己和访客模式
    private var isVisitor: Boolean = false
    /**
     * Read from SP in initView; it is only used to load the profile when not in visitor mode.
     */
    private var userId = 0
    //动画
    private var animationDrawable: AnimationDrawable? = null
    private val request:RequestMainViewModel by viewModels()
    //设备身份类型名称
    private var adNames: MutableList<String>? = null
    // 是否去定位权限
    private var isSetGps = false
    // 连接失败计数器
    private var connectCount = 0
    // 连接多次失败后改用广播模式
    private var connectToBroadcast = false
    // 流水号
    private var serialNumber = -1
    // 设备名
    private var deviceName = ""
    // 设备蓝牙地址
    private var mac = ""
    //设备蓝牙地址列表
    private var macList: MutableList<String> = ArrayList()
    /**
     * Latest parsed reading, written by broadcastScale or onCharacteristicChanged and then
     * consumed by updateData, showTips and saveData.
     */
    private var bodyBean: BodyBean? = null
    private var mHandler = Handler(Looper.getMainLooper())
    /**
     * 30 * 1000 = 30000 ms, the delay before runnable ends a scan.
     */
    private val TS: Long = 30 * 1000 // 扫描时间
    /**
     * Set to 1 just before connecting; onConnected ignores every callback unless this is 1.
     */
    private var deviceType = 1
    private var userInfo: UserBean.SubUserBean? = null

    /**
     * initWeightData runs first so the profile is loaded and sent to BLEManager before permissions
     * are shown and startHandler runs.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        isVisitor = SP.isVisitor()
        userId = SP.getUserId()
        initWeightData()
        initPermission()
        startHandler()
    }

    private fun initWeightData() {
        animationDrawable = mViewModel.startAnimation(mDatabind.ivWifi)
        initCountdownTimer(mViewModel.countdown)
        // Only addresses of saved devices go into macList; onSearchCallback ignores every other
        // scan result, so with no saved devices nothing is handled.
        DBUtil.instance?.getDevice()?.let { deviceList->
            for (device in deviceList){
                macList.add(device.productBleAddress)
            }
        }
        // These type names are passed to ParseScale.setBodyData with each reading.
        adNames = DBUtil.instance?.getDeviceType(2)?.toMutableList()
        // Visitor mode takes its profile from SP; otherwise the profile comes from the database
        // for userId.
        userInfo = if (isVisitor) {
            SP.getVisitorBean()
        } else {
            DBUtil.instance?.getUserInfo(userId)
        }
        // Sound 13 plays only when the voice setting is 0; if a sound is already playing, the
        // player is released and re-initialised first so the prompt starts cleanly.
        if (SP.getVoice() == 0){
            if (SoundUtil.instance?.isPlay() == true){
                SoundUtil.instance?.releasePlayer()
                SoundUtil.instance!!.initBeepSound()
            }
            SoundUtil.instance?.play(13)
        }
        BLEManager.instance!!.sendUserInfo(userInfo!!)
    }
    /**
     * BLEManager's handler starts only when Bluetooth is on and the matching permission is
     * granted: scan permissions on Android 12+, location below that.
     */
    fun startHandler(){
        if (PermissionUtil.isOpenBluetooth()){
            if (PermissionUtil.isAndroid12()){
                if (PermissionUtil.isBluetoothPermission()) {
                    BLEManager.instance?.startHandler()
                }
            }else{
                if (PermissionUtil.isLocationPermission()) {
                    BLEManager.instance?.startHandler()
                }
            }
        }
    }
    /**
     * When Bluetooth is on, the first scan runs 500 ms later; otherwise the enable flow starts,
     * with blueLaunch for any permission request it needs.
     */
    override fun createObserver() {
        if (PermissionUtil.isOpenBluetooth()) {
            mHandler.postDelayed({
                scanDeviceMethod()
            }, 500)
        } else {
            PermissionUtil.enableBluetoothMethod(enableBluetooth,blueLaunch)
        }
    }
    /**
     * Brings the observable UI flags in line with current state; bluetoothVisible1/2 and
     * permissionVisible1/2 are always set to opposite values, and permissionBt is set only when
     * the permission is missing.
     */
    private fun initPermission() {
        if (PermissionUtil.isOpenBluetooth()) {
            mViewModel.bluetoothVisible1.set(false)
            mViewModel.bluetoothVisible2.set(true)
        } else {
            mViewModel.bluetoothVisible1.set(true)
            mViewModel.bluetoothVisible2.set(false)
        }

        if (PermissionUtil.isAndroid12()) {
            if (PermissionUtil.isBluetoothPermission()) {
                mViewModel.permissionName.set("打开蓝牙权限")
                mViewModel.permissionVisible1.set(false)
                mViewModel.permissionVisible2.set(true)
                mViewModel.permissionTip.set("安卓12以上系统中，需要打开发现附近设备权限才能正常扫描到设备。如果不打开或再次拒接将不保证app正常工作!")
            } else {
                mViewModel.permissionName.set("打开蓝牙权限")
                mViewModel.permissionBt.set("点击去打开 >")
                mViewModel.permissionVisible1.set(true)
                mViewModel.permissionVisible2.set(false)
                mViewModel.permissionTip.set("安卓12以上系统中，需要打开发现附近设备权限才能正常扫描到设备。如果不打开或再次拒接将不保证app正常工作!")
            }
        } else {
            if (PermissionUtil.isLocationPermission()) {
                mViewModel.permissionName.set("打开定位权限")
                mViewModel.permissionVisible1.set(false)
                mViewModel.permissionVisible2.set(true)
                mViewModel.permissionTip.set("安卓6.0以上系统中，需要打开定位权限才能正常扫描到设备。如果不打开或再次拒接将不保证app正常工作!")
            } else {
                mViewModel.permissionName.set("打开定位权限")
                mViewModel.permissionBt.set("点击去打开 >")
                mViewModel.permissionVisible1.set(true)
                mViewModel.permissionVisible2.set(false)
                mViewModel.permissionTip.set("安卓6.0以上系统中，需要打开定位权限才能正常扫描到设备。如果不打开或再次拒接将不保证app正常工作!")
            }
        }
    }
    //替换ActivityResultCallback方法
    private val perLaunch =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            // Both coarse and fine location must be granted; a key missing from the result map
            // counts as denied through ?: false.
            if (it[Manifest.permission.ACCESS_COARSE_LOCATION] ?: false && it[Manifest.permission.ACCESS_FINE_LOCATION] ?: false) {
                initPermission()
                scanDeviceMethod()
            }
        }
    // 蓝牙搜索扫描方法
    private fun scanDeviceMethod() {
        Log.d("TAG", "蓝牙搜索方法")
        // The listener is registered on every call, so every scan path gets callbacks.
        BLEManager.instance?.registerConnectListener(this)
        if (PermissionUtil.isOpenBluetooth()) {
            if (PermissionUtil.isAndroid12()) {
                if (PermissionUtil.requestBluetoothPermission(blueLaunch)){
                    // Cancelling and removing before starting and posting keeps repeated calls
                    // (rescan, reconnect) from stacking timeouts; each call restarts the full
                    // 30-second window.
                    countdownTimer?.cancel()
                    mHandler.removeCallbacks(runnable)
                    countdownTimer?.start()
                    mHandler.postDelayed(runnable, TS)
                    BLEManager.instance?.scanDevice()
                }
            }else{
                // Below Android 12, scanning needs both the system location switch and the
                // location permission.
                if (GpsUtil.isOPen(this)) { // 打开定位
                    // 是否打开定位权限
                    if (PermissionUtil.isLocationPermission()) {
                        if (PermissionUtil.getLocationPermission(perLaunch)){
                            countdownTimer?.cancel()
                            mHandler.removeCallbacks(runnable)
                            countdownTimer?.start()
                            mHandler.postDelayed(runnable, TS)
                            BLEManager.instance?.scanDevice()
                        }
                    } else { // 没有定位权限
                        MsgDialog.Builder(this)
                            .setData("测量体重需要申请位置权限\n用途：搜索附近蓝牙设备")
                            .setConfirm("申请")
                            .setPositiveButton { it, _ ->
                                if (PermissionUtil.getLocationPermission(perLaunch)){
                                    BLEManager.instance?.scanDevice()
                                }
                                it.dismiss()
                            }
                            .setNegativeButton { it, _ ->
                                it.dismiss()
                            }
                            .create().show()
                    }
                } else { // 跳转定位设置开关
                    MsgDialog.Builder(this)
                        .setData("测量体重需要打开系统定位开关\n用于搜索附近蓝牙设备")
                        .setConfirm("去设置")
                        .setPositiveButton { it, _ ->
                            isSetGps = true
                            GpsUtil.openGPS(this)
                            it.dismiss()
                        }
                        .setNegativeButton { it, _ ->
                            it.dismiss()
                        }
                        .create().show()
                }
            }
        }
    }

    /**
     * Only saved addresses are handled: broadcast scales are parsed straight from the
     * advertisement, and colour scales get a connection unless repeated connection failures have
     * switched to broadcast parsing.
     */
    override fun onSearchCallback(result: ScanResult) {
        val bytes = result.scanRecord!!.bytes
        if (macList.contains(result.device.address)) {
            mac = result.device.address
            if (ParseScale.isBroadcastScale(bytes)) {
                broadcastScale(result)
            } else if (ParseScale.isColorScale(bytes)) {
                if (connectToBroadcast) {
                    broadcastScale(result)
                } else {
                    deviceType = 1
                    BLEManager.instance?.connectDevice(result.device.address)
                }
            }
        }
    }
    /**
     * Shows a reading only when its number differs from BLEManager's stored serialNumber and the
     * scale reports it locked. For example, if the manager holds 5, frames numbered 5 are skipped;
     * a locked frame numbered 6 is processed and the manager is set to 6, so its repeats are
     * skipped too.
     */
    private fun broadcastScale(result: ScanResult) {
        val bytes = result.scanRecord!!.bytes
        serialNumber = BLEManager.instance!!.serialNumber
        if (serialNumber != ParseScale.getNumber(bytes)) {
            if (ParseScale.getLockedState(bytes)) {
                // A good broadcast reading resets the connection-failure fallback.
                connectCount = 0
                connectToBroadcast = false
                // Scan callbacks stop here so later advertisements cannot yield a second reading.
                BLEManager.instance?.unRegisterScanListener()
                BLEManager.instance!!.serialNumber = ParseScale.getNumber(bytes)
                if (countdownTimer != null) {
                    countdownTimer?.cancel()
                    mHandler.removeCallbacks(runnable)
                }
                // Falls back to "name" when the device reports no name.
                deviceName = result.device.name ?: "name"
                if (userInfo != null) {
                    bodyBean = ParseScale.setBodyData(userInfo!!, bytes, adNames, deviceName)
                    // When error is 1, errorDec is uploaded through the request view model, and
                    // processing of the reading goes on.
                    if (bodyBean != null && bodyBean!!.error == 1){
                        mViewModel.uploadError(request, bodyBean!!.errorDec)
                    }
                }
                // Only weights in (0.0, 210.0] reach updateData; for example, 0.0 or 215.0 goes no
                // further in this method.
                if (bodyBean != null && bodyBean!!.weight!! > 0.0 && bodyBean!!.weight!! <= 210.0) {
                    serialNumber = bodyBean!!.number
                    updateData()
                }
            }
        }
    }
    private fun updateData() {
        if (isVisitor) {
            SP.setBodyBean(bodyBean!!)
            LiveDataBus.get()
                .getChannel("updateWeight")
                .setValue(bodyBean!!.weight)
            finish()
        } else {
            var lastWeight =
                DBUtil.instance?.getLastBodyInfo(userInfo!!.id, bodyBean!!.createTime!!)
            if (lastWeight != null && lastWeight > 0) {
                // A jump of more than 3 asks for confirmation: last 60.0 and new 64.5 gives 4.5,
                // so the tip shows; new 62.0 gives 2.0, so it saves directly.
                if (abs(bodyBean!!.weight!!.minus(lastWeight)) > 3){
                    // Dialogs must be shown on the main thread, and this can be reached from a BLE
                    // callback, so the call is posted to the UI thread when needed.
                    if (Looper.getMainLooper() == Looper.myLooper()){
                        showTips(bodyBean!!)
                    }else{
                        runOnUiThread {
                            showTips(bodyBean!!)
                        }
                    }
                }else{
                    saveData(bodyBean!!)
                }
            }else{
                saveData(bodyBean!!)
            }
        }
    }
    private fun showTips(bodyBean: BodyBean) {
        // The timeout is stopped while the dialog waits for the user; confirming saves, and
        // cancelling starts a fresh scan.
        countdownTimer?.cancel()
        mHandler.removeCallbacks(runnable)
        safeShowDialog(this) {
            WeightTipDialog.Builder(this)
                .setData(StringUtil.formatWeightStr(bodyBean.weight!!, StringUtil.unitToStr()))
                .setPositiveButton { dialog, which ->
                    saveData(bodyBean)
                }
                .setNegativeButton { dialog, which ->
                    scanDeviceMethod()
                }
                .build()
        }
    }
    /**
     * Shows the dialog built by block only if the activity and its window can still host it.
     */
    private fun safeShowDialog(activity: Activity, block: () -> android.app.Dialog?) {
        // 检查 Activity 状态
        if (activity.isFinishing || activity.isDestroyed) {
            return
        }

        try {
            val dialog = block()
            // If block returns null, nothing is shown.
            if (dialog == null) return

            // 检查 Activity 窗口状态
            activity.window?.let {
                // An inactive window returns early, so the built dialog is not shown.
                if (!it.isActive) return
            }

            // 显示时 Activity 已在结束则关闭 Dialog
            dialog.setOnShowListener {
                // Covers the activity starting to finish between the show call and the show event.
                if (activity.isFinishing) {
                    dialog.dismiss()
                }
            }

            dialog.show()
        } catch (e: WindowManager.BadTokenException) {
            // These two exceptions are only logged, so a failed show leaves the screen as it was.
            Log.e("TAG", "Window token异常: ${e.message}")
        } catch (e: IllegalStateException) {
            Log.e("TAG", "上下文状态异常: ${e.message}")
        }
    }
    /**
     * Inserts the reading, returns result code 100 with the weight in the "weight" extra, and
     * closes the screen.
     */
    private fun saveData(bodyBean: BodyBean) {
        DBUtil.instance?.insertBodyInfo(bodyBean)
        setResult(100, Intent().putExtra("weight",bodyBean.weight!!))
        finish()
    }

    /**
     * On a connection failure the scan restarts; the first and second failures retry connecting,
     * and the third sets connectToBroadcast so onSearchCallback parses the colour scale's
     * advertisements instead.
     */
    override fun onConnected(state: Boolean) {
        if (deviceType == 1) {
            if (state) {
                // The profile goes to the scale once connected.
                BLEManager.instance?.sendData(userInfo!!)
            } else {
                connectCount++
                if (connectCount > 2) {
                    connectToBroadcast = true
                }
                scanDeviceMethod()
            }
        }
    }

    /**
     * Only frames whose hex string starts with "88" are parsed, with the same serial-number and
     * locked checks as broadcastScale; any positive weight goes to updateData.
     */
    override fun onCharacteristicChanged(value: ByteArray) {
        if (ParseScale.bytes2HexString(value).startsWith("88")) {
            serialNumber = BLEManager.instance!!.serialNumber
            if (serialNumber != ParseScale.getNumber(value)) {
                if (ParseScale.getLockedState(value)) {
                    BLEManager.instance?.unRegisterScanListener()
                    BLEManager.instance!!.serialNumber = ParseScale.getNumber(value)
                    // deviceName keeps whatever value broadcastScale last set.
                    bodyBean = ParseScale.setBodyData(userInfo!!, value, adNames, deviceName)
                    if (bodyBean != null && bodyBean!!.weight!! > 0.0){
                        updateData()
                    }
                }
            }
        }
    }

    /**
     * Resetting serialNumber to -1 lets the next reading through; scanning restarts after 1000 ms.
     */
    override fun bluetoothStateOn() {
        mViewModel.bluetoothVisible1.set(false)
        mViewModel.bluetoothVisible2.set(true)
        BLEManager.instance!!.serialNumber = -1
        Handler(Looper.getMainLooper()).postDelayed({
            scanDeviceMethod()
        },1000)
    }

    /**
     * Scanning stops and serialNumber is reset, so a reading after Bluetooth comes back is not
     * skipped.
     */
    override fun bluetoothStateOff() {
        mViewModel.bluetoothVisible1.set(true)
        mViewModel.bluetoothVisible2.set(false)
        BLEManager.instance!!.stopScanDevice()
        BLEManager.instance!!.serialNumber = -1
    }

    /**
     * Click handlers bound to the layout through mDatabind.click.
     */
    inner class ProxyClick {
        fun back() {
            finish()
        }

        /**
         * Acts only while Bluetooth is off; on Android 12+ the Bluetooth permission must already
         * be granted before the enable request.
         */
        fun bluetooth() {
            if (!PermissionUtil.isOpenBluetooth()){
                if (PermissionUtil.isAndroid12()) {
                    if (PermissionUtil.isBluetoothPermission()) {
                        PermissionUtil.enableBluetoothMethod(enableBluetooth,blueLaunch)
                    }else{
                        showMessage("请先打开蓝牙权限")
                    }
                }else{
                    PermissionUtil.enableBluetoothMethod(enableBluetooth,blueLaunch)
                }
            }
        }

        fun help() {
            startActivity<HelpCenterActivity>()
        }

        /**
         * 重新搜索设备
         */
        fun reScan(){
            // Reverses the view swap done by runnable before scanning again.
            mDatabind.view1.visibility = View.VISIBLE
            mDatabind.view2.visibility = View.GONE
            scanDeviceMethod()
        }
        /**
         * 点击去打开
         */
        fun openPermission() {
            // Marks the settings trip so onResume rescans on return.
            isSetGps = true
            JumpPermissionManagement.goToSetting(this@WeightActivity)
        }
    }
    //替换ActivityResultCallback方法
    private val blueLaunch = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            // Scanning resumes only when both scan and connect permissions are granted.
            if (it[Manifest.permission.BLUETOOTH_SCAN] ?: false && it[Manifest.permission.BLUETOOTH_CONNECT] ?: false) {
                initPermission()
                scanDeviceMethod()
            }
    }
    private val enableBluetooth =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            when (result.resultCode) {
                // RESULT_OK needs no action here; a cancel puts the Bluetooth-off state back on
                // screen.
                Activity.RESULT_OK -> {}
                Activity.RESULT_CANCELED -> {
                    mViewModel.bluetoothVisible1.set(true)
                    mViewModel.bluetoothVisible2.set(false)
                }
                else -> {}
            }
        }

    override fun onResume() {
        super.onResume()
        if (animationDrawable != null) {
            if (!animationDrawable!!.isRunning) {
                animationDrawable!!.start()
            }
        }
        // A one-shot rescan after a settings or location trip; the flag is cleared so later
        // resumes do not rescan.
        if (isSetGps) {
            initPermission()
            scanDeviceMethod()
            isSetGps = false
        }
    }

    override fun onPause() {
        super.onPause()
        if (animationDrawable != null) {
            if (animationDrawable!!.isRunning) {
                animationDrawable!!.stop()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the connection fallback state along with the listener and timeout.
        connectCount = 0
        connectToBroadcast = false
        BLEManager.instance?.unRegisterScanListener(this)
        // Removing the timeout keeps runnable from touching views after destroy.
        mHandler.removeCallbacks(runnable)
        if (animationDrawable != null) {
            animationDrawable!!.stop()
            // The drawable is detached from the view before the reference is dropped.
            mDatabind.ivWifi.setImageDrawable(null)
            animationDrawable = null
        }
    }

    /**
     * Fires TS ms after a scan starts unless cancelled: it hides view1, shows view2, and stops
     * both scan callbacks and the scan itself on the UI thread.
     */
    private val runnable = Runnable {
        runOnUiThread {
            mDatabind.view1.visibility = View.GONE
            mDatabind.view2.visibility = View.VISIBLE
            BLEManager.instance?.unRegisterScanListener()
            BLEManager.instance?.stopScanDevice()
        }
    }
}
