/*
 * Hosts the app's four tab fragments, switched from a radio group, and on start runs a chain of
 * network steps: version check, user list, device types, upload of one unsynchronized device, then
 * a paged download of weighing records. Each step's observer in createObserver starts the next
 * step on success and on most failures, so the order is set by the observers and not by initData.
 * Error code 306 on the first two steps shows a token-expired message and ends the chain there.
 * The weigh button opens the weighing or add-device screen, and their results drive voice
 * playback, a home refresh and an upload of local records. Fields such as attrId, mainUserInfo,
 * deviceBean, lastDate and uploadBodyList carry state between these steps.
 */
package com.elleria.qyscale.ui

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.RadioGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.fragment.app.FragmentManager
import com.ixrivio.mvvm.ext.lifecycle.KtxActivityManger
import com.ixrivio.mvvm.ext.parseState
import com.ixrivio.mvvm.util.putExtras
import com.elleria.qyscale.R
import com.elleria.qyscale.base.BaseActivity
import com.elleria.qyscale.bean.BodyBean
import com.elleria.qyscale.bean.DeviceBean
import com.elleria.qyscale.bean.UserBean
import com.elleria.qyscale.bean.VersionBean
import com.elleria.qyscale.bluetooth.BLEManager
import com.elleria.qyscale.bus.LiveDataBus
import com.elleria.qyscale.databinding.ActivityMainBinding
import com.elleria.qyscale.dialog.MsgDialog
import com.elleria.qyscale.listener.OnErrorListener
import com.elleria.qyscale.sp.SP
import com.elleria.qyscale.sp.SpUtil
import com.elleria.qyscale.sqlite.DBUtil
import com.elleria.qyscale.ui.device.AddDeviceActivity
import com.elleria.qyscale.ui.device.DeviceFragment
import com.elleria.qyscale.ui.device.WeightActivity
import com.elleria.qyscale.ui.home.HomeFragment
import com.elleria.qyscale.ui.me.MeFragment
import com.elleria.qyscale.ui.trend.TrendFragment
import com.elleria.qyscale.ui.user.VisitorActivity
import com.elleria.qyscale.util.Constants
import com.elleria.qyscale.util.CrashHandler
import com.elleria.qyscale.util.MarketUtils
import com.elleria.qyscale.util.SoundUtil
import com.elleria.qyscale.util.StringUtil
import com.elleria.qyscale.util.VersionUtil
import com.elleria.qyscale.viewmodel.MainViewModel
import com.elleria.qyscale.viewmodel.request.RequestMainViewModel

