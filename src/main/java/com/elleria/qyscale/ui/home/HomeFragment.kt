/*
 * Drives the home screen: it shows the current user's profile and latest scale measurement, a BMI
 * rank, a recipe list and today's calorie totals, and it keeps a Bluetooth link to saved scale
 * devices. initUserData reads the user and body record from SP in visitor mode or from DBUtil
 * otherwise, fills the observable fields of HomeViewModel, and loads two WebView trend charts. It
 * then calls requestData, whose network results arrive through the observers set up in
 * createObserver. Child screens opened through launch return either a full local reload (result
 * code 100) or a recipe and diet reload. onResume loads the saved device addresses into
 * locationMac and starts a scan, and onSearchCallback connects only to addresses in that list.
 */
package com.elleria.qyscale.ui.home

import android.Manifest
import android.bluetooth.le.ScanResult
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ixrivio.mvvm.ext.parseState
import com.ixrivio.mvvm.util.putExtras
import com.elleria.qyscale.R
import com.elleria.qyscale.adapter.CookAdapter
import com.elleria.qyscale.adapter.SwitchUserAdapter
import com.elleria.qyscale.base.App
import com.elleria.qyscale.base.BaseFragment
import com.elleria.qyscale.bean.BodyBean
import com.elleria.qyscale.bean.CookbookBean
import com.elleria.qyscale.bean.UserBean
import com.elleria.qyscale.bluetooth.BLEManager
import com.elleria.qyscale.databinding.FragmentHomeBinding
import com.elleria.qyscale.dialog.MsgDialog
import com.elleria.qyscale.dialog.SwitchUserDialog
import com.elleria.qyscale.sp.SP
import com.elleria.qyscale.sqlite.DBUtil
import com.elleria.qyscale.ui.diet.DietInfoActivity
import com.elleria.qyscale.ui.diet.IngredientActivity
import com.elleria.qyscale.ui.diet.SportActivity
import com.elleria.qyscale.ui.me.TargetActivity
import com.elleria.qyscale.ui.trend.RecordActivity
import com.elleria.qyscale.ui.user.AddUserActivity
import com.elleria.qyscale.util.CalcBodyUtil
import com.elleria.qyscale.util.Constants
import com.elleria.qyscale.util.DietData
import com.elleria.qyscale.util.GlideUtil
import com.elleria.qyscale.util.PermissionUtil
import com.elleria.qyscale.util.StringUtil
import com.elleria.qyscale.util.init
import com.elleria.qyscale.viewmodel.HomeViewModel
import com.elleria.qyscale.viewmodel.request.RequestMainViewModel
import java.util.Date

/**
 * Acts as the Bluetooth listener for the BLE manager and as the click listener for the recipe
 * list.
 */
class HomeFragment : BaseFragment<HomeViewModel, FragmentHomeBinding>(), BLEManager.BluetoothConnectListener, OnItemClickListener {


    /**
     * Read from SP once, when the fragment is created; used to build the visitor profile and to
     * count members before adding one.
     */
    internal var attrId: Int = SP.attrId
    /**
     * Set to true when any saved device has productType 4, and no shown code sets it back to
     * false; it gates every sendData call.
     */
    internal var isColor = false
    /**
     * Mirrors SP.isVisitor and is copied to Constants.isVisitor on each initUserData.
     */
    internal var isVisitor = false
    /**
     * Null when the SP or DB lookup finds nothing, yet several paths dereference it with !!, so a
     * missing profile throws there.
     */
    private var subUserBean: UserBean.SubUserBean? = null
    private var userId: Int = 0
    private val request: RequestMainViewModel by viewModels()
    private val cookList by lazy { mutableListOf<CookbookBean.RecommendListBean>() }
    /**
     * Holds only the most recent scanned address; each scan result overwrites it.
     */
    private var mac: String = ""
    /**
     * Saved device addresses, appended on every resume and on every unhide without clearing, so
     * entries repeat; the contains check in onSearchCallback works the same either way.
     */
    private var locationMac: MutableList<String> = ArrayList()
    /**
     * Taken from the last measurement; "1" opens the four-pole report, and any other value opens
     * the eight-pole report.
     */
    private var scaleType: String = "1"

