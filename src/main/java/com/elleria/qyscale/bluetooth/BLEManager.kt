/*
 * Runs one Bluetooth LE link to a scale for the whole app through a single shared instance.
 * Scanning is unfiltered at the system level; leCallback keeps only scan records that start with
 * one of three hex prefixes and hands them to the single registered listener. connectDevice starts
 * a fixed GATT chain: connect, discover services, request an MTU of 247, enable notifications, and
 * then onDescriptorWrite reports onConnected(true); later notifications reach the listener as raw
 * bytes. The flags isSearch, isConnect, connectedState and notifyStatus gate re-entry and writes,
 * and reSearch, closeGatt and unboundDevice each tear the link down and clear them.
 */
package com.elleria.qyscale.bluetooth

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.bluetooth.le.BluetoothLeScanner
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.util.Log
import com.ixrivio.mvvm.ext.util.loge
import com.elleria.qyscale.base.App
import com.elleria.qyscale.bean.UserBean
import com.elleria.qyscale.sp.SP

@SuppressLint("MissingPermission")
class BLEManager{

    /**
     * Set by scanDevice when a scan starts and cleared by stopScanDevice, onScanFailed and
     * unboundDevice; while it is true, scanDevice does not call startScan again.
     */
    var isSearch = false
    /**
     * Becomes true only in onDescriptorWrite after notifications are enabled; every teardown path
     * except destroyGatt resets it.
     */
    var connectedState = false
    /**
     * Set as soon as connectDevice starts, before any connection result arrives, so repeated calls
     * are ignored until reSearch, closeGatt or unboundDevice clears it.
     */
    var isConnect = false
    /**
     * -1 means no value; runnable1 resets it one second after the last matching scan result, and
     * closeGatt and unboundDevice reset it as well.
     */
    var serialNumber = -1
    @JvmName("searchTo") fun setSearch(value: Boolean) { isSearch = value }
    @JvmName("connectedStateTo") fun setConnectedState(value: Boolean) { connectedState = value }
    @JvmName("connectedStateOf") fun getConnectedState() = connectedState
    @JvmName("serialNumberTo") fun setSerialNumber(value: Int) { serialNumber = value }

    /**
     * Address from the latest connectDevice call that got past the isConnect guard; here it is
     * only used in log text.
     */
    var macAddress = ""
    //通知是否开启
    private var notifyStatus = false

    private var bluetoothGatt: BluetoothGatt? = null
    private var scanner: BluetoothLeScanner? = null
    /**
     * Bound to the main looper, so both delayed runnables run on the main thread.
     */
    private var mHandler = Handler(Looper.getMainLooper())

    var mBluetoothManager: BluetoothManager? = null
    var mBluetoothAdapter: BluetoothAdapter? = null

    private var bluetoothConnectListener: BluetoothConnectListener? = null

    companion object {
        var bleManager: BLEManager? = null
        /**
         * Creates the instance on the first call and returns the same one afterwards.
         */
        fun getInstance(): BLEManager {
            if (bleManager == null) bleManager = BLEManager()
            return bleManager!!
        }
        val instance: BLEManager @JvmName("manager") get() = getInstance()
    }

    /**
     * 注册蓝牙监听
     */
    fun registerConnectListener(bluetoothConnectListener: BluetoothConnectListener?) {
        this.bluetoothConnectListener = bluetoothConnectListener
    }

    fun unRegisterScanListener() {
        this.bluetoothConnectListener = null
    }

    /** Clears the listener only while it is still this one, so a screen that resumed first keeps its own. */
    fun unRegisterScanListener(listener: BluetoothConnectListener) {
        if (bluetoothConnectListener === listener) bluetoothConnectListener = null
    }

    /**
     * Each field is filled only while it is null, so only the context from the first call is used;
     * the adapter stays null on a device without Bluetooth.
     */
    fun init(context: Context) {
        if (mBluetoothManager == null) {
            mBluetoothManager = context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
        }
        if (mBluetoothAdapter == null) {
            mBluetoothAdapter = mBluetoothManager?.adapter
        }
    }

