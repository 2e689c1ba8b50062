/*
 * Lets the user pick ingredients for one meal on one date and save them as a diet record.
 * Categories load into a vertical tab layout, and each tab fetches a paged ingredient list through
 * `RequestDietViewModel`. The observers in `createObserver` either append each result to
 * `ingredientList` or replace it, depending on `isSwitch`. Tapping an ingredient opens a quantity
 * bottom sheet whose confirmed entries go into `saveList`, alongside entries returned by the
 * search screen. `page`, `index`, `isSwitch`, `unitCal` and `unitWeight` are shared between these
 * callbacks, so every reload resets `page` to 1 and sets `isSwitch` first.
 */
package com.elleria.qyscale.ui.diet

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RadioGroup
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
import com.elleria.qyscale.adapter.IngredientAdapter
import com.elleria.qyscale.adapter.NumberAdapter
import com.elleria.qyscale.base.BaseActivity
import com.elleria.qyscale.bean.IngredientBean
import com.elleria.qyscale.bean.SaveRecordBean
import com.elleria.qyscale.bean.UnitNutritionBean
import com.elleria.qyscale.databinding.ActivityIngredientBinding
import com.elleria.qyscale.dialog.MsgDialog
import com.elleria.qyscale.sp.SP
import com.elleria.qyscale.util.DietData
import com.elleria.qyscale.util.GlideUtil
import com.elleria.qyscale.util.init
import com.elleria.qyscale.util.StringUtil
import com.elleria.qyscale.viewmodel.DietViewModel
import com.elleria.qyscale.viewmodel.request.RequestDietViewModel
import q.rorbin.verticaltablayout.VerticalTabLayout
import q.rorbin.verticaltablayout.widget.TabView
import java.util.Date
import java.util.Locale

/**
 * Acts as its own listener for tab selection, load-more, item taps and the delete icon, so all
 * list interaction funnels into the methods below.
 */