    /**
     * Declared as an instance method, so an existing instance is needed to call it; it returns a
     * fresh fragment.
     */
    fun newInstance(): HomeFragment {
        return HomeFragment()
    }

    /**
     * Shares cookList with setRecipeRecommend, which refills the list and hands it back through
     * setList.
     */
    private val adapter by lazy { CookAdapter(R.layout.item_cook, cookList) }

    /**
     * Binds the view model and the click proxy for data binding, so layout clicks reach ProxyClick
     * methods.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()

        mDatabind.viewCook.recyclerView.init(requireActivity(), adapter, 1)
        adapter.setOnItemClickListener(this)
        mViewModel.startBodyAnimator(mDatabind.viewWeight.tvFatFail)
    }

    /**
     * Type 0 asks requestData for every network call: BMI rank, recipes and diet record.
     */
    override fun lazyLoadData() {
        initUserData(0)
    }


    /*初始化数据*/
    internal fun initUserData(type: Int) {
        // The type value is only forwarded to requestData: 0 requests everything, 1 the BMI rank
        // only, 2 recipes and diet only, and any other value (such as the 3 sent from launch) no
        // request at all.
        userId = SP.userId
        isVisitor = SP.isVisitor
        Constants.isVisitor = isVisitor
        //用户个人信息
        subUserBean = if (isVisitor) {
            SP.visitorBean
        } else {
            DBUtil.instance?.getUserInfo(userId)
        }
        // With no profile, the name, remark, target and avatar fields keep their previous values.
        if (subUserBean != null) {
            mViewModel.nickName.set(subUserBean!!.nickName)
            mViewModel.remark.set(StringUtil.toStr(subUserBean!!.remark))
            mViewModel.targetWeight.set(StringUtil.formatTargetWeight(subUserBean!!.targetWeight))
            if (isVisitor) {
                mViewModel.avatar.set(if (subUserBean!!.sex == 1) R.drawable.icon_default_male else R.drawable.icon_default_female)
            } else {
                mViewModel.avatar.set(GlideUtil.avatar(subUserBean!!.avatar))
            }
        }

        //体脂称体重数据
        val bodyBean = if (isVisitor) {
            SP.bodyBean
        } else {
            DBUtil.instance?.getBodyInfo(userId)
        }
        // A stored record with weight 0 counts as no measurement, so the else branch shows
        // placeholders; scaleType must be non-null here or !! throws.
        if (bodyBean != null && bodyBean.weight > 0) {
            this.scaleType = bodyBean.scaleType!!
            mViewModel.moreVisible.set(false)
            mViewModel.moreEnable.set(true)
            mViewModel.weighDate.set(bodyBean.createTime)
            mViewModel.weight.set(StringUtil.formatWeight(bodyBean.weight))
            mViewModel.unit.set(StringUtil.unitToStr())
            // A visitor whose profile has ifPerfect 0 gets placeholder percentages and a reset BMI
            // bar, even though a weight is shown.
            if (isVisitor && subUserBean != null && subUserBean!!.ifPerfect == 0) {
                mViewModel.fat.set("--%")
                mViewModel.water.set("--%")
                mViewModel.muscle.set("--%")
                mViewModel.bmi.set("--")
                mViewModel.bmiState.set("--")
                // Resets the BMI bar to three segments, zero progress, the default thumb and the
                // four status colours, the same neutral state used when no measurement exists.
                mDatabind.viewBmi.progressBar.setMulticlourCount(3)
                mDatabind.viewBmi.progressBar.progress = 0
                mDatabind.viewBmi.progressBar.thumb =
                    ContextCompat.getDrawable(requireActivity(), R.drawable.shape_thumb1)
                mDatabind.viewBmi.progressBar.setColorPaint(
                    ContextCompat.getColor(
                        App.instance,
                        R.color.body_status1
                    ),
                    ContextCompat.getColor(App.instance, R.color.body_status2),
                    ContextCompat.getColor(App.instance, R.color.body_status3),
                    ContextCompat.getColor(App.instance, R.color.body_status4)
                )
            } else {
                mViewModel.fat.set(StringUtil.formatRate(bodyBean.fatPercentage))
                mViewModel.water.set(StringUtil.formatRate(bodyBean.waterPercentage))
                mViewModel.muscle.set(StringUtil.formatRate(bodyBean.musclePercentage))
                mViewModel.bmi.set(StringUtil.format1(bodyBean.bmi))
                val bmiState = CalcBodyUtil.setBMIInfo(bodyBean).state
                mViewModel.bmiState.set(bmiState)
                mViewModel.setBMIInfo(
                    requireActivity(),
                    bodyBean,
                    mDatabind.viewBmi.progressBar,
                    subUserBean!!.sex
                )
                // The fat-fail hint shows only when no fat percentage was measured and the user is
                // 10 or older; for younger users the flag keeps its previous value.
                if (bodyBean.fatPercentage > 0) {
                    mViewModel.fatFailVisible.set(false)
                } else if (subUserBean!!.age >= 10) {
                    mViewModel.fatFailVisible.set(true)
                }
            }
        } else {
            // No usable measurement: the body image follows the profile's sex (1 is male), the
            // more-data entry is disabled, and every value becomes a placeholder.
            mViewModel.fatFailVisible.set(false)
            mViewModel.body.set(if (subUserBean!!.sex == 1) R.drawable.body_male1 else R.drawable.body_female1)
            mViewModel.moreVisible.set(true)
            mViewModel.moreEnable.set(false)
            mViewModel.weighDate.set("--")
            mViewModel.weight.set("--")
            mViewModel.unit.set(StringUtil.unitToStr())
            mViewModel.fat.set("--%")
            mViewModel.water.set("--%")
            mViewModel.muscle.set("--%")
            mViewModel.bmi.set("--")
            mViewModel.bmiState.set("--")
            mDatabind.viewBmi.progressBar.setMulticlourCount(3)
            mDatabind.viewBmi.progressBar.progress = 0
            mDatabind.viewBmi.progressBar.thumb =
                ContextCompat.getDrawable(requireActivity(), R.drawable.shape_thumb1)
            mDatabind.viewBmi.progressBar.setColorPaint(
                ContextCompat.getColor(
                    App.instance,
                    R.color.body_status1
                ),
                ContextCompat.getColor(App.instance, R.color.body_status2),
                ContextCompat.getColor(App.instance, R.color.body_status3),
                ContextCompat.getColor(App.instance, R.color.body_status4)
            )
        }

        // Both charts load the same local HTML page with JavaScript on; getSevenWeightData is then
        // handed both WebViews along with the user and visitor mode.
        mDatabind.viewTrend.trendFat.settings.allowFileAccess = true// 可以读取文件
        mDatabind.viewTrend.trendFat.settings.javaScriptEnabled = true
        mDatabind.viewTrend.trendWeight.settings.allowFileAccess = true// 可以读取文件
        mDatabind.viewTrend.trendWeight.settings.javaScriptEnabled = true
        mDatabind.viewTrend.trendFat.loadUrl("file:///android_asset/home_curve.html")
        mDatabind.viewTrend.trendWeight.loadUrl("file:///android_asset/home_curve.html")
        mViewModel.getSevenWeightData(
            isVisitor, userId,
            mDatabind.viewTrend.trendFat,
            mDatabind.viewTrend.trendWeight
        )
        // The diet card is hidden in visitor mode.
        mDatabind.dietM.root.visibility = if (isVisitor) View.GONE else View.VISIBLE
        // The bmi passed on is null when there is no body record, which makes requestData show the
        // placeholder rank instead of requesting one.
        requestData(type, bodyBean?.bmi)
    }

