/*
 * Holds the observable fields that the diet and sport screens bind to, and fills those screens'
 * views from server beans: the calorie summary, the search-keyword chips, the unit picker and unit
 * radio buttons, the date calendar and the nutrient pie chart. User choices come back in two ways.
 * They are written into the observable fields (searchName, unit, type, date), or they are turned
 * into SaveRecordBean.ListBean entries in a save list owned by the caller, whose size drives the
 * edit badge through setEditStatus. Picking a date in the calendar popup updates date, asks
 * RequestDietViewModel for that day's record and closes the popup.
 */
package com.elleria.qyscale.viewmodel

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.text.InputFilter
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.google.android.flexbox.FlexboxLayout
import com.haibin.calendarview.CalendarView
import com.ixrivio.mvvm.base.viewmodel.BaseViewModel
import com.ixrivio.mvvm.callback.databind.IntObservableField
import com.ixrivio.mvvm.callback.databind.StringObservableField
import com.elleria.qyscale.R
import com.elleria.qyscale.adapter.DietRecordAdapter
import com.elleria.qyscale.base.App
import com.elleria.qyscale.bean.DietRecordBean
import com.elleria.qyscale.bean.HistorySearchFood
import com.elleria.qyscale.bean.IngredientBean
import com.elleria.qyscale.bean.PieData
import com.elleria.qyscale.bean.SaveRecordBean
import com.elleria.qyscale.bean.SportBean
import com.elleria.qyscale.bean.UnitNutritionBean
import com.elleria.qyscale.util.DietData
import com.elleria.qyscale.util.StringUtil
import com.elleria.qyscale.util.ViewUtil
import com.elleria.qyscale.viewmodel.request.RequestDietViewModel
import com.elleria.qyscale.widget.CircleProgressBar
import com.elleria.qyscale.widget.PieChartView
import java.util.Calendar
import java.util.Locale
import java.util.regex.Pattern
import q.rorbin.verticaltablayout.widget.ITabView
import q.rorbin.verticaltablayout.widget.QTabView

class DietViewModel : BaseViewModel() {
    var searchName = StringObservableField()
    var name = StringObservableField()
    var amount = StringObservableField()
    var unit = StringObservableField()
    /**
     * Index of the chosen unit in the list built by selectUnit, kept in step with unit whenever
     * the picker opens on a known unit or a new unit is confirmed.
     */
    var type = IntObservableField(0)
    var protein = StringObservableField()//蛋白质
    var calorie = StringObservableField()//热量
    var fat = StringObservableField()//脂肪
    var carbohydrate = StringObservableField()//碳水化合物
    var date = StringObservableField()
    var remainder = StringObservableField()//剩余热量
    var used = StringObservableField()//已进食
    var sport = StringObservableField()//运动

