/*
 * Shows one day's diet records in an expandable list, with a header view and an empty view, and
 * lets the user edit, add or delete entries. Records are loaded through the request view model for
 * today at start. They are reloaded for the selected date after a save, or after a child screen
 * returns result code 100. Tapping a child row stores the food in foodListBean and opens an edit
 * bottom sheet. For a custom food or type 7 the sheet opens at once; otherwise per-unit nutrition
 * is fetched first and the unitResult observer builds the sheet. Inside the sheet, unitCal and
 * unitWeight hold the chosen unit's figures, which the number pad, unit changes and the confirm
 * button all read. A calendar popup lets the user pick another date through the view model.
 */
package com.elleria.qyscale.ui.diet

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.RadioGroup
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.ixrivio.mvvm.ext.parseState
import com.ixrivio.mvvm.util.putExtras
import com.elleria.qyscale.R
import com.elleria.qyscale.adapter.DietRecordAdapter
import com.elleria.qyscale.adapter.NumberAdapter
import com.elleria.qyscale.base.BaseActivity
import com.elleria.qyscale.bean.DietRecordBean
import com.elleria.qyscale.bean.DietRecordBean.ReturnDtosBean
import com.elleria.qyscale.bean.DietRecordBean.ReturnDtosBean.FoodListBean
import com.elleria.qyscale.bean.UnitNutritionBean
import com.elleria.qyscale.databinding.ActivityDietInfoBinding
import com.elleria.qyscale.util.DietData
import com.elleria.qyscale.util.GlideUtil
import com.elleria.qyscale.util.StringUtil
import com.elleria.qyscale.util.ViewUtil
import com.elleria.qyscale.viewmodel.DietViewModel
import com.elleria.qyscale.viewmodel.request.RequestDietViewModel
import java.io.Serializable
import java.util.Date
import java.util.Locale

/**
 * Description:饮食记录界面
 */