    /**
     * Example: a child screen returns code 0, so launch calls requestData(2, null), which reloads
     * recipes and today's diet record but leaves the BMI rank alone.
     */
    private fun requestData(type: Int, bmi: Double?) {
        when (type) {
            0 -> {
                if (bmi != null) {
                    request.getBmiRank(bmi)
                } else {
                    // Placeholder rank text is built as the "top" string, then "--%", then the
                    // "users" string.
                    mViewModel.bmiRank.set(getString(R.string.words_top) + "--%" + getString(R.string.words_users))
                }
                request.recipeRecommend()
                // Today's date is formatted by StringUtil; 0 is passed through as given.
                request.getDietRecord(StringUtil.dateToString(Date()), 0)
            }
            1 -> {
                if (bmi != null) {
                    request.getBmiRank(bmi)
                } else {
                    mViewModel.bmiRank.set(R.string.words_top.let { getString(it) } + "--%" + getString(
                        R.string.words_users
                    ))
                }
            }
            2 -> {
                request.recipeRecommend()
                request.getDietRecord(StringUtil.dateToString(Date()), 0)
            }
        }
    }

    /**
     * Reads the rank back from the DB instead of using the network value directly, so on failure
     * the last cached rank still shows; visitors always get the placeholder.
     */
    internal fun setBmiRank() {
        val bmiRankBean = DBUtil.instance?.queryBmiRank(userId)
        if (bmiRankBean == null || isVisitor) {
            mViewModel.bmiRank.set(getString(R.string.words_top) + "--%" + getString(R.string.words_users))
        } else {
            mViewModel.bmiRank.set(getString(R.string.words_top) + bmiRankBean.bmiRank + getString(R.string.words_users))
        }
    }

