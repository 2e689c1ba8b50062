/*
 * Runs the add-scale screen: it checks Bluetooth, the permissions and, below Android 12, the
 * system location switch, then scans over BLE and shows the weight from the first scale whose
 * advertisement passes the filters in onSearchCallback. Scan packets and Bluetooth state changes
 * arrive through the BLEManager listener callbacks. A 30-second handler timeout switches to a
 * not-found view if no packet matches, and the countdown from initCountdownTimer runs beside it.
 * The permission launchers, the enable-Bluetooth launcher, onResume and the Bluetooth state
 * callbacks all lead back into scanDeviceMethod. Binding builds a DeviceBean, stores it locally
 * and posts it to the server when a network is present; in every case the screen closes with
 * result code 200.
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
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import com.ixrivio.mvvm.ext.parseState
import com.ixrivio.mvvm.util.putExtras
import com.elleria.qyscale.base.BaseActivity
import com.elleria.qyscale.bean.DeviceBean
import com.elleria.qyscale.bluetooth.BLEManager
import com.elleria.qyscale.databinding.ActivityAddDeviceBinding
import com.elleria.qyscale.dialog.MsgDialog
import com.elleria.qyscale.dialog.ScaleNameDialog
import com.elleria.qyscale.sp.SP
import com.elleria.qyscale.sqlite.DBUtil
import com.elleria.qyscale.ui.me.HelpCenterActivity
import com.elleria.qyscale.util.GpsUtil
import com.elleria.qyscale.util.JumpPermissionManagement
import com.elleria.qyscale.util.NetUtil
import com.elleria.qyscale.util.ParseScale
import com.elleria.qyscale.util.PermissionUtil
import com.elleria.qyscale.util.SoundUtil
import com.elleria.qyscale.util.StringUtil
import com.elleria.qyscale.viewmodel.DeviceViewModel
import com.elleria.qyscale.viewmodel.request.RequestMainViewModel

/**
 * Registers itself as the BLEManager listener, so scan packets and Bluetooth on/off events are
 * delivered to the overrides below.
 */