class DietInfoActivity : BaseActivity<DietViewModel, ActivityDietInfoBinding>(),
    ExpandableListView.OnGroupClickListener, ExpandableListView.OnChildClickListener,
    CalendarView.OnCalendarSelectListener {

    /**
     * Holds the result LiveData (dietResult, unitResult, saveResult) that createObserver
     * subscribes to. It is separate from mViewModel, which holds the bound screen state.
     */
    private val request: RequestDietViewModel by viewModels()

    /**
     * Inflated once in initHeaderView and passed with !! to setHeaderData in the diet observer, so
     * it must exist before the first result arrives. It is cleared in onDestroy.
     */
    private var headerView: View? = null
    private var emptyView: View? = null

    /**
     * Kept so onCalendarSelect can hand the open popup to the view model. Until the date popup has
     * been shown once this is null, and calendar selections are ignored.
     */
    private var popupWindow: PopupWindow? = null
    /**
     * Formatted once when the activity is created. getDateStr maps the "today" label back to this
     * string, so the label keeps meaning the creation day for as long as the activity lives.
     */
    private var today: String = StringUtil.dateToString(Date())

    /**
     * Calories and weight of the unit currently chosen in the edit sheet. initNutritionView and
     * checkUnit write them; inputNumber and confirmDiet read them. They are shared by every sheet,
     * so each new sheet overwrites them.
     */
    private var unitCal: Double = 0.0
    private var unitWeight: Double = 0.0
    /**
     * Food from the child row tapped last. The unitResult observer builds a sheet only when this
     * is non-null.
     */
    private var foodListBean: FoodListBean? = null

    /**
     * Copied from the tapped food in onChildClick and used for the sheet's title and its icon
     * choice.
     */
    private var dietType: Int = 1

    override fun initView(savedInstanceState: Bundle?) {
        changeStatusBarColor(R.color.white)
        mDatabind.viewmodel = mViewModel
        // ProxyClick's methods are the click targets the layout binds to.
        mDatabind.click = ProxyClick()
        initHeaderView()
    }

    /**
     * The null checks keep the empty view and the header from being inflated or added to the list
     * more than once.
     */
    private fun initHeaderView() {
        if (emptyView == null) {
            emptyView = LayoutInflater.from(this)
                .inflate(R.layout.diet_empty, mDatabind.expandableListView, false)
            // With an empty view set, the list shows this view in its place whenever the adapter
            // has no items.
            mDatabind.expandableListView.setEmptyView(emptyView)

            emptyView?.apply {
                mViewModel.initEmptyView(
                    this,
                    mDatabind.expandableListView
                )
            }
        }

        if (headerView == null) {
            headerView = LayoutInflater.from(this)
                .inflate(R.layout.diet_info_header, mDatabind.expandableListView, false)
            mDatabind.expandableListView.addHeaderView(headerView)
        }
    }


    override fun createObserver() {
        // Sets the date field to today and requests today's records before subscribing. LiveData
        // hands the latest value to an observer when it attaches, so a result that arrives first
        // is not lost.
        mViewModel.date.set(today)
        request.getDietRecord(today, 0)
        request.dietResult.observe(this, Observer {
            parseState(it, {
                // Depends on initView having already run initHeaderView, since both views are
                // dereferenced with !!.
                mViewModel.setHeaderData(it, headerView!!, emptyView!!)
                initDietAdapter(it)
            }, {
                Log.e("TAG", "it.errorMsg=" + it.errorMsg)
            })
        })

        request.unitResult.observe(this, Observer {
            // The nutrition result can arrive after the activity has started finishing. Building
            // and showing a dialog on a finishing window is skipped.
            if (isFinishing || isDestroyed) {
                return@Observer
            }

            parseState(it, {
                if (foodListBean != null) {
                    val dialog = BottomSheetDialog(this)
                    val inflate = LayoutInflater.from(this).inflate(R.layout.add_food_dialog, null)
                    initNutritionView(dialog, inflate, foodListBean!!, it)
                    dialog.setContentView(inflate)
                    dialog.show()
                }
            }, {
                Log.e("TAG", "it.errorMsg=" + it.errorMsg)
            })
        })

        // A successful update reloads the records for the selected date. It also sets result 200
        // for whichever screen opened this one.
        request.saveResult.observe(this, Observer {
            parseState(it, {
                request.getDietRecord(getDateStr(), 0)
                setResult(200)
            }, {
                Log.e("TAG", "it.errorMsg=" + it.errorMsg)
            })
        })
    }

    private fun initDietAdapter(dietRecordBean: DietRecordBean) {
        val returnDtos = dietRecordBean.returnDtos
        (mDatabind.expandableListView.expandableListAdapter as? DietRecordAdapter)?.run {
            setNewData(returnDtos)
            mViewModel.setExpandableListView(this, mDatabind.expandableListView)
            return
        }

        val adapter = DietRecordAdapter(this, returnDtos)
        mDatabind.expandableListView.apply {
            setAdapter(adapter)
            setOnGroupClickListener(this@DietInfoActivity)
            setOnChildClickListener(this@DietInfoActivity)
        }

        // Only the view model's list setup is skipped when the activity is going away; the adapter
        // has already been attached.
        if (isFinishing || isDestroyed) {
            return
        }

        mViewModel.setExpandableListView(adapter, mDatabind.expandableListView)
    }

    /**
     * Builds a new calendar popup on each call. Month changes rewrite the popup's title TextView,
     * and the back and next arrows scroll the calendar by one month.
     */
    private fun showPopupWindow(view: View) {

        val popupView = LayoutInflater.from(this).inflate(R.layout.pop_date, null)
        val calendarView = popupView.findViewById<CalendarView>(R.id.calendarView)
        val ivBack = popupView.findViewById<ImageView>(R.id.iv_back)
        val ivNext = popupView.findViewById<ImageView>(R.id.iv_next)
        val tvDate = popupView.findViewById<TextView>(R.id.tv_date)

        calendarView.setOnCalendarSelectListener(this@DietInfoActivity)
        calendarView.setOnMonthChangeListener { year, month ->
            mViewModel.setOnMonthChange(tvDate, year, month)
        }

        mViewModel.setCalendarView(calendarView)

        ivBack.setOnClickListener {
            calendarView.scrollToPre()
        }

        ivNext.setOnClickListener {
            calendarView.scrollToNext()
        }

        // Passes the main screen's date TextView and today's string so the view model can position
        // the calendar and its title.
        mViewModel.setCurrentDate(
            this@DietInfoActivity,
            calendarView,
            mDatabind.tvDate,
            today,
            tvDate
        )

        showPopupView(view, popupView)
    }

    /**
     * Dims the window to 0.7 through ViewUtil while the popup is open and restores 1.0 on dismiss,
     * reusing the same attributes object. Because the popup is created focusable, a touch outside
     * it dismisses it.
     */
    private fun showPopupView(view: View, popupView: View) {
        val attributes = this@DietInfoActivity.window.attributes
        ViewUtil.setAttribute(this@DietInfoActivity, attributes, 0.7f)
        val mPopupWindow = PopupWindow(
            popupView,
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT, true
        )
        popupWindow = mPopupWindow
        mPopupWindow.isTouchable = true
        mPopupWindow.setBackgroundDrawable(
            ResourcesCompat.getDrawable(
                resources,
                R.color.white,
                null
            )
        )
        mPopupWindow.showAsDropDown(view)
        mPopupWindow.setOnDismissListener { ViewUtil.setAttribute(this, attributes, 1.0f) }
    }

    /**
     * Wires the extra-meal sheet. text1, text2 and text3 open the ingredient picker with types 4,
     * 5 and 6, and text4 only closes the sheet; every choice dismisses the sheet.
     */
    private fun initBottomSheetView(
        bottomSheetDialog: BottomSheetDialog,
        dialogView: View
    ) {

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
     * Registered as a field because registerForActivityResult must be called before the activity
     * reaches STARTED. Result code 100 from the ingredient or sport screen triggers a reload and
     * forwards 200 to the caller.
     */
    private val launch = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if(result.resultCode == 100){
            request.getDietRecord(getDateStr(), 0)
            setResult(200)
        }
    }

    /**
     * Type 1–3 comes from the breakfast, lunch and dinner buttons and 4–6 from the extra-meal
     * sheet. The selected date goes along so the entry is filed under it.
     */
    private fun startActivityMethod(type: Int) {
        val intent =
            Intent(this@DietInfoActivity, IngredientActivity::class.java)
                .putExtra("type", type)
                .putExtra("selectDate", getDateStr())

        launch.launch(intent)
    }

     /**
      * The date field shows a localized "today" label for the current day, and this turns that
      * label back into the yyyy string in today. Any other value is already a date string and is
      * returned as it is.
      */
     fun getDateStr() = when (mViewModel.date.get()) {
        getString(R.string.words_today)->{
            today
        }else->{
            mViewModel.date.get()
        }
    }


    inner class ProxyClick {

        fun back() {
            finish()
        }

        fun analysis() {
            startActivity(Intent(this@DietInfoActivity, ControlAnalysisActivity::class.java).putExtras())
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

        fun extraMeal() {
            // Touches outside this sheet do not close it, so it closes only through one of its
            // four texts.
            val dialog = BottomSheetDialog(this@DietInfoActivity, R.style.BottomSheetDialog)
            val inflate =
                LayoutInflater.from(this@DietInfoActivity)
                    .inflate(R.layout.layout_extra_meal, null)

            initBottomSheetView(dialog, inflate)

            dialog.setContentView(inflate)
            dialog.setCanceledOnTouchOutside(false)
            dialog.show()


        }

        /**
         * Uses the same launcher, so a result of 100 from the sport screen also reloads the list.
         */
        fun sport() {
            val intent = Intent(this@DietInfoActivity, SportActivity::class.java)
                .putExtra("selectDate", getDateStr())
            launch.launch(intent)
        }

        fun selectDate() {
            showPopupWindow(mDatabind.tvDate)
        }
    }

    /**
     * Always returns true, which consumes the click, so tapping a group never expands or collapses
     * it. Groups with dietType 7 or above open nothing; any other group is passed as a
     * Serializable to the analysis screen.
     */
    override fun onGroupClick(
        parent: ExpandableListView?,
        v: View?,
        groupPosition: Int,
        id: Long
    ): Boolean {

        val expandableListAdapter = parent?.expandableListAdapter
        val returnDtos = expandableListAdapter?.getGroup(groupPosition) as ReturnDtosBean
        if (returnDtos.dietType >= 7) {
            return true
        }

        val intent = Intent(this@DietInfoActivity, DietAnalyzeActivity::class.java)
        intent.putExtra("bean", returnDtos as Serializable)
        startActivity(intent)
        return true
    }

    /**
     * For a custom food (foodType 2) or dietType 7, the sheet opens at once with an empty
     * UnitNutritionBean. Any other food first requests its per-unit nutrition, and the unitResult
     * observer then opens the sheet. The click is always consumed.
     */
    override fun onChildClick(
        parent: ExpandableListView?,
        v: View?,
        groupPosition: Int,
        childPosition: Int,
        id: Long
    ): Boolean {
        val expandableListAdapter = parent?.expandableListAdapter
        val returnDtos = expandableListAdapter?.getGroup(groupPosition) as ReturnDtosBean
        foodListBean = returnDtos.foodList[childPosition]
        dietType = foodListBean!!.dietType

        if (foodListBean!!.foodType == 2 || foodListBean!!.dietType == 7) {
            val dialog = BottomSheetDialog(this)
            val inflate = LayoutInflater.from(this).inflate(R.layout.add_food_dialog, null)
            initNutritionView(dialog, inflate, foodListBean!!, UnitNutritionBean())
            dialog.setContentView(inflate)
            dialog.show()
            return true
        }

        request.unitsNutrition(foodListBean!!.foodId)
        return true
    }

    /**
     * Ignores selections that arrive before the popup exists, because the view model needs the
     * popup to act on the new date.
     */
    override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
        if(calendar == null || popupWindow == null){
            return
        }

        mViewModel.setSelectDate(this,isClick, calendar, today, popupWindow!!, request)
    }

    override fun onCalendarOutOfRange(calendar: Calendar?) {

    }


    /**
     * Fills the edit sheet. Custom foods and type 7 take unitCal and unitWeight from the record
     * itself. Other foods search the fetched units for the record's unit: a gram amount is shown
     * as it is, while other units are converted, so 2 of a unit weighing 50 shows 100.0. If no
     * unit matches, unitCal and unitWeight keep the values from the previous sheet.
     */
    private fun initNutritionView(
        editDialog: BottomSheetDialog,
        view: View,
        data: FoodListBean,
        unitNutritionBean: UnitNutritionBean
    ) {

        val title = view.findViewById<TextView>(R.id.tv_title)
        val tvCancel = view.findViewById<TextView>(R.id.tv_cancel)
        val tvOK = view.findViewById<TextView>(R.id.tv_ok)
        val image = view.findViewById<ImageView>(R.id.image)
        val tvName = view.findViewById<TextView>(R.id.tv_name)
        val tvDelete = view.findViewById<TextView>(R.id.tv_delete)
        val tvCalories = view.findViewById<TextView>(R.id.tv_calories)
        val tvUnit = view.findViewById<TextView>(R.id.tv_calories_unit)
        val tvCal = view.findViewById<TextView>(R.id.tv_cal)
        val tvWeight = view.findViewById<TextView>(R.id.tv_weigh)
        val tvCount = view.findViewById<TextView>(R.id.tv_count)
        val tvCountUnit = view.findViewById<TextView>(R.id.tv_count_unit)
        val tvUnit2 = view.findViewById<TextView>(R.id.tv_unit)
        val radioGroup = view.findViewById<RadioGroup>(R.id.radioGroup)
        val numberList = view.findViewById<RecyclerView>(R.id.recyclerView)

        tvDelete.visibility = View.VISIBLE

        // The title has the form date/meal-type name.
        title.text = String.format(Locale.CHINA, "%s/%s", data.dietDate, DietData.getType(dietType))

        // A custom food below type 7 gets the food icon and custom type 7 gets the sport icon.
        // Everything else loads its thumbnail URL.
        if (dietType < 7 && data.foodType == 2) {
            image.setImageResource(R.drawable.icon_cfood)
        } else if (dietType == 7 && data.foodType == 2) {
            image.setImageResource(R.drawable.icon_csport)
        } else {
            GlideUtil.setImageUrl(data.thumbImageUrl, image)
        }


        tvName.text = data.name
        tvCount.text = data.weight.toString()
        tvCal.text = data.calory.toString()
        tvUnit2.text = data.unit

        if (data.foodType == 2 || data.dietType == 7) {
            tvCalories.text = StringUtil.doubleToStr(data.calory, 1)
            tvUnit.text = String.format(Locale.CHINA, getString(R.string.words_kcal_ss), data.weight, data.unit)
            tvCountUnit.text = data.unit

            tvWeight.text = data.weight.toString()
            unitCal = data.calory
            unitWeight = data.weight
        } else {

            mViewModel.addRadioButton(this, unitNutritionBean, radioGroup, data)
            tvCalories.text = unitNutritionBean.calory.toString()
            tvCountUnit.text = getString(R.string.words_g)

            for (i in unitNutritionBean.untis!!.indices) {
                if (data.unit == unitNutritionBean.untis!![i].unit) {
                    if (data.unit == getString(R.string.words_g)) {
                        tvWeight.text = data.weight.toString()
                    } else {
                        tvWeight.text = (data.weight * unitNutritionBean.untis!![i].weight).toString()
                    }
                    unitCal = unitNutritionBean.untis!![i].calory
                    unitWeight = unitNutritionBean.untis!![i].weight
                }
            }
        }


        tvOK.setOnClickListener {
            confirmDiet(data, unitNutritionBean, tvCount, tvCal, tvUnit2)
            editDialog.dismiss()
        }

        tvCancel.setOnClickListener {
            editDialog.dismiss()
        }

        tvDelete.setOnClickListener {
            request.deleteRecord(data.id)
            editDialog.dismiss()
        }


        // The number pad uses three columns built from the number_list string array. The tapped
        // position goes to inputNumber.
        numberList.layoutManager = GridLayoutManager(this, 3)
        val mutableListOf: MutableList<String> =
            resources.getStringArray(R.array.number_list).toMutableList()
        val numberAdapter = NumberAdapter(R.layout.item_number, mutableListOf)
        numberList.adapter = numberAdapter
        numberAdapter.setOnItemClickListener { _, _, position ->
            inputNumber(
                data,
                tvCount,
                tvCal,
                tvWeight,
                tvUnit2,
                position
            )
        }
        // A change of the selected unit is handled by checkUnit, which recomputes the shown
        // figures.
        radioGroup.setOnCheckedChangeListener { group, checkedId ->
            checkUnit(
                data,
                unitNutritionBean,
                tvCount,
                tvCal,
                tvWeight,
                tvUnit2,
                checkedId
            )
        }
    }


    /**
     * Rejects an empty or zero count with a tip and pads a trailing "." with 0, so "2." is sent as
     * 2.0. Nutrients are computed with sumCustomNur from the record's own values for custom foods,
     * with sumNurtsG for grams, or with sumOtherNurts for other units, each scaled by unitWeight.
     * Calories are taken from the text shown in tvCal.
     */
    private fun confirmDiet(
        data: FoodListBean,
        unitNutritionBean: UnitNutritionBean,
        tvCount: TextView,
        tvCal: TextView,
        tvUnit2: TextView
    ) {
        var countStr = tvCount.text.toString()
        if (StringUtil.isEmpty(countStr) || countStr.toDouble() == 0.0) {
            showMessage(getString(R.string.words_input_count_tips))
            return
        }

        if (countStr.endsWith(".")) {
            countStr += "0"
        }

        val calStr = tvCal.text.toString()
        var carb: Double
        var fat: Double
        var protein: Double

        if (data.foodType == 2) {
            carb = DietData.sumCustomNur(tvCount, data.carbohydrate, unitWeight)
            fat = DietData.sumCustomNur(tvCount, data.fat, unitWeight)
            protein = DietData.sumCustomNur(tvCount, data.protein, unitWeight)
        } else {
            if (tvUnit2.text.toString() == getString(R.string.words_g)) {
                carb = DietData.sumNurtsG(tvCount, unitNutritionBean.carbohydrate, unitWeight)
                fat = DietData.sumNurtsG(tvCount, unitNutritionBean.fat, unitWeight)
                protein = DietData.sumNurtsG(tvCount, unitNutritionBean.protein, unitWeight)
            } else {
                carb = DietData.sumOtherNurts(tvCount, unitNutritionBean.carbohydrate, unitWeight)
                fat = DietData.sumOtherNurts(tvCount, unitNutritionBean.fat, unitWeight)
                protein = DietData.sumOtherNurts(tvCount, unitNutritionBean.protein, unitWeight)
            }
        }

        val unit = tvUnit2.text.toString()

        request.updateRecord(
            data.id,
            calStr.toDouble(),
            carb, fat, protein, countStr.toDouble(), unit
        )
    }

    /**
     * DietData first updates the count text for the tapped key. sumMethod then recomputes the
     * displayed values from the current unitCal and unitWeight.
     */
    private fun inputNumber(
        data: FoodListBean,
        tvCount: TextView,
        tvCal: TextView,
        tvWeight: TextView,
        tvUnit: TextView,
        position: Int
    ) {
        val countStr = tvCount.text.toString()
        DietData.getInputData(this, tvCount, countStr, position)
        DietData.sumMethod(
            unitCal,
            tvCount,
            tvCal,
            tvWeight,
            tvUnit,
            unitWeight,
            data.foodType
        )
    }


    /**
     * Switches the unit label and the per-unit figures to the chosen entry, then recomputes the
     * displayed values with the count already entered.
     */
    private fun checkUnit(
        data: FoodListBean,
        unitNutritionBean: UnitNutritionBean,
        tvCount: TextView,
        tvCal: TextView,
        tvWeight: TextView,
        tvUnit: TextView,
        position: Int
    ) {
        tvUnit.text = unitNutritionBean.untis!![position].unit
        unitCal = unitNutritionBean.untis!![position].calory
        unitWeight = unitNutritionBean.untis!![position].weight
        DietData.sumMethod(
            unitCal,
            tvCount,
            tvCal,
            tvWeight,
            tvUnit,
            unitWeight,
            data.foodType
        )
    }

    /**
     * Drops the inflated views so the activity no longer refers to them after destruction.
     */
    override fun onDestroy() {
        super.onDestroy()
        emptyView = null
        headerView = null
    }
}
