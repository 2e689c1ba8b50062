/*
 * Lets the user browse exercises by category in a vertical tab list, choose an amount for one
 * through a keypad bottom sheet, collect the picks in saveList and save them as one record for
 * selectDate. createObserver starts the category and existing-record requests, then wires every
 * request result. The category result builds the tabs and idList in the same order and loads the
 * first tab. Tab selection and load-more both go through initAdapter, which uses page, index and
 * isSwitch to choose between replacing and appending sportList. Search and custom-sport screens
 * return through launch, and done sends the collected list.
 */
package com.elleria.qyscale.ui.diet

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ixrivio.mvvm.ext.parseState
import com.ixrivio.mvvm.util.extraAct
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.elleria.qyscale.R
import com.elleria.qyscale.adapter.EditFoodListAdapter
import com.elleria.qyscale.adapter.NumberAdapter
import com.elleria.qyscale.adapter.SportAdapter
import com.elleria.qyscale.base.BaseActivity
import com.elleria.qyscale.bean.DietRecordBean
import com.elleria.qyscale.bean.SaveRecordBean
import com.elleria.qyscale.bean.SportBean
import com.elleria.qyscale.databinding.ActivitySportBinding
import com.elleria.qyscale.dialog.MsgDialog
import com.elleria.qyscale.sp.SP
import com.elleria.qyscale.util.DietData
import com.elleria.qyscale.util.StringUtil
import com.elleria.qyscale.util.init
import com.elleria.qyscale.viewmodel.DietViewModel
import com.elleria.qyscale.viewmodel.request.RequestDietViewModel
import java.util.Date
import java.util.Locale
import q.rorbin.verticaltablayout.VerticalTabLayout
import q.rorbin.verticaltablayout.widget.TabView