    /**
     * 扫描设备
     */
    fun scanDevice() {
        // The adapter is looked up lazily with the application context. When Bluetooth is off,
        // nothing starts and isSearch stays false, so a later call can still start a scan.
        if (mBluetoothAdapter == null) init(App.getInstance())
        if (mBluetoothAdapter?.isEnabled == true) {
            Log.e("BLOG","调用搜索方法")
            if (!isSearch) {
                Log.e("BLOG","开始搜索")
                isSearch = true
                scanner = mBluetoothAdapter!!.bluetoothLeScanner
                scanner?.run {
                    val builder: ScanSettings.Builder = ScanSettings.Builder()
                    builder.setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)
                    // A null filter list means every advertisement is reported; the selection
                    // happens in onScanResult.
                    startScan(null, builder.build(), leCallback)
                }
            }
        }
    }

    /**
     * 停止扫描
     */
    fun stopScanDevice(){
        // Cleared first, even when the adapter is missing or off, so the next scanDevice call is
        // not blocked.
        isSearch = false
        if (mBluetoothAdapter != null) {
            if (mBluetoothAdapter?.isEnabled!!) {
                if (scanner != null) {
                    scanner?.stopScan(leCallback)
                    Log.e("BLOG","停止搜索")
                }
            }
        }
    }

    /**
     * Restarts the scan. startHandler schedules it 3000 ms out and any scan result cancels it, so
     * it only runs if no advertisement arrives in that time.
     */
    private val runnable = Runnable {
        stopScanDevice()
        scanDevice()
    }

    fun startHandler() {
        mHandler.removeCallbacks(runnable)
        mHandler.postDelayed(runnable, 3000)
    }

    /**
     * Scheduled one second after each matching scan result and pushed back by the next one, so
     * serialNumber survives only while matching adverts keep arriving within 1000 ms of each
     * other.
     */
    private val runnable1 = Runnable { serialNumber = -1
                                        Log.e("TAG", "清除流水号")
    }

    private val leCallback: ScanCallback = object : ScanCallback() {

        override fun onScanResult(callbackType: Int, result: ScanResult) {
            super.onScanResult(callbackType, result)
            val bytes = result.scanRecord!!.bytes
            // Every result, matched or not, cancels a pending restart from startHandler.
            mHandler.removeCallbacks(runnable)
            // The check compares against the spaced uppercase text from bytes2HexString, so each
            // prefix is a run of whole bytes at the start of the raw record.
            if (bytes != null && (BLEUtil.bytes2HexString(bytes).startsWith("10 FF C0")
                    || BLEUtil.bytes2HexString(bytes).startsWith("02 01 04 04 09")
                    || BLEUtil.bytes2HexString(bytes).startsWith("02 01 06 1B FF 79 64"))) {
                 bluetoothConnectListener?.apply{
                     onSearchCallback(result)
                 }
                mHandler.removeCallbacks(runnable1)
                mHandler.postDelayed(runnable1, 1000)
            }
        }


        override fun onScanFailed(errorCode: Int) {
            super.onScanFailed(errorCode)
            Log.e("BLOG","搜索失败->$errorCode")
            // Cleared before retrying so scanDevice does not skip the restart. The retry runs
            // through the delayed restart of startHandler.
            isSearch = false
            if (scanner != null) {
                scanner!!.stopScan(this)
            }
            startHandler()
        }
    }


    fun connectDevice(mac: String) {
        // The guard flag is set before connectGatt. getRemoteDevice throws
        // IllegalArgumentException for a malformed address.
        if (!isConnect) {
            Log.e("TAG", "连接设备")
            isConnect = true
            macAddress = mac
            notifyStatus = false
            if (mBluetoothAdapter != null) {
                val remoteDevice = mBluetoothAdapter!!.getRemoteDevice(mac)
                // autoConnect is false, so Android makes a direct connection attempt instead of
                // waiting in the background.
                bluetoothGatt = remoteDevice.connectGatt(App.getInstance(), false, callback)
            }
        }
    }

    private val callback: BluetoothGattCallback = object : BluetoothGattCallback() {
        override fun onConnectionStateChange(gatt: BluetoothGatt?, status: Int, newState: Int) {
            super.onConnectionStateChange(gatt, status, newState)
            Log.e("TAG", "onConnectionStateChange")
            // Any state other than connected, whatever the status code, tears the link down
            // through reSearch; the status is not checked on the connected branch.
            if (newState == BluetoothProfile.STATE_CONNECTED) {
                gatt?.discoverServices()
            } else {
                Log.e("TAG", "status:$status,newState:$newState")
                reSearch(gatt)
            }
        }

        override fun onServicesDiscovered(gatt: BluetoothGatt?, status: Int) {
            super.onServicesDiscovered(gatt, status)
            Log.e("TAG", "onServicesDiscovered")
            // If SUUID is absent, the connection is torn down through reSearch.
            if (gatt?.getService(BLEUtil.SUUID) != null) {
                if (status == BluetoothGatt.GATT_SUCCESS) {
                    // The next step of the chain runs in onMtuChanged.
                    gatt.requestMtu(247)
                } else {
                    Log.e("TAG", "status1:$status")
                    reSearch(gatt)
                }
            } else {
                reSearch(gatt)
            }
        }

        override fun onMtuChanged(gatt: BluetoothGatt?, mtu: Int, status: Int) {
            super.onMtuChanged(gatt, mtu, status)
            Log.e("TAG", "onMtuChanged")
            // Both branches call setNotify, so a refused MTU request is only logged and the
            // connection still goes on to enable notifications.
            if (status == BluetoothGatt.GATT_SUCCESS) {
                setNotify(gatt!!)
            } else {
                Log.e("TAG", "status2:$status")
                setNotify(gatt!!)
            }
        }

        override fun onCharacteristicChanged(gatt: BluetoothGatt?, characteristic: BluetoothGattCharacteristic?) {
            super.onCharacteristicChanged(gatt, characteristic)
            if(bluetoothConnectListener!=null){
                bluetoothConnectListener?.run {
                    // Passes the characteristic's raw byte value on unchanged; parsing is left to
                    // the listener.
                    onCharacteristicChanged(characteristic!!.value)
                }
            }
        }

        override fun onDescriptorWrite(gatt: BluetoothGatt?, descriptor: BluetoothGattDescriptor, status: Int) {
            super.onDescriptorWrite(gatt, descriptor, status)
            // Only one descriptor is written here, in setNotify, so success means notifications
            // are on; a failure goes through reSearch.
            if (status == BluetoothGatt.GATT_SUCCESS) {
                connectedState = true
                loge("$macAddress:通知开启成功", "BLOG")
                if(bluetoothConnectListener!=null){
                    bluetoothConnectListener?.run {
                        onConnected(true)
                    }
                }
            } else {
                reSearch(gatt)
            }
        }
    }



    /**
     * Returns silently if the service or notify characteristic is missing; connectedState then
     * stays false. onConnected(true) fires from onDescriptorWrite on success.
     */
    fun setNotify(bluetoothGatt: BluetoothGatt) {
        val service = bluetoothGatt.getService(BLEUtil.SUUID) ?: return
        val characteristic = service.getCharacteristic(BLEUtil.RUUID) ?: return
        // notifyStatus holds the local result of setCharacteristicNotification and is set before
        // the descriptor write is confirmed, so sendData and sendUserInfo can write before
        // onConnected(true) arrives.
        notifyStatus = bluetoothGatt.setCharacteristicNotification(characteristic, true)
        val descriptor = characteristic.getDescriptor(BLEUtil.DUUID)
        descriptor.value = BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
        // Completion arrives in onDescriptorWrite.
        bluetoothGatt.writeDescriptor(descriptor)

    }


    /**
     * Builds a seven-byte frame: 0x66, age, height, sex, a visitor flag of 0x01 when
     * SP.isVisitor() holds, 0x00, and then calcCrc8 over the first six bytes. toByte keeps the low
     * eight bits, so a height of 170 is sent as 0xAA and values above 255 wrap. Does nothing
     * unless notifyStatus is true and a gatt exists.
     */
    fun sendData(userInfo: UserBean.SubUserBean){
        if (notifyStatus&&bluetoothGatt!=null){
            val visitor: Int = if (SP.isVisitor()) {
                0x01
            } else {
                0x00
            }
            // 0x66, 年龄, 身高, 性别, 游客标识, 0x00, crc
            val cdata = byteArrayOf(
                0x66.toByte(),
                userInfo.age.toByte(),
                userInfo.height.toByte(),
               userInfo.sex.toByte(),
                visitor.toByte(),
                0x00.toByte(),
            )
            val send = byteArrayOf(
                0x66.toByte(),
                userInfo.age.toByte(),
                userInfo.height.toByte(),
              userInfo.sex.toByte(),
               visitor.toByte(),
                0x00.toByte(),
                BLEUtil.calcCrc8(cdata)
            )
            val gatt = bluetoothGatt ?: return
            val service = gatt.getService(BLEUtil.SUUID) ?: return
            val characteristic = service.getCharacteristic(BLEUtil.WUUID)
            characteristic.value = send
            characteristic.writeType = BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT
            gatt.writeCharacteristic(characteristic)
            Log.e("BLELOG", "发送数据1：" + BLEUtil.bytes2HexString(send))
            // The same frame is written a second time after a 50 ms sleep that blocks the calling
            // thread.
            SystemClock.sleep(50)
            characteristic.value = send
            characteristic.writeType = BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT
            gatt.writeCharacteristic(characteristic)
            Log.e("BLELOG", "发送数据2：" + BLEUtil.bytes2HexString(send))
        }

    }

    /**
     * 发送用户信息
     */
    fun sendUserInfo(userInfo: UserBean.SubUserBean){
        // Uses the same frame and guards as sendData, but writes once with no delay.
        if (notifyStatus&&bluetoothGatt!=null){
            val visitor: Int = if (SP.isVisitor()) {
                0x01
            } else {
                0x00
            }

            // 0x66, 年龄, 身高, 性别, 游客标识, 0x00, crc
            val cdata = byteArrayOf(
                0x66.toByte(),
                userInfo.age.toByte(),
                userInfo.height.toByte(),
                userInfo.sex.toByte(),
                visitor.toByte(),
                0x00.toByte(),
            )
            val send = byteArrayOf(
                0x66.toByte(),
                userInfo.age.toByte(),
                userInfo.height.toByte(),
                userInfo.sex.toByte(),
               visitor.toByte(),
                0x00.toByte(),
                BLEUtil.calcCrc8(cdata)
            )
            val gatt = bluetoothGatt ?: return
            val service = gatt.getService(BLEUtil.SUUID) ?: return
            val characteristic = service.getCharacteristic(BLEUtil.WUUID)
            characteristic.value = send
            characteristic.writeType = BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT
            gatt.writeCharacteristic(characteristic)
            Log.e("BLELOG", "发送用户信息：" + BLEUtil.bytes2HexString(send))
        }
    }

    /**
     * 断开连接
     */
    fun unboundDevice() {
        // Cancels the pending scan restart, stops scanning and resets every flag, including
        // serialNumber, before closing the gatt. runnable1 is not cancelled, so an already
        // scheduled reset of serialNumber may still run.
        mHandler.removeCallbacks(runnable)
        isSearch = false
        isConnect = false
        connectedState = false
        notifyStatus = false
        serialNumber = -1
        if (mBluetoothAdapter != null) {
            if (mBluetoothAdapter?.isEnabled!!) {
                if (scanner != null) {
                    scanner?.stopScan(leCallback)
                    Log.e("BLOG","停止搜索")
                }
            }
        }
        // Disconnects and closes the stored gatt, then drops the reference so sendData finds no
        // gatt.
        bluetoothGatt?.run {
            disconnect()
            close()
            bluetoothGatt = null
            loge("设备已断开3", "BLOG")
        }
    }


    /**
     * Clears isConnect, connectedState and notifyStatus. This always nulls
     * the stored bluetoothGatt, whichever gatt is passed.
     */
    fun reSearch(gatt: BluetoothGatt?) {
        gatt?.run {
            disconnect()
            close()
            bluetoothGatt = null
            loge("设备连接断开", "BLOG")
        }
        // The flags are reset even when gatt is null, so connectDevice can start a new attempt.
        isConnect = false
        connectedState = false
        notifyStatus = false
    }

    /**
     * Works like reSearch but acts on the stored gatt and also resets serialNumber; it does not
     * touch scanning.
     */
    fun closeGatt() {
        isConnect = false
        connectedState = false
        notifyStatus = false
        serialNumber = -1
        bluetoothGatt?.run {
            disconnect()
            close()
            bluetoothGatt = null
            loge("设备已断开2", "BLOG")
        }
    }

    /**
     * Closes the gatt without touching any flag, so isConnect keeps its value and connectDevice
     * stays blocked if it was true.
     */
    fun destroyGatt() {
        if (bluetoothGatt != null) {
            bluetoothGatt!!.disconnect()
            bluetoothGatt!!.close()
            bluetoothGatt = null
        }
    }

    /**
     * In this class onConnected is only ever called with true, and each callback reaches at most
     * the single registered listener.
     */
    interface BluetoothConnectListener {
        fun onSearchCallback(result: ScanResult)
        fun onConnected(state:Boolean)
        fun onCharacteristicChanged(value:ByteArray)
    }


}