class MainActivity : BaseActivity<MainViewModel, ActivityMainBinding>(),
    RadioGroup.OnCheckedChangeListener, OnErrorListener {

    //HomeFragment
    internal var mHomeFragment: HomeFragment? = null

    //DeviceFragment
    private var mDeviceFragment: DeviceFragment? = null

    //TrendFragment
    private var mTrendFragment: TrendFragment? = null

    //MeFragment
    private var mMeFragment: MeFragment? = null
    /**
     * Created on first use and shared by the tab switching in onCheckedChanged.
     */
    private val fm: FragmentManager by lazy { supportFragmentManager }

    //request
    internal val request: RequestMainViewModel by viewModels()

    /**
     * Read from SP in initData and used to build the per-user SpUtil key "lastDate$attrId" that
     * stores the download start date.
     */
    internal var attrId = 0
    /**
     * Loaded in initData; synchronizeDevice, getBodyList and the device and record observers
     * dereference it with !!, so they expect it to be loaded before the chain reaches them.
     */
    internal var mainUserInfo: UserBean.SubUserBean? = null
    /**
     * Set by synchronizeDevice so that the addDeviceResult observer can mark that same device as
     * synchronized once the upload succeeds.
     */
    internal var deviceBean: DeviceBean? = null
    /**
     * Start date for the first record download when neither SpUtil nor the local database has a
     * date; each downloaded page then moves it to the createTime of that page's last record.
     */
    internal var lastDate = "2020-01-01 00:00:00"

    //正在上传的称重数据
    private var uploadBodyList: List<BodyBean> = emptyList()

    /**
     * Steps run in this order: binding setup, default fragment, crash listener, initData (which
     * starts the request chain), bus observers, cleanup of error records, and finally the tab
     * listener.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        mHomeFragment = mViewModel
            .setDefaultFragment(fm, mHomeFragment)
        // Crashes reported by CrashHandler come back through onError, which forwards them to
        // request.excpt.
        CrashHandler(this).registerErrorListener(this)
        initData()
        initLiveDataBus()
        DBUtil.getInstance()?.deleteErrorBodyInfo()
        mDatabind.radioGroup.setOnCheckedChangeListener(this)
    }

    private fun initData() {
        attrId = SP.getAttrId()
        Constants.isVisitor = SP.isVisitor()
        mainUserInfo = DBUtil.getInstance()?.getMainUserInfo(attrId)
        // First step of the chain; its result is handled by the versionResult observer in
        // createObserver.
        request.checkVersion(VersionUtil.getCode(this))
    }

    override fun createObserver() {
        request.versionResult.observe(this) { resultState ->
            parseState(resultState, {
                // When an update is offered the chain pauses in the dialog, and only its negative
                // button goes on to getAllUser.
                if (it.isUpdate == 1) {
                    showUpdateApp(it)
                } else {
                    request.getAllUser()
                }
            }, {
                // 306 is handled as an expired token: the chain stops here instead of going on to
                // the user list.
                if (it.errCode == 306) {
                    val msg = getString(R.string.words_token_expired)
                    showMessage(msg)
                    tokenExpired()
                } else {
                    Log.e("TAG", "it.errorMsg=${it.errorMsg}")
                    request.getAllUser()
                }
            })
        }

        request.allUserResult.observe(this) { resultState ->
            parseState(resultState, {
                // Replaces the locally stored users with the server list, passing the main user's
                // openId along.
                DBUtil.getInstance()?.updateAllUser(it, mainUserInfo?.openId)
                request.getAllDeviceType()
            }, {
                if (it.errCode == 306) {
                    val msg = getString(R.string.words_token_expired)
                    showMessage(msg)
                    tokenExpired()
                } else {
                    Log.e("TAG", "it.errorMsg=${it.errorMsg}")
                    request.getAllDeviceType()
                }
            })
        }

        // The device-type step has no 306 branch; success and failure both go on to
        // synchronizeDevice.
        request.allDeviceTyp.observe(this) { resultState ->
            parseState(
                resultState, {
                    DBUtil.getInstance()?.insertDeviceType(it)
                    synchronizeDevice()
                }, {
                    Log.e("TAG", "it.errorMsg=${it.errorMsg}")
                    synchronizeDevice()
                })
        }

        request.addDeviceResult.observe(this) { resultState ->
            parseState(resultState, {
                // Marks the device as synchronized only when one was picked and it has a BLE
                // address; either way the chain continues to the record download.
                if (deviceBean != null && deviceBean!!.productBleAddress.isNotEmpty()) {
                    DBUtil.getInstance()?.setDeviceSynchronize(
                        mainUserInfo!!.attrId,
                        deviceBean!!.productBleAddress
                    )
                }
                getBodyList()
            }, {
                Log.e("TAG", "it.errorMsg=${it.errorMsg}")
                getBodyList()
            })
        }

        // Downloads records page by page. A page of 50 or more is taken as full, so another
        // request starts from the last record's createTime. For example, 50 records store the 50th
        // time and fetch again, while 12 records are stored and the home tab is refreshed. An
        // empty page stores nothing, leaves lastDate as it was and refreshes.
        request.bodyListResult.observe(this) {
            parseState(
                it, { bodies ->
                    if (bodies.size > 0) {
                        DBUtil.getInstance()?.insertBodyList(mainUserInfo!!.attrId, bodies)
                        lastDate = bodies[bodies.size - 1].createTime!!
                        SpUtil.putValue("lastDate$attrId", lastDate)
                    }
                    if (bodies.size >= 50) {
                        request.getBodyList(0, lastDate, 1)
                    } else {
                        mHomeFragment?.refresh(3)
                    }
                }, { error ->
                    Log.e("TAG", "it.errorMsg=${error.errorMsg}")
                    mHomeFragment?.refresh(3)
                }
            )
        }
        // On success, marks as uploaded the list that synchronizeLocalData saved just before it
        // sent the upload.
        request.synchronizeResult.observe(this) {
            parseState(it, {
                DBUtil.getInstance()?.updateBodyInfo(uploadBodyList)
            }, { error ->
                Log.e("TAG", "it.errorMsg=${error.errorMsg}")
            })
        }
    }

    /**
     * Handles at most one unsynchronized device per pass. When there is one, its result continues
     * to getBodyList through addDeviceResult; otherwise the download starts here.
     */
    internal fun synchronizeDevice() {
        deviceBean = DBUtil.getInstance()?.getNoSynchronizeDevice(mainUserInfo!!.attrId)
        if (deviceBean != null) {
            if (deviceBean!!.productBleAddress.isNotEmpty()) {
                request.addDevice(deviceBean!!.deviceName, deviceBean!!.productBleAddress)
                return
            }
        }

        getBodyList()
    }

    /**
     * Picks the download start date in this order: the date stored in SpUtil, then the newest
     * local record date, then the default lastDate. Both fallback branches store the chosen date,
     * so later calls use the SpUtil branch.
     */
    internal fun getBodyList() {
        if (StringUtil.isEmpty(SpUtil.getValue("lastDate$attrId", ""))) {
            val lastDateTmp = DBUtil.getInstance()?.getLastBodyDate(mainUserInfo!!.attrId)
            if (StringUtil.isEmpty(lastDateTmp)) {
                SpUtil.putValue("lastDate$attrId", lastDate)
                request.getBodyList(0, lastDate, 1)
            } else {
                lastDate = lastDateTmp!!
                SpUtil.putValue("lastDate$attrId", lastDate)
                request.getBodyList(0, lastDate, 1)
            }
        } else {
            lastDate = SpUtil.getValue("lastDate$attrId", "")
            request.getBodyList(0, lastDate, 1)
        }
    }

    /**
     * A forced update (forceUpdate == 1) shows a single-button dialog, and the dialog cannot be
     * cancelled. The market button does not continue the chain; the other button goes on to the
     * user list.
     */
    internal fun showUpdateApp(it: VersionBean) {
        MsgDialog.Builder(this)
            .setTitle(it.updateTitle)
            .setData(it.updateDescription)
            .isSingle(it.forceUpdate == 1)
            .isCancel(false)
            .setPositiveButton { dialog, _ ->
                MarketUtils.getTools()!!.startMarket(this)
                dialog.dismiss()
            }
            .setNegativeButton { dialog, _ ->
                request.getAllUser()
                dialog.dismiss()
            }.create().show()
    }

    override fun onError(deviceInfo: String, stackTraceString: String) {
        request.excpt(deviceInfo, stackTraceString)
    }

    /**
     * Every tab switch hides all four fragments, then adds the chosen one on first use or shows
     * the existing one, all in one transaction.
     */
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        val transaction = fm.beginTransaction()
        mViewModel.hideFragment(
            transaction, mHomeFragment, mTrendFragment,
            mDeviceFragment, mMeFragment
        )
        when (checkedId) {
            R.id.rb_home -> {
                mHomeFragment = if (mHomeFragment == null) {
                    val mHomeFragment = HomeFragment()
                        .newInstance()
                    transaction.add(R.id.frameLayout, mHomeFragment)
                    mHomeFragment
                } else {
                    // refreshHome is a one-shot flag: it is cleared before the refresh, so only
                    // the next switch to this tab reacts to it.
                    if (Constants.refreshHome) {
                        Constants.refreshHome = false
                        mHomeFragment!!.refresh(3)
                    }
                    transaction.show(mHomeFragment!!)
                    mHomeFragment
                }
            }
            R.id.rb_info -> {
                // Visitors cannot open the trend tab. They get a message and the home tab is
                // selected instead; this transaction is left uncommitted.
                if (Constants.isVisitor) {
                    showMessage(getString(R.string.words_visitor_tips))
                    mDatabind.radioGroup.check(R.id.rb_home)
                    return
                } else {
                    mTrendFragment = if (mTrendFragment == null) {
                        val mTrendFragment = TrendFragment().newInstance()
                        transaction.add(R.id.frameLayout, mTrendFragment)
                        mTrendFragment
                    } else {
                        // refreshTrend works the same way as refreshHome, but for the trend tab.
                        if (Constants.refreshTrend) {
                            Constants.refreshTrend = false
                            mTrendFragment!!.updateData(1)
                        }
                        transaction.show(mTrendFragment!!)
                        mTrendFragment
                    }
                }
            }
            R.id.rb_device -> {
                mDeviceFragment = if (mDeviceFragment == null) {
                    val mDeviceFragment = DeviceFragment()
                        .newInstance()
                    transaction.add(R.id.frameLayout, mDeviceFragment)
                    mDeviceFragment
                } else {
                    transaction.show(mDeviceFragment!!)
                    mDeviceFragment
                }
            }
            R.id.rb_me -> {
                mMeFragment = if (mMeFragment == null) {
                    val mMeFragment = MeFragment()
                        .newInstance()
                    transaction.add(R.id.frameLayout, mMeFragment)
                    mMeFragment
                } else {
                    transaction.show(mMeFragment!!)
                    mMeFragment
                }
            }
        }

        transaction.commit()
    }

    /**
     * Speaks the weight only when SP.getVoice() is 0, after converting it with the unit multiplier
     * and rounding to the unit's digits. For example, weight 60.0 with multiplier 2 and one digit
     * is spoken as 120.0. A weight of 0 or less returns at once, which also skips the age notice
     * below.
     */
    private fun payWeight(weight: Double) {
        if (SP.getVoice() == 0) {
            if (weight <= 0) {
                return
            }
            val mul = StringUtil.unitToMultiple()
            val voiceWeight = StringUtil.setDecimal(weight * mul, StringUtil.digits())

            SoundUtil.getInstance()?.playWeight(voiceWeight, StringUtil.unitToStr())
        }
        val userId: Int = SP.getUserId()
        // Visitors take their profile from SP; signed-in users take theirs from the database by
        // SP.getUserId().
        val visitorBean: UserBean.SubUserBean? = if (Constants.isVisitor) {
            SP.getVisitorBean()
        } else {
            DBUtil.getInstance()?.getUserInfo(userId)
        }
        if (visitorBean != null) {
            // Users under 10 get a one-button notice that only some indicators are shown.
            if (visitorBean.age < 10) {
                MsgDialog.Builder(this)
                    .setData("年龄未满10岁只显示部分指标哦")
                    .setConfirm("我知道了")
                    .isSingle(true)
                    .setPositiveButton { dialog, _ -> dialog.dismiss() }
                    .create().show()
            }
        }
    }

    /**
     * Result code 100 comes back from a finished weighing: the home tab is refreshed and selected,
     * the returned weight is spoken, and local data is uploaded. A missing "weight" extra defaults
     * to 0.0, which payWeight ignores. Result code 200 switches to the device tab.
     */
    private val launch =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == 100) {
                mHomeFragment?.refresh(1)
                mDatabind.radioGroup.check(R.id.rb_home)
                val intent = it.data
                intent?.getDoubleExtra("weight", 0.0)?.let { it1 -> payWeight(it1) }
                try {
                    synchronizeLocalData()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else if (it.resultCode == 200) {
                mDatabind.radioGroup.check(R.id.rb_device)
                // commit() runs asynchronously, so the 500 ms delay lets the tab switch take
                // effect before the device fragment reloads its weight data.
                Handler(Looper.getMainLooper()).postDelayed({
                    mDeviceFragment?.initWeightData()
                }, 500)
            }
        }

    /**
     * Bound to the layout as its click handler.
     */
    inner class ProxyClick {
        fun weigh() {
            val macList: List<String>? = DBUtil.getInstance()?.getMac()
            // Visitors use plain startActivity, so their weighing never reaches the launch
            // callback. Signed-in users with no stored MAC address are sent to add a device first.
            if (Constants.isVisitor) {
                if (SP.getVisitorBean().isSet) {
                    //已设置访客
                    startActivity(Intent(this@MainActivity, WeightActivity::class.java).putExtras())
                } else {
                    //未设置访客
                    startActivity(Intent(this@MainActivity, VisitorActivity::class.java).putExtras())
                }
            } else {
                //非访客逻辑
                if (macList != null && macList.size > 0) {
                    launch.launch(Intent(this@MainActivity, WeightActivity::class.java))
                } else {
                    launch.launch(Intent(this@MainActivity, AddDeviceActivity::class.java))
                }
            }
        }
    }

    /**
     * Saves the unsynchronized records in uploadBodyList before sending them, because
     * synchronizeResult marks that saved list. A target weight stored under "Target$userId" is
     * uploaded only when it is above 0.
     */
    private fun synchronizeLocalData() {
        val bodyList = DBUtil.getInstance()?.getNoSynchronizeBodyInfo()
        if (bodyList != null) {
            uploadBodyList = bodyList
            request.synchronizeBodyData(bodyList.toMutableList())
        }
        val userId = SP.getUserId()
        val targetWeight = SpUtil.getValue("Target$userId", 0f)
        if (targetWeight > 0) {
            request.updateTargetWeight(userId, targetWeight)
        }
    }

    /**
     * Weights posted on the "updateWeight" channel are spoken and then shown on the home tab;
     * "updateHome" only returns to the home tab and refreshes it.
     */
    private fun initLiveDataBus() {
        //接受动态的数据
        LiveDataBus.get()
            .getChannel("updateWeight", Double::class.java)
            .observe(this) { weight ->
                payWeight(weight)
                mDatabind.radioGroup.check(R.id.rb_home)
                mHomeFragment?.refresh(3)
            }
        LiveDataBus.get().getChannel("updateHome", String::class.java).observe(
            this
        ) {
            mDatabind.radioGroup.check(R.id.rb_home)
            mHomeFragment?.refresh(3)
        }
    }

    override fun onBackPressed() {
        // At the task root, back closes every activity tracked by KtxActivityManger instead of
        // just this one.
        if (isTaskRoot) {
            KtxActivityManger.finishAllActivity()
        } else {
            super.onBackPressed()
        }
    }


    /**
     * Closes the database, the Bluetooth GATT connection, the bus channels and the sound player.
     */
    override fun onDestroy() {
        super.onDestroy()
        DBUtil.getInstance()?.dbClose()
        BLEManager.getInstance()?.destroyGatt()
        LiveDataBus.get().removeChannel()
        SoundUtil.getInstance()?.releasePlayer()
    }
}