class SportActivity : BaseActivity<DietViewModel, ActivitySportBinding>(),
    VerticalTabLayout.OnTabSelectedListener, OnLoadMoreListener, OnItemClickListener,
    OnItemChildClickListener {
    /**
     * Sends the network calls and exposes the result streams observed in createObserver, while
     * mViewModel supplies view helpers such as tab views and the edit badge.
     */
    private val request by viewModels<RequestDietViewModel>() //请求数据的ViewModel
    /**
     * Backing list of the adapter: load-more pages are appended to it, and it is cleared first
     * when isSwitch is set.
     */
    val sportList: MutableList<SportBean> = ArrayList()
    /**
     * One id per tab, in the same order the tabs are added, so a tab position indexes straight
     * into this list.
     */
    val idList: MutableList<Int> = ArrayList()
    /**
     * Entries preloaded from the existing record, returned from search or picked here. done sends
     * this list and the edit sheet shows it.
     */
    val saveList: MutableList<SaveRecordBean.ListBean> = ArrayList()
    private val saveRecordBean = SaveRecordBean()
    /**
     * Read from the "selectDate" intent extra, or today's date formatted by StringUtil when the
     * extra is absent.
     */
    private val selectDate: String by extraAct("selectDate", StringUtil.dateToString(Date()))                         //日期
    /**
     * Page number for the current tab. It is reset to 1 on every switch and incremented by
     * load-more.
     */
    var page = 1
    /**
     * Remembers the selected tab so load-more and returns from child screens reload the same
     * category.
     */
    private var index = 0
    /**
     * Set just before a first-page request so that the next sportResult clears the old items
     * instead of appending to them.
     */
    var isSwitch = false//是否切换分类
    private val adapter: SportAdapter by lazy {
        SportAdapter(R.layout.item_sport, sportList)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        mDatabind.title.tvTitle.text = "添加运动"
        mDatabind.title.ivBack.setOnClickListener(View.OnClickListener { finish() })
        init(mDatabind.recyclerView, this, adapter, 1)
        mDatabind.tabLayout.addOnTabSelectedListener(this)
        mDatabind.refresh.setOnLoadMoreListener(this)
        // Only load-more is enabled, so within a category the list only grows.
        mDatabind.refresh.setEnableRefresh(false)
        adapter.setOnItemClickListener(this)
        // Only the delete icon reaches onItemChildClick. A tap anywhere else on an item opens the
        // add sheet through onItemClick.
        adapter.addChildClickViewIds(R.id.iv_delete)
        adapter.setOnItemChildClickListener(this)
    }

    override fun createObserver() {
        request.getSportCategory()
        // Type 7 is the same value used for the sheet title and for dietType when saving.
        request.getDietRecord(selectDate, 7) //获取当前日期的各饮食类型的食物

        request.sportCategoryResult.observe(this)
        {
            parseState(it, { list ->
                mDatabind.tabLayout.addTab(mViewModel.getTextView(getString(R.string.words_common)))
                // Two fixed tabs come first with the sentinel ids 9998 and 9999, which initAdapter
                // routes to the common and custom requests. Server categories follow. For example,
                // with categories a and b, idList becomes [9998, 9999, a, b] and tab 2 loads a.
                idList.add(9998)
                mDatabind.tabLayout.addTab(mViewModel.getTextView(getString(R.string.words_add_customize)))
                idList.add(9999)
                for (bean in list) {
                    mDatabind.tabLayout.addTab(mViewModel.getTextView(bean.name))
                    idList.add(bean.id)
                }
                // Loads the first tab at page 1. isSwitch is not set, but sportList is still
                // empty, so appending gives the same result.
                initAdapter(0)
            }, {
                Log.e("TAG", "it.errorMsg=" + it.errorMsg)
            })
        }

        request.dietResult.observe(this)
        {
            parseState(it, { dietRecord ->
                if (dietRecord.returnDtos.size > 0) {
                    // Only the first returned record is used. initSaveList fills saveList from it
                    // and updates the edit icon and count.
                    val bean: DietRecordBean.ReturnDtosBean = dietRecord.returnDtos[0]
                    mViewModel.initSaveList(
                        bean,
                        saveList,
                        mDatabind.ivEdit,
                        mDatabind.tvNumber
                    )
                }
            }, {
                Log.e("TAG", "it.errorMsg=" + it.errorMsg)
            })
        }

        request.sportResult.observe(this)
        {
            // Called before parsing so the load-more footer also stops when the request fails.
            mDatabind.refresh.finishLoadMore()
            parseState(it, { list ->
                if (isSwitch) {
                    isSwitch = false
                    sportList.clear()
                }
                sportList.addAll(list)
                // The same list instance is handed back to the adapter after it has been modified.
                adapter.setList(sportList)
            }, {
                Log.e("TAG", "it.errorMsg=" + it.errorMsg)
            })
        }

        request.commonResult.observe(this)
        {
            parseState(it, { data ->
                page = 1
                isSwitch = true //是否切换的标记
                request.getCustomSport(1, page)
            }, {
                Log.e("TAG", "it.errorMsg=" + it.errorMsg)
            })
        }


        //保存饮食记录的返回结果
        request.saveResult.observe(this)
        {
            parseState(it, { data ->
                setResult(100)
                finish()
            }, {
                Log.e("TAG", "it.errorMsg=" + it.errorMsg)
            })
        }
    }

    /**
     * tvAdd is hidden first so that it shows only on the custom tab. When idList is still empty,
     * no request is sent.
     */
    fun initAdapter(position: Int) {
        mDatabind.tvAdd.visibility = View.GONE
        if (idList.size > 0) {
            if (idList[position] == 9998) {
                request.getCommonSport(0, page)
            } else if (idList[position] == 9999) {
                mDatabind.tvAdd.visibility = View.VISIBLE
                request.getCustomSport(1, page)
            } else {
                request.getSport(idList[position], page)
            }
        }
    }

    override fun onTabSelected(tab: TabView, position: Int) {
        // page and isSwitch must be set before initAdapter so the first page of the new tab
        // replaces the old list.
        page = 1
        index = position
        adapter.selectIndex(position)
        isSwitch = true
        initAdapter(position)
    }

    override fun onTabReselected(tab: TabView?, position: Int) {
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // isSwitch stays false here, so the next page is appended to sportList.
        page++
        initAdapter(index)
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // A new sheet is inflated for each tap and filled from the tapped item.
        val bean = adapter.getItem(position) as SportBean
        val dialog = BottomSheetDialog(this)
        val dialogView = LayoutInflater.from(this).inflate(R.layout.add_sport_dialog, null)
        initBottomSheetView(dialog, dialogView, bean)
        dialog.setContentView(dialogView)
        dialog.show()
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val builder = MsgDialog.Builder(this)
            .setData(getString(R.string.words_delete_tips))
            .setConfirm(getString(R.string.words_delete))
            .setPositiveButton { dialog, _ ->
                val bean = adapter.getItem(position) as SportBean
                request.deleteSport(bean.id)
                dialog.dismiss()
            }
            .setNegativeButton { dialog, _ -> dialog.dismiss() }
            .create()
        builder.show()
    }

    //添加运动的Dialog
    private fun initBottomSheetView(dialog: BottomSheetDialog, view: View, data: SportBean) {
        val tvTitle = view.findViewById<TextView>(R.id.tv_title)                //标题
        val tvCancel = view.findViewById<TextView>(R.id.tv_cancel)              //取消
        val tvOk = view.findViewById<TextView>(R.id.tv_ok)                      //完成
        val tvName = view.findViewById<TextView>(R.id.tv_name)                  //名称
        val tvCalories = view.findViewById<TextView>(R.id.tv_calories)          //运动消耗的卡路里
        val tvCaloriesUnit =
            view.findViewById<TextView>(R.id.tv_calories_unit)                  //卡路里的单位描述
        val tvCal = view.findViewById<TextView>(R.id.tv_cal)                    //合计的卡路里
        val tvWeigh = view.findViewById<TextView>(R.id.tv_weigh)                //总重量
        val tvCount = view.findViewById<TextView>(R.id.tv_count)                //量
        val tvCountUnit = view.findViewById<TextView>(R.id.tv_count_unit)       //单位描述
        val tvUnit = view.findViewById<TextView>(R.id.tv_unit)                  //单位
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)
        // The reference calories and reference quantity that sumMethod uses to scale the entered
        // count into tvCal.
        var unitCal = 0.0
        var unitWeight = 0.0
        tvTitle.text = String.format(
            Locale.CHINA,
            "%s/%s",
            selectDate,
            DietData.getType(7)
        )
        tvCancel.setOnClickListener { dialog.dismiss() }
        tvName.text = data.name
        tvUnit.text = data.unit
        tvCountUnit.text = data.unit
        // For sportType 2 the reference quantity is data.weight and the calories are shown with
        // one decimal. Otherwise it is data.sportTime and the calories are shown unformatted.
        if (data.sportType == 2) {//按重量运动时
            unitCal = data.calory
            unitWeight = data.weight
            tvCalories.text = StringUtil.doubleToStr(data.calory, 1)
            tvCaloriesUnit.text = String.format(
                Locale.CHINA,
                getString(R.string.words_kcal_ss), data.weight, data.unit
            )
        } else {//按时间运动时
            tvCalories.text = data.calory.toString()
            tvCaloriesUnit.text = String.format(
                Locale.CHINA,
                "%s/%s%s",
                getString(R.string.words_kcal),
                data.sportTime,
                data.unit
            )
            unitCal = data.calory
            unitWeight = data.sportTime
        }

        tvOk.setOnClickListener {
            val string = tvCount.text.toString()
            // Empty input and zero are rejected; "0." parses to 0.0 and is rejected as well.
            if (StringUtil.isEmpty(string) || string.toDouble() == 0.0) {
                showMessage(getString(R.string.words_input_count_tips))
            } else {
                // A trailing dot is completed, so "1." is saved as "1.0" while "1.5" is kept as
                // is.
                val count = if (string.endsWith(".")) {
                    "${string}0"             // 如果字符串已经是以 "." 结尾，则再添加一个 "0"
                } else {
                    string                   // 否则，保持字符串不变
                }

                // Reads the total that sumMethod wrote into tvCal on the last keypad tap.
                val cal = tvCal.text.toString().toDouble()
                saveList.add(mViewModel.setSportListBean(data, tvUnit, cal, count))
                // Refreshes the edit icon and count badge from the new size of saveList.
                mViewModel.setEditStatus(saveList, mDatabind.ivEdit, mDatabind.tvNumber)
                dialog.dismiss()
            }
        }
        tvCancel.setOnClickListener { dialog.dismiss() }
        recyclerView.layoutManager = GridLayoutManager(this, 3)
        // A three-column keypad built from the number_list string array.
        val adapter = NumberAdapter(
            R.layout.item_number,
            resources.getStringArray(R.array.number_list).toMutableList()
        )
        recyclerView.adapter = adapter
        adapter.setOnItemClickListener { adapter, view, i ->
            val string = tvCount.text.toString()
            // Each key updates tvCount from the key index and the current text, and then the total
            // is recomputed from unitCal, unitWeight and sportType.
            DietData.getInputData(
                this, tvCount,
                string, i
            )
            DietData.sumMethod(
                unitCal, tvCount, tvCal, tvWeigh, tvUnit, unitWeight,
                data.sportType
            )
        }
    }

    //编辑运动的Dialog
    private fun initEditSportView(dialog: BottomSheetDialog, view: View) {
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)
        val tvCount = view.findViewById<TextView>(R.id.tv_count)
        val tvOk = view.findViewById<TextView>(R.id.tv_ok)
        tvOk.setOnClickListener { dialog.dismiss() }
        // The sheet header shows the total computed by DietData.sumCal over saveList.
        tvCount.text = DietData.sumCal(saveList)
        init(recyclerView, this, adapter, 2)
        val adapter = EditFoodListAdapter(R.layout.edit_food_list, saveList)
        recyclerView.adapter = adapter
        adapter.addChildClickViewIds(R.id.tv_delete)
        adapter.setOnItemChildClickListener { adapter, view, i ->
            saveList.removeAt(i)
            mViewModel.setEditStatus(saveList, mDatabind.ivEdit, mDatabind.tvNumber)
            tvCount.text = DietData.sumCal(saveList)
            if (saveList.size == 0) dialog.dismiss()
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * Registered in a property initializer so registration happens while the activity is
     * constructed, before it starts, as registerForActivityResult requires.
     */
    private val launch = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        if (it.resultCode == 100) {
            // Code 100 carries a serialized SaveRecordBean under "saveRecordBean", and its list is
            // appended to saveList.
            val bean = it.data!!.getSerializableExtra("saveRecordBean") as SaveRecordBean
            if (bean.list != null) {
                saveList.addAll(bean.list!!)
                mViewModel.setEditStatus(saveList, mDatabind.ivEdit, mDatabind.tvNumber)
            }
        } else if (it.resultCode == 200) {
            // Code 200 reloads the current tab from page 1, replacing its items.
            page = 1
            isSwitch = true //是否切换的标记
            initAdapter(index)
        }
    }

    /**
     * Bound to the layout as click, so these methods run from data-binding click handlers.
     */
    inner class ProxyClick {
        fun search() {
            launch.launch(
                Intent(this@SportActivity, SearchSportActivity::class.java)
                    .putExtra("selectDate", selectDate)
            )
        }

        fun add() {
            launch.launch(Intent(this@SportActivity, CustomSportActivity::class.java))
        }

        fun edit() { //编辑
            // The edit sheet opens only when something has been picked.
            if (saveList.size > 0) {
                val dialog = BottomSheetDialog(this@SportActivity)
                val view =
                    LayoutInflater.from(this@SportActivity)
                        .inflate(R.layout.edit_food_dialog, null)
                initEditSportView(dialog, view)
                dialog.setContentView(view)
                dialog.show()
            }
        }

        fun done() { //完成
            if (saveList.size > 0) {
                // Fills the shared saveRecordBean with the user id, date, type 7 and the saveList
                // instance itself, then sends it.
                saveRecordBean.userId = SP.userId
                saveRecordBean.date = selectDate
                saveRecordBean.dietType = 7
                saveRecordBean.list = saveList
                request.saveRecord(saveRecordBean)
                // Set right away, so the caller receives 200 unless the save succeeds and
                // saveResult replaces it with 100.
                setResult(200)
            }
        }
    }
}