    /**
     * Makes the recipe card visible and replaces the whole list with the server's recommendations.
     */
    internal fun setRecipeRecommend(cookbookBean: CookbookBean) {
        mDatabind.viewCook.root.visibility = View.VISIBLE
        mViewModel.cookType.set(cookbookBean.title)
        cookList.clear()
        cookList.addAll(cookbookBean.recommendList)
        adapter.setList(cookList)
    }


    /**
     * Scanning starts only when both BLUETOOTH_SCAN and BLUETOOTH_CONNECT are granted; any denial
     * leaves the fragment without a scan.
     */
    private val blueLaunch =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions())
        { map ->
            if (map[Manifest.permission.BLUETOOTH_SCAN] == true && map[Manifest.permission.BLUETOOTH_CONNECT] == true) {
                scanDeviceMethod()
            }
        }
    /**
     * The result of the enable-Bluetooth request is ignored here; when bluetoothStateOn is called,
     * it starts the rescan.
     */
    private val enableBluetooth =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult())
        {

        }

    /*活动回调监听*/
    internal val launch =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // Result code 100 reloads all local data with type 3, which sends no network request;
            // every other code, including a cancel, reloads only recipes and diet.
            val resultCode = it.resultCode
            if (resultCode == 100) {
                initUserData(3)
            } else {
                requestData(2, null)
            }
        }

    override fun createObserver() {
        // Observers are tied to this fragment's lifecycle; a successful BMI result is first saved
        // to the DB so that setBmiRank can read it back.
        request.bmiResult.observe(this) {
            parseState(it, { str ->
                //请求成功，保存到本地
                DBUtil.instance?.insetBmiRank(str)
                setBmiRank()
            }, { msg ->
                Log.e("TAG", "it.errorMsg=" + msg.errorMsg)
                // A failed request still refreshes the display from whatever rank is cached.
                setBmiRank()
            })
        }
        request.cookResult.observe(this) {
            parseState(it, { cookbookBean ->
                setRecipeRecommend(cookbookBean)
            }, { msg ->
                Log.e("TAG", "it.errorMsg=" + msg.errorMsg)
            })
        }
        // Visitors get placeholders even when the diet request succeeds.
        request.dietResult.observe(this) { it ->
            parseState(it, { dietRecordBean ->
                if (isVisitor) {
                    mViewModel.sugg.set("--")
                    mViewModel.used.set("--")
                    mViewModel.sport.set("--")
                    mViewModel.remainder.set("--")
                } else {
                    // The remaining value is derived by DietData from the advised calories and the
                    // day's records.
                    mViewModel.sugg.set(StringUtil.format1(dietRecordBean.coloryAdvice))
                    mViewModel.used.set(DietData.sumUsed(dietRecordBean.returnDtos))
                    mViewModel.sport.set(DietData.sumUsed1(dietRecordBean.returnDtos))
                    mViewModel.remainder.set(
                        DietData.sunRemainder(
                            dietRecordBean.coloryAdvice,
                            dietRecordBean.returnDtos
                        )
                    )
                }
            }, { msg ->
                Log.e("TAG", "it.errorMsg=" + msg.errorMsg)
            })
        }
    }


    /**
     * Entry point for other code to reload the screen with a chosen requestData type.
     */
    fun refresh(type: Int) {
        initUserData(type)
    }


    /**
     * Opens the food detail screen through launch, so that returning from it triggers the reload
     * in launch's callback.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val bean = adapter.getItem(position) as CookbookBean.RecommendListBean
        val intent = Intent(requireActivity(), FoodInfoActivity::class.java)
        intent.putExtra("foodId", bean.foodId)
        intent.putExtra("foodName", bean.name)
        intent.putExtra("weight", bean.weight)
        intent.putExtra("calory", bean.calory)
        intent.putExtra("units", bean.units)
        intent.putExtra("foodImageUrl", bean.foodImageUrl)
        launch.launch(intent)
    }





    /**
     * The layout calls these methods through mDatabind.click, which initView sets.
     */
    inner class ProxyClick {
        fun targetWeight() {
            launch.launch(Intent(requireActivity(), TargetActivity::class.java))
        }

        fun moreData() {
            if (scaleType == "1") {
                activity?.let {
                    it.startActivity(Intent(it, FourPoleReportActivity::class.java).putExtras())
                }
            } else {
                activity?.let {
                    it.startActivity(Intent(it, EightPoleReportActivity::class.java).putExtras())
                }
            }

        }

        /**
         * The dialog's callbacks change the stored user or visitor mode and then call
         * initUserData(0) for a full reload.
         */
        fun switchUser() {
            //切换用户Dialog
            SwitchUserDialog.Builder(requireActivity())
                .setOnListener(object : SwitchUserDialog.OnClickEventListener {
                    override fun onAddClick() {
                        val list = DBUtil.instance?.getFriendList(attrId, false)
                        // Adding is blocked once 8 members exist; a null list from the DB still
                        // allows it.
                        if (list != null && list.size >= 8) {
                            showMessage("成员已上限！")
                        } else {
                            // Constants.refreshTrend is set before leaving, and AddUserActivity is
                            // opened with type 1.
                            Constants.refreshTrend = true
                            launch.launch(
                                Intent(requireActivity(), AddUserActivity::class.java).putExtra(
                                    "type",
                                    1
                                )
                            )
                        }
                    }

                    override fun onVisitor() {
                        // A fixed visitor profile is stored: sex 1, height 170, age 30, avatar
                        // "0".
                        SP.isVisitor = true
                        val subUserBean = UserBean.SubUserBean()
                        subUserBean.attrId = attrId
                        subUserBean.nickName = getString(R.string.words_visitor)
                        subUserBean.sex = 1
                        subUserBean.height = 170
                        subUserBean.age = 30
                        subUserBean.avatar = "0"
                        SP.visitorBean = subUserBean
                        //切换到游客模式，给色差称发送年龄为0的用户信息
                        if (isColor) {
                            val bean = UserBean.SubUserBean()
                            bean.age = 0
                            bean.height = 0
                            bean.sex = 1
                            BLEManager.instance?.sendData(bean)
                        }
                        initUserData(0)
                    }

                    override fun onItemClick(adapter: SwitchUserAdapter?, position: Int) {
                        // Switching clears the stored visitor body record and points SP.userId at
                        // the chosen member before reloading.
                        val subUserBean = adapter!!.getItem(position)
                        SP.isVisitor = false
                        SP.bodyBean = BodyBean()
                        Constants.refreshTrend = true
                        SP.userId = subUserBean.id

                        //切换用户，给色差称发送用户信息
                        if (isColor) {
                            BLEManager.instance?.sendData(subUserBean)
                        }
                        initUserData(0)
                    }
                }).create().show()
        }

        /**
         * The title joins the tips title, the current BMI text and its state, for example
         * "…22.5,Normal"; with no measurement it shows "--,--".
         */
        fun bmi() {
            //弹出Dialog(BMI说明)
            MsgDialog.Builder(requireActivity())
                .setTitle(getString(R.string.words_tips_title) + mViewModel.bmi.get() + "," + mViewModel.bmiState.get())
                .setData(getString(R.string.words_tips_content))
                .isSingle(true)
                .setPositiveButton { dialog, _ ->
                    dialog.dismiss()
                }.create().show()
        }

        fun history() {
            activity?.let {
                it.startActivity(Intent(it, RecordActivity::class.java).putExtras())
            }
        }

        fun dietInfo() {
            launch.launch(Intent(requireActivity(), DietInfoActivity::class.java))
        }

        fun breakfast() {
            startActivityMethod(1)
        }

        fun lunch() {
            startActivityMethod(2)
        }

        fun dinner() {
            startActivityMethod(3)
        }

        /**
         * The sheet cannot be closed by tapping outside; it closes only through its own buttons.
         */
        fun extraMeal() {
            val bottomSheetDialog = BottomSheetDialog(
                requireActivity(),
                R.style.BottomSheetDialog
            )
            // The layout is inflated against the dialog's decor view without attaching, so its
            // layout params resolve against that parent.
            val bottomSheetView = LayoutInflater.from(requireActivity()).inflate(
                R.layout.layout_extra_meal,
                bottomSheetDialog.window?.decorView as ViewGroup, false
            )
            initBottomSheetView(bottomSheetDialog, bottomSheetView)
            bottomSheetDialog.setContentView(bottomSheetView)
            bottomSheetDialog.setCanceledOnTouchOutside(false)
            bottomSheetDialog.show()
        }

        fun sport() {
            val intent = Intent(requireActivity(), SportActivity::class.java)
            intent.putExtra("selectDate", StringUtil.dateToString(Date()))
            launch.launch(intent)
        }
    }

    /**
     * text1 to text3 open the ingredient screen with types 4, 5 and 6, and text4 just closes the
     * sheet.
     */
    private fun initBottomSheetView(bottomSheetDialog: BottomSheetDialog, dialogView: View) {
        val text1 = dialogView.findViewById<TextView>(R.id.text1)
        val text2 = dialogView.findViewById<TextView>(R.id.text2)
        val text3 = dialogView.findViewById<TextView>(R.id.text3)
        val text4 = dialogView.findViewById<TextView>(R.id.text4)

        text4.setOnClickListener {
            bottomSheetDialog.dismiss()
        }

        text1.setOnClickListener {
            startActivityMethod(4)
            bottomSheetDialog.dismiss()
        }

        text2.setOnClickListener {
            startActivityMethod(5)
            bottomSheetDialog.dismiss()
        }

        text3.setOnClickListener {
            startActivityMethod(6)
            bottomSheetDialog.dismiss()
        }
    }

    /**
     * Types 1 to 3 come from breakfast, lunch and dinner, and 4 to 6 from the extra-meal sheet;
     * each screen gets today's date and returns through launch.
     */
    private fun startActivityMethod(type: Int) {
        val intent = Intent(requireActivity(), IngredientActivity::class.java)
        intent.putExtra("type", type)
        intent.putExtra("selectDate", StringUtil.dateToString(Date()))
        launch.launch(intent)
    }

    /**
     * The listener is registered on every call; if Bluetooth is off, enabling is requested;
     * otherwise scanning needs the Bluetooth permission on Android 12+ and location permission
     * below it, and it is silently skipped when that permission is missing.
     */
    private fun scanDeviceMethod() {
        //注册蓝牙连接监听
        BLEManager.instance?.registerConnectListener(this)
        if (PermissionUtil.isOpenBluetooth()) {
            if (PermissionUtil.isAndroid12()) {
                if (PermissionUtil.isBluetoothPermission()) {
                    BLEManager.instance?.scanDevice()
                }
            } else {
                if (PermissionUtil.isLocationPermission()) {
                    BLEManager.instance?.scanDevice()
                }
            }
        } else {
            PermissionUtil.enableBluetoothMethod(enableBluetooth, blueLaunch)
        }
    }