class AddDeviceActivity : BaseActivity<DeviceViewModel, ActivityAddDeviceBinding>(),
    BLEManager.BluetoothConnectListener {

    /**
     * Used only to send addDevice and to observe its addDeviceResult in createObserver.
     */
    internal val request: RequestMainViewModel by viewModels()

    /**
     * Read from SP in initWeightData, then passed to getDeviceBean and to setDeviceSynchronize.
     */
    internal var attrId = 0//属性档案id
    /**
     * Address of the last accepted scan packet; bound() builds the DeviceBean from it.
     */
    internal var mac = ""
    /**
     * Locks the scan filter to the first accepted scale; it is cleared on rescans, on Bluetooth
     * state changes and in onDestroy so any scale can be chosen again.
     */
    private var selectMac = ""
    /**
     * Set in onSearchCallback to 0 or 4 and passed to getDeviceBean.
     */
    internal var scaleType = 0//秤类型
    /**
     * Held as a field so the addDeviceResult observer can read the bound address after the dialog
     * closes.
     */
    internal var deviceBean = DeviceBean()

    /**
     * Main-looper handler that carries only the scan-timeout runnable.
     */
    private val mHandler: Handler = Handler(Looper.getMainLooper())
    private var animationDrawable: AnimationDrawable? = null

    /**
     * Set before leaving for the GPS or permission settings, so onResume knows to re-check and
     * rescan once on return.
     */
    private var isSetGps = false
    /**
     * Stays -1 until a locked reading is seen; packets whose number equals it are skipped.
     */
    private var serialNumber = -1

    /**
     * initWeightData registers the listener and sets up the countdown before startHandler asks
     * BLEManager to start.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()

        initWeightData()
        initPermission()
        startHandler()
    }

    /**
     * 初始化数据
     */
    private fun initWeightData() {

        // The profile id whose devices are bound and synchronised here.
        attrId = SP.attrId

        animationDrawable = mViewModel.startAnimation(mDatabind.ivWifi)

        // Read once per screen, so devices bound after this point are not filtered out.
        macList = DBUtil.getInstance()?.getMac()

        //启动倒计时
        initCountdownTimer(mViewModel.countdown)

        BLEManager.getInstance()?.registerConnectListener(this)

        if (SP.voice == 0) SoundUtil.getInstance()?.play(13)
    }

    /**
     * Calls BLEManager.startHandler only when Bluetooth is on and the permission for this Android
     * version is already granted.
     */
    private fun startHandler() {
        //蓝牙已打开且已有权限时启动扫描器
        if (PermissionUtil.isOpenBluetooth) {
            if (PermissionUtil.isAndroid12) {
                //安卓12以上
                if (PermissionUtil.isBluetoothPermission)
                    BLEManager.getInstance()?.startHandler()
            } else {
                //安卓12以下
                if (PermissionUtil.isLocationPermission)
                    BLEManager.getInstance()?.startHandler()
            }
        }
    }

    /**
     * Either starts a scan straight away or asks for Bluetooth through enableBluetooth; that
     * launcher's success path calls scanDeviceMethod.
     */
    override fun createObserver() {
        //蓝牙已打开则开始扫描，否则请求打开蓝牙
        if (PermissionUtil.isOpenBluetooth) {
            scanDeviceMethod()
        } else {
            PermissionUtil.enableBluetoothMethod(enableBluetooth, blueLaunch)
        }

        //观察网络请求返回
        request.addDeviceResult.observe(this) {
            parseState(it, {
                //切换绑定标志为1
                DBUtil.getInstance()?.setDeviceSynchronize(attrId, deviceBean.productBleAddress)
                // The caller receives 200 whether the request succeeds or fails; only the success
                // path sets the synchronise flag.
                setResult(200)
                finish()
            }, {
                Log.e("TAG", "it.errorMsg=${it.errorMsg}")
                setResult(200)
                finish()
            })
        }
    }

    /**
     * 初始化权限界面
     */
    private fun initPermission() {
        // The visible1/visible2 pairs toggle between the prompt view and the ready view. Bluetooth
        // off shows the enable prompt, and a missing permission shows the permission button with
        // its text.
        if (PermissionUtil.isOpenBluetooth) {
            mViewModel.bluetoothVisible1.set(false)
            mViewModel.bluetoothVisible2.set(true)
        } else {
            mViewModel.bluetoothVisible1.set(true)
            mViewModel.bluetoothVisible2.set(false)
        }

        if (PermissionUtil.isAndroid12) {
            if (PermissionUtil.isBluetoothPermission) {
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
            if (PermissionUtil.isLocationPermission) {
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

    /**
     * 停止倒计时和定时器
     */
    private fun stopTimer() {
        // Both are cancelled once a scale is shown, so the timeout cannot later hide the result.
        mHandler.removeCallbacks(runnable)
        countdownTimer?.cancel()
    }

    /**
     * The timer and scan start only when every check passes. If a permission request is launched
     * instead, blueLaunch or perLaunch calls back into this method once the permission is granted.
     */
    private fun scanDeviceMethod() {
        //重新扫描时也需要注册监听
        BLEManager.getInstance()?.registerConnectListener(this)
        if (PermissionUtil.isOpenBluetooth) {
            if (PermissionUtil.isAndroid12) {
                //安卓12以上
                if (PermissionUtil.requestBluetoothPermission(blueLaunch)) {
                    //开启定时器，开始搜索
                    countdownTimer?.cancel()
                    mHandler.removeCallbacks(runnable)

                    countdownTimer?.start()
                    // 30 × 1000 = 30000 ms. The callbacks are removed first, so repeated calls
                    // leave only one timeout pending.
                    mHandler.postDelayed(runnable, 30 * 1000.toLong())//30秒

                    BLEManager.getInstance()?.scanDevice()
                }
            } else {
                //安卓12以下需要打开GPS
                if (GpsUtil.isOPen(this)) {
                    if (PermissionUtil.isLocationPermission) {
                        if (PermissionUtil.getLocationPermission(perLaunch)) {
                            //设置app蓝牙权限和GPS都打开了

                            //开启定时器，开始搜索
                            countdownTimer?.cancel()
                            mHandler.removeCallbacks(runnable)

                            countdownTimer?.start()
                            mHandler.postDelayed(runnable, 30 * 1000.toLong())//30秒

                            BLEManager.getInstance()?.scanDevice()
                        }
                    } else {
                        // Shown when location permission is missing; "申请" asks again through
                        // perLaunch.
                        MsgDialog.Builder(this)
                            .setData("添加设备需要申请位置权限\n用途：搜索蓝牙设备")
                            .setConfirm("申请")
                            .setPositiveButton { dialog, _ ->
                                if (PermissionUtil.getLocationPermission(perLaunch)) {
                                    BLEManager.getInstance()?.scanDevice()
                                }
                                dialog.dismiss()
                            }
                            .setNegativeButton { dialog, _ ->
                                dialog.dismiss()
                            }
                            .create().show()
                    }
                } else {
                    // Shown when the location switch is off; isSetGps makes onResume rescan after
                    // the user returns from the settings page.
                    MsgDialog.Builder(this)
                        .setData("添加设备需要打开系统定位开关\n用于搜索附近蓝牙设备")
                        .setConfirm("去设置")
                        .setPositiveButton { dialog, _ ->
                            isSetGps = true
                            GpsUtil.openGPS(this)
                            dialog.dismiss()
                        }
                        .setNegativeButton { dialog, _ ->
                            dialog.dismiss()
                        }
                        .create().show()
                }
            }
        }
    }

    /**
     * 扫描超时后回调
     */
    private val runnable: Runnable = Runnable {
        // Runs 30 s after a scan starts unless stopTimer or a new scan removes it. It swaps view1
        // for the not-found view2 and stops the scan.
        runOnUiThread {
            //搜索界面N秒后跳转到搜索不到界面
            mDatabind.view1.visibility = View.GONE
            mDatabind.view2.visibility = View.VISIBLE
            BLEManager.getInstance()?.stopScanDevice()
        }
    }

    /**
     * The launchers are created as field initializers, so they are registered before the activity
     * starts, as registerForActivityResult requires.
     */
    private val perLaunch = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) {
        // Both coarse and fine location must be granted; if either is denied, nothing is refreshed
        // or rescanned.
        if (it[Manifest.permission.ACCESS_COARSE_LOCATION] == true) {
            if (it[Manifest.permission.ACCESS_FINE_LOCATION] == true) {
                initPermission()
                scanDeviceMethod()
            }
        }
    }

    private val blueLaunch = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) {
        // Both BLUETOOTH_SCAN and BLUETOOTH_CONNECT must be granted before the view refreshes and
        // a rescan starts.
        if (it[Manifest.permission.BLUETOOTH_SCAN] == true) {
            if (it[Manifest.permission.BLUETOOTH_CONNECT] == true) {
                initPermission()
                scanDeviceMethod()
            }
        }
    }

    /**
     * If the user declines to turn Bluetooth on, the enable prompt stays visible.
     */
    private val enableBluetooth = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == RESULT_OK) {
            scanDeviceMethod()
        } else {
            mViewModel.bluetoothVisible1.set(true)
            mViewModel.bluetoothVisible2.set(false)
        }
    }

    /**
     * Connection callbacks are unused here; only scan results and Bluetooth state are acted on.
     */
    override fun onCharacteristicChanged(value: ByteArray) {}

    override fun onConnected(state: Boolean) {}
    private var macList: List<String>? = null
    /**
     * A packet is accepted only if its address is not in macList, equals selectMac or none is
     * locked yet, parses as a broadcast or colour-screen scale, and has a number other than
     * serialNumber. For example, once scale A is accepted, selectMac is A and later packets from B
     * fail the second test.
     */
    override fun onSearchCallback(result: ScanResult) {
        val scanRecord = result.scanRecord
        val bytes: ByteArray = scanRecord!!.bytes
        Log.e("TAG", ParseScale.bytes2HexString(bytes))
        if (
        //判断是否已绑定
            (macList == null || !macList!!.contains(result.device.address)) &&
            //连接第一个秤后滤掉其它秤
            (selectMac == "" || selectMac == result.device.address) &&
            //过滤广播秤和彩屏秤
            (ParseScale.isBroadcastScale(bytes) || ParseScale.isColorScale(bytes)) &&
            //跳过已锁定过的同一序号数据
            ParseScale.getNumber(bytes) != serialNumber
        ) {
            mac = result.device.address
            selectMac = result.device.address
            // The broadcast check comes first, so a packet matching both is treated as type 0.
            scaleType = if (ParseScale.isBroadcastScale(bytes)) {
                0//蓝牙广播秤
            } else {
                4//彩屏秤
            }
            val weightBean = ParseScale.setDeviceData(bytes)
            val weight = weightBean.weight
            //连秤条件
            if ((0.0 <= weight && weight <= 210.0)) {

                // Once a locked reading arrives, its number is saved and the scan listener is
                // removed, so that same reading is not processed again.
                if (ParseScale.getLockedState(bytes)) {
                    serialNumber = ParseScale.getNumber(bytes)
                    BLEManager.getInstance()?.unRegisterScanListener()
                }

                runOnUiThread {
                    mDatabind.group1.visibility = View.GONE
                    mDatabind.group2.visibility = View.VISIBLE

                    // The first accepted packet cancels the timeout, so view2 does not replace the
                    // weight.
                    stopTimer()

                    // The weight is scaled by the unit multiple. With a multiple of 1f, setDecimal
                    // receives 2 as its precision argument; any other multiple gives 1. For
                    // example, 60.0 with num 1f becomes setDecimal(60.0, 2).
                    val num = StringUtil.unitToMultiple()
                    mViewModel.weight.set(
                        StringUtil.setDecimal(
                            weightBean.weight * num,
                            if (num == 1f) 2 else 1
                        )
                    )
                    mViewModel.unit.set(StringUtil.unitToStr())
                }
            }
        }
    }

    /**
     * When Bluetooth comes back on, the scale lock is cleared and the scan restarts.
     */
    override fun bluetoothStateOn() {
        mViewModel.bluetoothVisible1.set(false)
        mViewModel.bluetoothVisible2.set(true)
        selectMac = ""
        scanDeviceMethod()
    }

    /**
     * When Bluetooth goes off, the enable prompt is shown again and the scan stops.
     */
    override fun bluetoothStateOff() {
        mViewModel.bluetoothVisible1.set(true)
        mViewModel.bluetoothVisible2.set(false)
        selectMac = ""
        BLEManager.getInstance()?.stopScanDevice()
    }

    override fun onResume() {
        super.onResume()
        // The animation is stopped in onPause and restarted here, so it runs only while the screen
        // is visible.
        if (animationDrawable != null && !animationDrawable!!.isRunning) {
            animationDrawable?.start()
        }
        //从设置页返回后重新检查权限并扫描
        if (isSetGps) {
            initPermission()
            scanDeviceMethod()
            isSetGps = false
        }
    }

    override fun onPause() {
        super.onPause()
        if (animationDrawable != null && animationDrawable!!.isRunning) {
            animationDrawable?.stop()
        }
    }

    /**
     * Unregisters from BLEManager and removes both timers, so no callback touches views after the
     * screen is destroyed; the drawable is also detached from ivWifi.
     */
    override fun onDestroy() {
        super.onDestroy()
        selectMac = ""
        BLEManager.getInstance()?.unRegisterScanListener(this)
        countdownTimer?.cancel()
        mHandler.removeCallbacks(runnable)
        if (animationDrawable != null){
            animationDrawable?.stop()
            mDatabind.ivWifi.setImageDrawable(null)
            animationDrawable = null
        }
    }

    /**
     * Set as the layout's click handler in initView; its methods are invoked from the binding.
     */
    inner class ProxyClick {
        fun back() {
            finish()
        }

        /**
         * 打开蓝牙并开始搜索
         */
        fun bluetooth() {
            // Does nothing when Bluetooth is already on. On Android 12 and above, it asks for the
            // Bluetooth permission before offering to enable Bluetooth.
            if (!PermissionUtil.isOpenBluetooth) {
                if (PermissionUtil.isAndroid12) {
                    //安卓12以上
                    if (PermissionUtil.isBluetoothPermission)
                        PermissionUtil.enableBluetoothMethod(enableBluetooth, blueLaunch)
                    else
                        showMessage("请先打开蓝牙权限")
                } else {
                    //安卓12以下
                    PermissionUtil.enableBluetoothMethod(enableBluetooth, blueLaunch)
                }
            }
        }

        /**
         * 不绑定，关闭页面
         */
        fun notBound() {
            // Finishes without setResult, so the caller gets Android's default RESULT_CANCELED.
            finish()
        }

        /**
         * 绑定设备，输入秤名称后保存
         */
        fun bound() {
            // On confirm, the device is saved locally first; the network request follows only when
            // a network is available.
            ScaleNameDialog.Builder(this@AddDeviceActivity)
                .setOnDialogClickListener(object : ScaleNameDialog.OnDialogClickListener {
                    override fun onConfirmClick(deviceName: String) {

                        // Uses mac and scaleType from the last accepted packet together with the
                        // name typed in the dialog.
                        deviceBean =
                            ParseScale.getDeviceBean(attrId, deviceName, mac, scaleType)

                        //存入一条设备信息到本地数据库
                        DBUtil.getInstance()?.insertDevice(deviceBean, 0)

                        //网络请求添加设备接口添加设备
                        if (NetUtil.isNet) {
                            // The screen closes later, from the addDeviceResult observer in
                            // createObserver.
                            request.addDevice(
                                deviceBean.deviceName,
                                deviceBean.productBleAddress
                            )
                        } else {
                            // Without a network the result code 200 is returned at once; otherwise
                            // it is returned when the add request completes.
                            setResult(200)
                            finish()
                        }
                    }
                })
                .create().show()
        }

        /**
         * 帮助
         */
        fun help() {
            startActivity(Intent(this@AddDeviceActivity, HelpCenterActivity::class.java).putExtras())
        }

        /**
         * 重新扫描
         */
        fun reScan() {
            // Returns from the not-found view to the scanning view. scanDeviceMethod re-registers
            // the listener that a locked reading removed.
            mDatabind.view1.visibility = View.VISIBLE
            mDatabind.view2.visibility = View.GONE
            selectMac = ""
            scanDeviceMethod()

        }

        /**
         * 重新搜索
         */
        fun reSearch() {
            // Hides the weight result and scans again with the scale lock cleared; serialNumber is
            // kept, so the same locked reading stays skipped.
            mDatabind.group1.visibility = View.VISIBLE
            mDatabind.group2.visibility = View.GONE
            selectMac = ""
            scanDeviceMethod()
        }

        /**
         * 跳转到权限页打开操蓝牙GPS权限
         */
        fun openPermission() {
            // Makes onResume re-run initPermission and the scan after the user returns from the
            // settings page.
            isSetGps = true
            JumpPermissionManagement.goToSetting((this@AddDeviceActivity as Activity))
        }

    }
}