class IngredientActivity : BaseActivity<DietViewModel, ActivityIngredientBinding>(),
        VerticalTabLayout.OnTabSelectedListener,
        OnLoadMoreListener, OnItemClickListener, OnItemChildClickListener {

    /**
     * Position of the selected tab; `onLoadMore` and a result code of 200 reuse it to reload the
     * same category.
     */
    private var index = 0
    /**
     * The ingredient last tapped. The `unitResult` observer dereferences it with `!!`, so
     * `onItemClick` must set it before `unitsNutrition` is requested.
     */
    internal var ingredientBean: IngredientBean? = null

    //切换分类或刷新后，下次结果到来时先清空列表
    internal var isSwitch = false
    /**
     * Calories of the currently chosen unit in the open quantity sheet. It is set when the sheet
     * opens and again by `checkUnit`, and `DietData.sumMethod` reads it on every change.
     */
    private var unitCal = 0.0
    /**
     * Weight of the chosen unit. It is 100.0 for non-custom foods, whose calories are given per
     * 100 g.
     */
    private var unitWeight = 0.0

    /**
     * Activity-scoped request model; every network result arrives through its LiveData observed in
     * `createObserver`.
     */
    internal val request: RequestDietViewModel by viewModels()

    /**
     * Meal type, defaulting to 1 when the extra is absent; it sets the title and the `dietType` of
     * the saved record.
     */
    private val type by extraAct("type", 1)
    /**
     * Record date string, defaulting to today; it is sent with both the load and the save of the
     * record.
     */
    private val selectDate by extraAct("selectDate", StringUtil.dateToString(Date()))

    //所有食材记录
    internal val ingredientList: MutableList<IngredientBean> = mutableListOf()

    //食材分类id集合
    internal val idList: MutableList<Int> = mutableListOf()

    //每餐的食材记录缓存
    internal val saveList: MutableList<SaveRecordBean.ListBean> = mutableListOf()

    /**
     * One instance, refilled on each `done` call before it is sent.
     */
    private val saveRecordBean = SaveRecordBean()

    /**
     * One-based page of the current tab. It is reset to 1 whenever the list must be replaced
     * rather than extended.
     */
    internal var page = 1

    //食材列表
    internal val adapter: IngredientAdapter by lazy { IngredientAdapter(R.layout.item_ingredient, ingredientList) }
    
    /**
     * Pull-to-refresh is disabled, so the refresh layout is used only for load-more paging.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        mDatabind.title.tvTitle.text = DietData.getType(type)
        mDatabind.title.ivBack.setOnClickListener { finish() }
        mDatabind.recyclerView.init(this, adapter, 1)
        mDatabind.tabLayout.addOnTabSelectedListener(this)
        mDatabind.refresh.setOnLoadMoreListener(this)
        mDatabind.refresh.setEnableRefresh(false)
        adapter.setOnItemClickListener(this)
        // Only the delete icon in each row is routed to `onItemChildClick`; a tap anywhere else
        // goes to `onItemClick`.
        adapter.addChildClickViewIds(R.id.iv_delete)
        adapter.setOnItemChildClickListener(this)
    }

    /**
     * Starts the category and saved-record requests, then registers observers; the tabs, and so
     * the first list load, appear only once the categories arrive.
     */
    override fun createObserver() {
        //获取食材分类
        request.getIngredientCategory()
        //获取饮食记录缓存
        request.getDietRecord(selectDate, type)
        request.dietResult.observe(this) { resultState ->
            parseState(resultState, {
                // Only the first returned record seeds `saveList` and the edit badge; an empty
                // `returnDtos` leaves `saveList` empty.
                if (it.returnDtos.size > 0) {
                    val value = it.returnDtos[0]
                    mViewModel.initSaveList(value, saveList, mDatabind.ivEdit, mDatabind.tvNumber)
                }
            }, {
                Log.e("TAG", "it.errorMsg=" + it.errorMsg)
            })
        }
        request.ingredientCategoryResult.observe(this) { resultState ->
            parseState(resultState, {
                // Two fixed tabs come first, and ids 9998 and 9999 are pushed in the same order,
                // so that `idList[position]` always matches the tab position. Server categories
                // then follow.
                mDatabind.tabLayout.addTab(mViewModel.getTextView(getString(R.string.words_common)))
                idList.add(9998)
                mDatabind.tabLayout.addTab(mViewModel.getTextView(getString(R.string.words_add_customize)))
                idList.add(9999)
                for (bean in it) {
                    mDatabind.tabLayout.addTab(mViewModel.getTextView(bean.name))
                    idList.add(bean.id)
                }
                // Loads the first tab with `page` still 1 and `isSwitch` false; since the list is
                // empty, appending gives the same result as replacing.
                initAdapter(0)
            }, {
                Log.e("TAG", "it.errorMsg=" + it.errorMsg)
            })
        }
        //获取分类下的食材数据
        request.ingredientResult.observe(this) { resultState ->
            parseState(resultState, {
                // After a tab switch or reload, the old rows are dropped once. For example, on tab
                // 3 page 2 the user taps tab 0: `page` becomes 1, `isSwitch` becomes true, and
                // this result replaces the list. Later load-more pages are appended.
                if (isSwitch) {
                    isSwitch = false
                    ingredientList.clear()
                }
                ingredientList.addAll(it)
                adapter.setList(ingredientList)
                // Called on success and on error alike, so the load-more footer never stays
                // spinning.
                mDatabind.refresh.finishLoadMore()
            }, {
                mDatabind.refresh.finishLoadMore()
                Log.e("TAG", "it.errorMsg=" + it.errorMsg)
            })
        }
        //删除食材后刷新自定义食材
        request.commonResult.observe(this) { resultState ->
            parseState(resultState, {
                // A successful delete reloads the custom list from page 1, replacing its rows.
                page = 1
                isSwitch = true
                request.getCustomIngredient(1, page)
            }, {
                Log.e("TAG", "it.errorMsg=" + it.errorMsg)
            })
        }
        //保存饮食记录
        request.saveResult.observe(this) { resultState ->
            parseState(resultState, {
                // Result code 100 tells the caller that the record was saved.
                setResult(100)
                finish()
            }, {
                Log.e("TAG", "it.errorMsg=" + it.errorMsg)
            })
        }
        //食材营养信息
        request.unitResult.observe(this) { resultState ->
            parseState(resultState, {
                // For non-custom foods the quantity sheet is built only here, once the unit
                // nutrition data is available.
                val dialog = BottomSheetDialog(this)
                val bottomSheetView: View = LayoutInflater.from(this).inflate(R.layout.add_food_dialog, null)
                initBottomSheetView(dialog, bottomSheetView, ingredientBean!!, it)
                dialog.setContentView(bottomSheetView)
                dialog.show()
            }, {
                Log.e("TAG", "it.errorMsg=" + it.errorMsg)
            })
        }
    }

    //根据tabLayout分类获取对应食材列表
    internal fun initAdapter(position: Int) {
        // The add button is hidden by default and shown only on the custom tab.
        mDatabind.tvAdd.visibility = View.GONE
        // Guards against selection events before the categories have loaded.
        if (idList.isNotEmpty()) {
            // The sentinel ids pick the request type: common foods pass 0 and custom foods pass 1
            // as the first argument, and any other id is a category id.
            if (idList[position] == 9998) {
                request.getCommonIngredient(0, page)
            } else if (idList[position] == 9999) {
                mDatabind.tvAdd.visibility = View.VISIBLE
                request.getCustomIngredient(1, page)
            } else {
                request.getIngredient(idList[position], page)
            }
        }
    }

    // 选择事件
    override fun onTabSelected(tab: TabView?, position: Int) {
        // Each switch starts the new category from page 1 and marks the next result to replace the
        // list.
        page = 1
        index = position
        isSwitch = true
        adapter.selectIndex(position)
        initAdapter(position)
    }

    // 加载更多
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Next page of the same tab; `isSwitch` stays false, so the rows are appended.
        page++
        initAdapter(index)
    }

    override fun onTabReselected(tab: TabView?, position: Int) {
    }

    /**
     * Type 2 items open the sheet at once with an empty `UnitNutritionBean`, because that branch
     * of `initBottomSheetView` reads units from the item itself. Other types fetch unit nutrition
     * first.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        ingredientBean = adapter.getItem(position) as IngredientBean
        if (ingredientBean!!.foodType == 2) {
            val dialog = BottomSheetDialog(this)
            val bottomSheetView: View =
                    LayoutInflater.from(this).inflate(R.layout.add_food_dialog, null)
            initBottomSheetView(dialog, bottomSheetView, ingredientBean!!, UnitNutritionBean())
            dialog.setContentView(bottomSheetView)
            dialog.show()
        } else {
            request.unitsNutrition(ingredientBean!!.id)
        }
    }

    // 删除事件
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Asks for confirmation before deleting; the reload that follows happens in the
        // `commonResult` observer.
        MsgDialog.Builder(this)
                .setData(getString(R.string.words_delete_tips))
                .setConfirm(getString(R.string.words_delete))
                .setPositiveButton({ dialog, _ ->
                    val bean = adapter.getItem(position) as IngredientBean
                    request.deleteIngredient(bean.id)
                    dialog.dismiss()
                })
                .setNegativeButton({ dialog, _ ->
                    dialog.dismiss()
                })
                .create().show()
    }

    /**
     * Bound into the layout through `mDatabind.click`, so these handlers are called from
     * data-binding click expressions.
     */
    inner class ProxyClick {
        //搜索
        fun search() {
            // Launched through `launch`, so entries chosen on the search screen come back under
            // result code 100 and merge into `saveList`.
            launch.launch(Intent(this@IngredientActivity, SearchIngredientActivity::class.java)
                    .putExtra("selectDate", selectDate)
                    .putExtra("type", type))
        }

        // 添加
        fun add() {
            // After a custom ingredient is created, result code 200 reloads the current tab.
            launch.launch(Intent(this@IngredientActivity, CustomIngredientActivity::class.java))
        }

        //编辑保存数据
        fun edit() {
            // With nothing pending, the tap does nothing.
            if (saveList.isNotEmpty()) {
                val dialog = BottomSheetDialog(this@IngredientActivity)
                val bottomSheetView: View =
                        LayoutInflater.from(this@IngredientActivity).inflate(R.layout.edit_food_dialog, null)
                initEditFoodView(dialog, bottomSheetView)
                dialog.setContentView(bottomSheetView)
                dialog.show()
            }
        }

        //完成
        fun done() {
            // Sends the whole pending list in one request; the `saveResult` observer then closes
            // the screen. An empty list sends nothing.
            if (saveList.isNotEmpty()) {
                saveRecordBean.userId = SP.userId
                saveRecordBean.date = selectDate
                saveRecordBean.dietType = type
                saveRecordBean.list = saveList
                request.saveRecord(saveRecordBean)
            }
        }
    }

    /**
     * Registered as a property initializer, so it exists before the activity starts. Code 100
     * appends the returned `SaveRecordBean.list` and refreshes the badge; code 200 reloads the
     * current tab from page 1.
     */
    private val launch = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == 100 && it.data != null) {
            val intent = it.data
            val bean: SaveRecordBean = intent!!.getSerializableExtra("saveRecordBean") as SaveRecordBean
            if (bean.list != null) {
                saveList.addAll(bean.list!!)
                mViewModel.setEditStatus(saveList, mDatabind.ivEdit, mDatabind.tvNumber)
            }
        } else if (it.resultCode == 200) {
            page = 1
            isSwitch = true
            initAdapter(index)
        }
    }

    /**
     * 底部数量弹框
     */
    internal fun initBottomSheetView(dialog: BottomSheetDialog, view: View, data: IngredientBean, nData: UnitNutritionBean) {
        val tvTitle: TextView = view.findViewById(R.id.tv_title)
        val tvCancel: TextView = view.findViewById(R.id.tv_cancel)
        val tvOk: TextView = view.findViewById(R.id.tv_ok)
        val image: ImageView = view.findViewById(R.id.image)
        val tvName: TextView = view.findViewById(R.id.tv_name)
        val tvCalories: TextView = view.findViewById(R.id.tv_calories)
        val tvCaloriesUnit: TextView = view.findViewById(R.id.tv_calories_unit)
        val tvCal: TextView = view.findViewById(R.id.tv_cal)
        val tvWeigh: TextView = view.findViewById(R.id.tv_weigh)
        val tvCount: TextView = view.findViewById(R.id.tv_count)
        val tvCountUnit: TextView = view.findViewById(R.id.tv_count_unit)
        val tvUnit: TextView = view.findViewById(R.id.tv_unit)
        val radioGroup: RadioGroup = view.findViewById(R.id.radioGroup)
        val recyclerView: RecyclerView = view.findViewById(R.id.recyclerView)

        // The title reads as date, slash, meal name.
        tvTitle.text = String.format(Locale.CHINA, "%s/%s", selectDate, DietData.getType(type))
        tvName.text = data.name
        if (data.foodType == 2) {
            image.setImageResource(R.drawable.icon_cfood)
        } else {
            GlideUtil.setImageUrl(data.thumbImageUrl, image)
        }
        tvCancel.setOnClickListener { dialog.dismiss() }

        // Type 2 items use their own calories, weight and unit. Other items show calories per 100
        // g, offer the units in `nData` as radio buttons and count in grams, which needs
        // `nData.untis` to be non-empty.
        if (data.foodType == 2) {
            unitCal = data.calory
            unitWeight = data.weight
            tvCalories.text = StringUtil.doubleToStr(data.calory, 1)
            tvCaloriesUnit.text = String.format(Locale.CHINA, getString(R.string.words_kcal_ss), data.weight, data.unit)
            tvUnit.text = data.unit
            tvCountUnit.text = data.unit
        } else {
            tvCalories.text = data.calory.toString()
            tvCaloriesUnit.text = String.format(Locale.CHINA, getString(R.string.words_kcal_s), getString(R.string.words_kcal_100))
            mViewModel.addRadioButton(this, nData, radioGroup, null)
            tvUnit.text = nData.untis!![0].unit
            tvCountUnit.text = getString(R.string.words_g)
            unitCal = data.calory
            unitWeight = 100.0
        }

        tvOk.setOnClickListener {
            var count = tvCount.text.toString()
            // Rejects an empty count or one that parses to zero, and keeps the sheet open.
            if (StringUtil.isEmpty(count) || count.toDouble() == 0.0) {
                showMessage(getString(R.string.words_input_count_tips))
            } else {
                // A trailing decimal point is completed, so "12." is stored as "12.0".
                if (count.endsWith(".")) count += "0"
                // Takes the calorie total that `sumMethod` last wrote into `tvCal`, rather than
                // recomputing it.
                val cal = tvCal.text.toString().toDouble()
                saveList.add(mViewModel.setListBean(data, tvCount, tvUnit, cal, count, unitWeight))
                mViewModel.setEditStatus(saveList, mDatabind.ivEdit, mDatabind.tvNumber)
                dialog.dismiss()
            }
        }

        tvCancel.setOnClickListener { dialog.dismiss() }

        // Numeric keypad in three columns built from `number_list`. Each tap lets
        // `DietData.getInputData` update `tvCount`, then `sumMethod` recomputes calories and
        // weight from the current `unitCal` and `unitWeight`.
        recyclerView.layoutManager = GridLayoutManager(this, 3)
        val numbers: MutableList<String> =
                resources.getStringArray(R.array.number_list).toMutableList()
        val adapter = NumberAdapter(R.layout.item_number, numbers)
        recyclerView.adapter = adapter
        adapter.setOnItemClickListener { _: BaseQuickAdapter<*, *>, _: View, i: Int ->
            val count = tvCount.text.toString()
            DietData.getInputData(this, tvCount, count, i)
            DietData.sumMethod(unitCal, tvCount, tvCal, tvWeigh, tvUnit, unitWeight, data.foodType)
        }

        // `checkedId` is used directly as an index into `nData.untis`, so the radio button ids
        // must equal their list positions.
        radioGroup.setOnCheckedChangeListener { _, checkedId ->
            checkUnit(data, nData, tvUnit, tvCount, tvCal, tvWeigh, checkedId)
        }

    }

    /**
     * Switches the active unit and recomputes the totals for the count already typed.
     */
    private fun checkUnit(data: IngredientBean, nData: UnitNutritionBean, tvUnit: TextView, tvCount: TextView,
                          tvCal: TextView, tvWeight: TextView, checkedId: Int) {
        tvUnit.text = nData.untis!![checkedId].unit
        unitCal = nData.untis!![checkedId].calory
        unitWeight = nData.untis!![checkedId].weight
        DietData.sumMethod(unitCal, tvCount, tvCal, tvWeight, tvUnit, unitWeight, data.foodType)
    }

    /**
     * 底部编辑食材列表弹框
     */
    private fun initEditFoodView(dialog: BottomSheetDialog, view: View) {
        val recyclerView: RecyclerView = view.findViewById(R.id.recyclerView)
        val tvType: TextView = view.findViewById(R.id.tv_type)
        val tvCount: TextView = view.findViewById(R.id.tv_count)
        val tvOk: TextView = view.findViewById(R.id.tv_ok)
        tvOk.setOnClickListener { dialog.dismiss() }
        tvType.text = DietData.getType(type)
        tvCount.text = DietData.sumCal(saveList)

        recyclerView.init(this, adapter, 2)
        // Shares the `saveList` instance, so `removeAt` on the list followed by
        // `notifyDataSetChanged` keeps the rows in step with the data.
        val adapter = EditFoodListAdapter(R.layout.edit_food_list, saveList)
        recyclerView.adapter = adapter
        adapter.addChildClickViewIds(R.id.tv_delete)
        adapter.setOnItemChildClickListener { a: BaseQuickAdapter<*, *>, _: View, i: Int ->
            saveList.removeAt(i)
            mViewModel.setEditStatus(saveList, mDatabind.ivEdit, mDatabind.tvNumber)
            tvCount.text = DietData.sumCal(saveList)
            if (saveList.size == 0) dialog.dismiss()
            a.notifyDataSetChanged()
        }
    }

}