//BluetoothConnectListener implements Start

    private fun updateBluetoothImage(state: Boolean) {
        // BLE callbacks can arrive after the fragment is detached, so the update is dropped then;
        // the icon change is posted to the UI thread.
        if (!isAdded || activity == null) {
            return
        }
        requireActivity().runOnUiThread {
            mViewModel.connectVisible.set(true)
            if (state) {
                mViewModel.connectRes.set(R.drawable.icon_connected)
            } else {
                mViewModel.connectRes.set(R.drawable.icon_connect)
            }
        }
    }

    /**
     * Only devices whose address is already saved get a connection; other scan results are
     * ignored.
     */
    override fun onSearchCallback(result: ScanResult) {
        mac = result.device.address
        if (locationMac.contains(mac)) {
            Log.e("TAG", "透传秤")
            BLEManager.instance?.connectDevice(mac)
        }
    }

    override fun onConnected(state: Boolean) {
        if (state) {
            updateBluetoothImage(true)
            //如果是色差称，发送数据
            if (isColor) {
                // User data reaches a productType 4 device 500 ms after the connection;
                // subUserBean must be set by then or !! throws.
                Handler(Looper.getMainLooper()).postDelayed({
                    BLEManager.instance?.sendData(subUserBean!!)
                }, 500)
            }
        } else {
            updateBluetoothImage(false)
        }
    }

    /**
     * Incoming characteristic data is not handled on this screen.
     */
    override fun onCharacteristicChanged(value: ByteArray) {

    }

    /**
     * Resets the serial number to -1, then rescans after 500 ms, but only when saved devices
     * exist.
     */
    override fun bluetoothStateOn() {
        BLEManager.instance!!.setSerialNumber(-1)
        val list = DBUtil.instance?.getColorDevice()
        if (!list.isNullOrEmpty()) {
            Handler(Looper.getMainLooper()).postDelayed({
                scanDeviceMethod()
            }, 500)
        }
    }

    /**
     * Resets the serial number, shows the disconnected icon and closes the GATT connection.
     */
    override fun bluetoothStateOff() {
        BLEManager.instance!!.setSerialNumber(-1)
        updateBluetoothImage(false)
        BLEManager.instance?.closeGatt()
    }