    //过滤器
    val accountFilter = InputFilter{ source, start, end, dest, dstart, dend ->
        val pattern=Pattern.compile("[0-9a-zA-Z\u4e00-\u9fa5]+")
        // The whole inserted chunk must consist only of digits, Latin letters or CJK unified
        // ideographs, or the entire insertion is rejected by returning "". Returning null keeps
        // the source as typed. For example, pasting "ab c" inserts nothing because of the space.
        // Deletions still work: an empty source fails the match, but the "" returned is the same
        // empty replacement.
        val m=pattern.matcher(source.toString())
        if (!m.matches()){
            return@InputFilter ""
        }
        null
    }
    /**
     * Puts the empty view beside the list, filling the list's parent, so the list's parent must be
     * a ViewGroup. Adding the same view a second time throws IllegalStateException, because an
     * Android view can have only one parent.
     */
    fun initEmptyView(emptyView:View,expandableListView:ExpandableListView){
        emptyView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT)
        val viewGroup = expandableListView.parent as ViewGroup
        viewGroup.addView(emptyView)
    }
    @SuppressLint("SetTextI18n")
    fun setHeaderData(it: DietRecordBean, headerView: View, emptyView: View){
        // With at least one record, the summary goes into the list header. Otherwise it goes into
        // the empty view, which must therefore contain the same four view ids. Both branches make
        // the same DietData calls on the same data.
        if (it.returnDtos.size>0) {
            val tvDietData: TextView = headerView.findViewById(R.id.tv_diet_data)
            val tvConsume: TextView = headerView.findViewById(R.id.tv_consume)
            val tvSurplus: TextView = headerView.findViewById(R.id.tv_surplus)
            val circularProgressBar: CircleProgressBar = headerView.findViewById(R.id.progress_circular)
            tvDietData.text = DietData.sumUsed(it.returnDtos)
            tvConsume.text = DietData.sumUsed1(it.returnDtos)
            tvSurplus.text = DietData.sunRemainder(it.coloryAdvice, it.returnDtos)
            circularProgressBar.progress = DietData.sumProgress(it.coloryAdvice, it.returnDtos)
        }else{
            val tvDietData: TextView = emptyView.findViewById(R.id.tv_diet_data)
            val tvConsume: TextView = emptyView.findViewById(R.id.tv_consume)
            val tvSurplus: TextView = emptyView.findViewById(R.id.tv_surplus)
            val circularProgressBar: CircleProgressBar = emptyView.findViewById(R.id.progress_circular)
            tvDietData.text = DietData.sumUsed(it.returnDtos)
            tvConsume.text = DietData.sumUsed1(it.returnDtos)
            tvSurplus.text = DietData.sunRemainder(it.coloryAdvice, it.returnDtos)
            circularProgressBar.progress = DietData.sumProgress(it.coloryAdvice, it.returnDtos)
        }
    }


    fun getTextView(data: String): QTabView {
        // Built with the application context. The two colours are the selected and unselected
        // title colours, and the tab background is line_color.
        val qtabView = QTabView(App.getInstance())
        val tabTitle = ITabView.TabTitle.Builder()
                .setContent(data)
                //设置选中和未选中时的文字颜色
                .setTextColor(App.getInstance().resources.getColor(R.color.style_color)
                        , App.getInstance().resources.getColor(R.color.content4_color))
                //设置文字大小，单位为sp
                .setTextSize(14)
                .build()
        qtabView.setTitle(tabTitle)
        qtabView.setBackground(App.getInstance().resources.getColor(R.color.line_color))
        return qtabView
    }
    //历史记录
    fun historyRecord(data: HistorySearchFood, fb: FlexboxLayout){
        // A null key list adds nothing, and blank names are skipped. Chips are appended without
        // clearing fb, so calling this again duplicates them. Tapping a chip writes its text into
        // searchName, which the bound search field observes.
        if (data.historyKeys!=null){
            for (bean in data.historyKeys!!) {
                if (!StringUtil.isEmpty(bean.searchName)) {
                    val textView = createNewFlexItemTextView(bean.searchName!!)
                    textView.setOnClickListener{
                        searchName.set(bean.searchName)
                    }
                    fb.addView(textView)
                }
            }
        }
    }
    //热门搜索
    fun hotRecord(data: HistorySearchFood, fb: FlexboxLayout){
        // Same chip flow as historyRecord, but fed from hotKeys.
        if (data.hotKeys!=null){
            for (bean in data.hotKeys!!) {
                if (!StringUtil.isEmpty(bean.searchName)) {
                    val textView = createNewFlexItemTextView(bean.searchName!!)
                    textView.setOnClickListener{
                        searchName.set(bean.searchName)
                    }
                    fb.addView(textView)
                }
            }
        }
    }
    //热门运动
    fun hotSportRecord(fb: FlexboxLayout){
        // The six sport keywords are fixed here rather than loaded. Each chip writes its own name
        // into searchName when tapped.
        val listName = listOf("跑步","游泳","篮球","羽毛球","足球","瑜伽")
        for (name in listName) {
            val textView = createNewFlexItemTextView(name)
            textView.setOnClickListener{
                searchName.set(name)
            }
            fb.addView(textView)
        }
    }

    private fun createNewFlexItemTextView(str: String): TextView {
        val textView = TextView(App.getInstance())
        textView.gravity = Gravity.CENTER
        textView.text = str
        textView.textSize = 13f
        textView.setTextColor(App.getInstance().resources.getColor(R.color.content5_color))
        textView.setBackgroundResource(R.drawable.shape_text_bg)
        val layoutParams = FlexboxLayout.LayoutParams(
                FlexboxLayout.LayoutParams.WRAP_CONTENT,
                FlexboxLayout.LayoutParams.WRAP_CONTENT
        )
        // Margins are 6dp on the left and right and 16dp on top, with none at the bottom, so
        // wrapped rows are spaced by the top margin alone.
        layoutParams.setMargins(ViewUtil.dp2px(6f),ViewUtil.dp2px(16f),ViewUtil.dp2px(6f),0)
        textView.layoutParams = layoutParams
        return textView
    }
    //单位选择
    fun selectUnit(context: Context) {
        val currentUnit: String = unit.get()
        val resources = App.getInstance().resources
        val list = listOf(resources.getString(R.string.words_minute)
                ,resources.getString(R.string.words_kilometre)
                ,resources.getString(R.string.words_second)
                ,resources.getString(R.string.words_group)
                ,resources.getString(R.string.words_sets))

        // Stays 0 when unit is empty or not one of the five strings, so the picker then opens on
        // the first entry and type is left unchanged. For example, if unit equals words_kilometre,
        // initialOption and type both become 1.
        var initialOption = 0
        if (currentUnit.isNotEmpty()) {
            for (i in list.indices) {
                if (currentUnit == list[i]){
                    initialOption = i
                    type.set(initialOption)
                }
            }
        }
        // The confirmed index sets type and unit together, so the index and the text stay matched.
        val pvOptions = OptionsPickerBuilder(context) { options1, _, _, _ ->
            type.set(options1)
            unit.set(list[options1])
        }
                .setLineSpacingMultiplier(4.0f)
                .setSelectOptions(initialOption)
                .isCenterLabel(true)
                .setItemVisibleCount(5)
                .build<String>()
        // Only the first column gets data, so the picker shows a single wheel.
        pvOptions.setNPicker(list, null, null)
        pvOptions.show()
    }
    fun addRadioButton(context: Context, nData: UnitNutritionBean, radioGroup: RadioGroup, data: DietRecordBean.ReturnDtosBean.FoodListBean?) {
        if (nData.untis != null) {
            val list = nData.untis
            // Each button's id is its index in untis, so the group's checked id maps straight back
            // into that list.
            for (i in list!!.indices) {
                val radioButton = RadioButton(context)
                radioButton.setBackgroundColor(context.resources.getColor(R.color.white))
                radioButton.setTextColor(context.resources
                        .getColorStateList(R.drawable.select_tex_color))
                radioButton.setButtonDrawable(android.R.color.transparent)
                radioButton.gravity = Gravity.CENTER
                radioButton.textSize = 15f
                radioButton.text = list[i].unit
                // Each button is 80dp wide and as tall as the group. Existing children are not
                // removed first.
                radioGroup.addView(radioButton, ViewUtil.dp2px(80f), RadioGroup.LayoutParams.MATCH_PARENT)
                radioButton.id = i
                // When editing, only the button whose unit text equals the record's unit exactly
                // (case-sensitive) is checked, and if none matches, nothing is checked. When
                // adding a new item, the first unit is checked.
                if (data!=null){//更改
                    if (list[i].unit.equals(data.unit, ignoreCase = false)){
                        radioButton.isChecked = true
                    }
                }else{
                    if (i==0){
                        radioButton.isChecked = true
                    }
                }
            }
        }
    }

    fun setListBean(data: IngredientBean,
                    tvCount: TextView,
                    tvUnit: TextView,
                    calory: Double,
                    weight: String,
                    unitWeight: Double):SaveRecordBean.ListBean{
        val sunCarbohydrate: Double
        val sumFat: Double
        val sumProtein: Double
        // foodType 2 uses sumCustomNur with unitWeight. Other foods measured in the grams unit use
        // sumOtherNurtsG without unitWeight, and any other unit uses sumOtherNurts with
        // unitWeight. All three nutrients always go through the same branch.
        if (data.foodType == 2) {
            sunCarbohydrate = DietData.sumCustomNur(tvCount, data.carbohydrate, unitWeight)
            sumFat = DietData.sumCustomNur(tvCount, data.fat, unitWeight)
            sumProtein = DietData.sumCustomNur(tvCount, data.protein, unitWeight)
        } else {
            if (tvUnit.text.toString() == App.getInstance().getString(R.string.words_g)) {
                sunCarbohydrate = DietData.sumOtherNurtsG(tvCount, data.carbohydrate)
                sumFat = DietData.sumOtherNurtsG(tvCount, data.fat)
                sumProtein = DietData.sumOtherNurtsG(tvCount, data.protein)
            } else {
                sunCarbohydrate = DietData.sumOtherNurts(tvCount, data.carbohydrate, unitWeight)
                sumFat = DietData.sumOtherNurts(tvCount, data.fat, unitWeight)
                sumProtein = DietData.sumOtherNurts(tvCount, data.protein, unitWeight)
            }
        }
        val save = SaveRecordBean.ListBean()
        save.setFoodId(data.id)
        save.setFoodType(data.foodType)
        save.setName(data.name)
        save.setCalory(calory)
        // Nutrients are stored as formatted by StringUtil.format2 and parsed back to Double, while
        // calory is stored exactly as passed in.
        save.setCarbohydrate(StringUtil.format2(sunCarbohydrate).toDouble())
        save.setFat(StringUtil.format2(sumFat).toDouble())
        save.setProtein(StringUtil.format2(sumProtein).toDouble())
        save.setThumbImageUrl(data.thumbImageUrl)
        // Throws NumberFormatException if weight is not numeric text, for example an empty string.
        save.setWeight(weight.toDouble())
        save.setUnit(tvUnit.text.toString())
        return save
    }
    /**
     * Sport entries reuse the food list bean: sportType goes into the foodType field, and no
     * nutrient values are set.
     */
    fun setSportListBean(data: SportBean,tvUnit: TextView,calory: Double,weight: String): SaveRecordBean.ListBean {
        val save = SaveRecordBean.ListBean()
        save.setFoodId(data.id)
        save.setFoodType(data.sportType)
        save.setName(data.name)
        save.setCalory(calory)
        save.setThumbImageUrl(data.thumbImageUrl)
        save.setWeight(weight.toDouble())
        save.setUnit(tvUnit.text.toString())
        return save
    }
    fun setEditStatus(saveList: List<SaveRecordBean.ListBean>,ivEdit:ImageView,tvNumber: TextView){
        // A non-empty save list shows the checked icon plus a count badge. An empty list restores
        // the plain icon and removes the badge from layout.
        if (saveList.size > 0) {
            ivEdit.setImageResource(R.drawable.icon_checked_food)
            tvNumber.visibility = View.VISIBLE
            tvNumber.text = saveList.size.toString()
        } else {
            ivEdit.setImageResource(R.drawable.icon_check_food)
            tvNumber.visibility = View.GONE
        }
    }
    fun setExpandableListView(adapter: DietRecordAdapter, expandableListView: ExpandableListView){
        // Expands the groups that exist at call time, so call this after the adapter's data is
        // set; groups added later start collapsed.
        for (i in 0 until adapter.getGroupCount()) {
            expandableListView.expandGroup(i)
        }
    }
    fun setOnMonthChange(tvTitle: TextView,year: Int,month: Int){
        var mm = ""
        // Zero-pads the month to two digits, so month 3 becomes "03" while 12 stays "12". The
        // title then reads year, a hyphen and the month.
        mm = if (month >= 10) {
            month.toString()
        } else {
            String.format(Locale.CHINA, "0%d", month)
        }
        val yearMonth = String.format(Locale.CHINA, "%d-%s", year, mm)
        tvTitle.text = yearMonth
    }
    fun setCalendarView(calendarView:CalendarView){
        calendarView.setFixMode()
        calendarView.setAllMode()
        calendarView.setSelectSingleMode()
        calendarView.setCalendarItemHeight(ViewUtil.dp2px(40f))
        val calendar = Calendar.getInstance()
        val currentYear = calendar.get(Calendar.YEAR)
        // Calendar.MONTH is zero-based, hence the +1 that the calendar view's range expects.
        val currentMonth = calendar[Calendar.MONTH] + 1
        val currentDay = calendar[Calendar.DATE]
        // The selectable range runs from the same day one year back up to today. Calendar.add
        // clamps the day when that day does not exist in the earlier year.
        calendar.add(Calendar.YEAR,-1)
        val lastYear = calendar.get(Calendar.YEAR)
        val lastMonth = calendar[Calendar.MONTH] + 1
        val lastDay = calendar[Calendar.DATE]
        calendarView.setRange(lastYear, lastMonth, lastDay, currentYear, currentMonth, currentDay)
    }
    fun setCurrentDate(context: Context,calendarView:CalendarView,tvDate: TextView,today:String,tvTitle:TextView){
        // Expects tvDate to hold either the words_today string or a date in year-month-day form
        // with four-digit year and two-digit month and day. The today word is swapped for the
        // today argument, which must have the same form.
        var currentDate = tvDate.text.toString()
        if (currentDate == context.getString(R.string.words_today)){
            currentDate = today
        }
        // Fixed offsets: characters 0–4 are the year, 5–7 the month and 8–10 the day. Shorter text
        // throws StringIndexOutOfBoundsException.
        val title = currentDate.substring(0,7)
        tvTitle.text = title
        val i = currentDate.substring(0,4).toInt()
        val i1 = currentDate.substring(5,7).toInt()
        val i2 = currentDate.substring(8,10).toInt()
        calendarView.scrollToCalendar(i,i1,i2,true,false)
    }
    fun setSelectDate(context: Context,isClick:Boolean,calendar: com.haibin.calendarview.Calendar,today: String,popupWindow: PopupWindow,request: RequestDietViewModel){
        // Does nothing unless the selection came from a click.
        if (isClick) {
            val year = calendar.year
            val monthDeg = calendar.month
            val dayDeg = calendar.day
            var monthStr = ""
            monthStr = if (monthDeg >= 10) {
                monthDeg.toString()
            } else {
                String.format(Locale.CHINA, "0%d", monthDeg)
            }
            var dayStr = ""
            dayStr = if (dayDeg >= 10) {
                dayDeg.toString()
            } else {
                String.format(Locale.CHINA, "0%d", dayDeg)
            }
            // Builds the same zero-padded year-month-day string as setCurrentDate reads, so day 5
            // of month 3 gives "…-03-05".
            val dateStr = String.format(Locale.CHINA, "%d-%s-%s", year, monthStr, dayStr)
            // Only the displayed text switches to the today word. The request always gets the
            // numeric date string, with 0 as its second argument.
            if (today == dateStr){
                date.set(context.getString((R.string.words_today)))
            }else{
                date.set(dateStr)
            }
            request.getDietRecord(dateStr,0)
            // Dismissed only after the request starts, so a click both reloads data and closes the
            // popup.
            popupWindow.dismiss()
        }
    }
    //初始化保存list
    fun initSaveList(
            dietRecordBean: DietRecordBean.ReturnDtosBean?,
            saveList: MutableList<SaveRecordBean.ListBean>,
            ivEdit:ImageView,tvNumber: TextView
    ){
        // Copies every food of an existing meal into fresh ListBean objects appended to saveList.
        // The list is not cleared, so a second call duplicates entries. A null or empty meal adds
        // nothing, but the edit badge is still refreshed.
        if (dietRecordBean!=null){
            if (dietRecordBean.foodList.size>0){
                for (food in dietRecordBean.foodList) {
                    val save = SaveRecordBean.ListBean()
                    save.setFoodId(food.foodId)
                    save.setFoodType(food.foodType)
                    save.setName(food.name)
                    save.setCalory(food.calory)
                    save.setCarbohydrate(food.carbohydrate)
                    save.setFat(food.fat)
                    save.setProtein(food.protein)
                    save.setThumbImageUrl(food.thumbImageUrl)
                    save.setWeight(food.weight)
                    save.setUnit(food.unit)
                    saveList.add(save)
                }
            }
        }
        setEditStatus(saveList,ivEdit,tvNumber)
    }
    //设置饼图
    fun setPieChartView(context: Context,returnDtosBean: DietRecordBean.ReturnDtosBean,pieChartView:PieChartView,tvNumber:TextView,tv1: TextView,tv2: TextView,tv3: TextView){
        var fat = 0.0//脂肪
        var protein = 0.0//蛋白质
        var carbohydrate = 0.0//碳水
        // Sums the three nutrients over all foods of the meal, so an empty food list yields three
        // zero slices.
        for (bean in returnDtosBean.foodList) {
            fat += bean.fat
            protein += bean.protein
            carbohydrate += bean.carbohydrate
        }
        // Slices are added in a fixed order with fixed colours: fat, then protein, then
        // carbohydrate. tv1 to tv3 follow the same order.
        val dataList = ArrayList<PieData>()
        val data1 = PieData()
        data1.setValue(fat)
        data1.setName(context.getString(R.string.words_fat_name))
        data1.color = Color.parseColor("#FF0000")
        dataList.add(data1)
        val data2 = PieData()
        data2.setValue(protein)
        data2.setName(context.getString(R.string.words_protein_name))
        data2.color = Color.parseColor("#08DF5E")
        dataList.add(data2)
        val data3 = PieData()
        data3.setValue(carbohydrate)
        data3.setName(context.getString(R.string.words_carbohydrates_name))
        data3.color = Color.parseColor("#FEB01C")
        dataList.add(data3)
        pieChartView.setPieData(dataList)
        // The centre number comes from the meal's own calorie value rather than from summing the
        // foods, shown with one decimal place.
        tvNumber.text = StringUtil.doubleToStr(returnDtosBean.calorie, 1)
        tv1.text = StringUtil.format(R.string.words_gram, fat)
        tv2.text = StringUtil.format(R.string.words_gram, protein)
        tv3.text = StringUtil.format(R.string.words_gram, carbohydrate)
    }


}