//BluetoothConnectListener implements End


    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Coming back into view refreshes the device list and the icon, without starting a scan.
        if (!hidden) {
            getConnectDevice()
        }
    }

    /**
     * Works like initListener minus the scan; with no saved devices it hides the connection icon.
     */
    fun getConnectDevice() {
        val list = DBUtil.instance?.getColorDevice()
        if (!list.isNullOrEmpty()) {
            list.forEach {
                locationMac.add(it.productBleAddress)
                if (it.productType == 4) {
                    isColor = true
                }
            }
            updateBluetoothImage(BLEManager.instance!!.getConnectedState())
        } else {
            mViewModel.connectVisible.set(false)
        }
    }


    override fun onResume() {
        super.onResume()
        // Every resume reloads the device list and, when saved devices exist, scans again.
        initListener()
    }

    /**
     * Without saved devices nothing happens here, so the connection icon keeps its last
     * visibility.
     */
    private fun initListener() {
        val list = DBUtil.instance?.getColorDevice()
        if (!list.isNullOrEmpty()) {
            list.forEach {
                locationMac.add(it.productBleAddress)
                if (it.productType == 4) {
                    isColor = true
                }
            }
            updateBluetoothImage(BLEManager.instance!!.getConnectedState())

            scanDeviceMethod()
        }
    }


}
