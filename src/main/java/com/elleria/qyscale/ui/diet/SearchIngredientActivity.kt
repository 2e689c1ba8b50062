/*
 * Lets the user search ingredients, pick one, enter a quantity on a keypad in a bottom sheet, and
 * return the resulting diet record to the caller. Each text change sends a search, whose results
 * replace the list. Tapping a row stores it in ingredientBean and requests its unit nutrition. The
 * unitResult observer then builds the bottom sheet from both. Inside the sheet, unitCal and
 * unitWeight are shared by the sheet setup, the unit radio group and the keypad, and each change
 * recomputes the totals through DietData.sumMethod; confirming finishes the activity with result
 * code 100.
 */
package com.elleria.qyscale.ui.diet

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.RadioGroup
import android.widget.TextView
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ixrivio.mvvm.ext.parseState
import com.ixrivio.mvvm.util.extraAct
import com.elleria.qyscale.R
import com.elleria.qyscale.adapter.IngredientAdapter
import com.elleria.qyscale.adapter.NumberAdapter
import com.elleria.qyscale.base.BaseActivity
import com.elleria.qyscale.bean.IngredientBean
import com.elleria.qyscale.bean.SaveRecordBean
import com.elleria.qyscale.bean.UnitNutritionBean
import com.elleria.qyscale.databinding.ActivitySearchIngredientBinding
import com.elleria.qyscale.dialog.MsgDialog
import com.elleria.qyscale.util.DietData
import com.elleria.qyscale.util.GlideUtil
import com.elleria.qyscale.util.KeyboardUtil
import com.elleria.qyscale.util.StringUtil
import com.elleria.qyscale.util.init
import com.elleria.qyscale.viewmodel.DietViewModel
import com.elleria.qyscale.viewmodel.request.RequestDietViewModel
import java.io.Serializable
import java.util.Date
import java.util.Locale

class SearchIngredientActivity : BaseActivity<DietViewModel, ActivitySearchIngredientBinding>(), TextWatcher, OnItemClickListener,
    View.OnTouchListener {
    /**
     * Falls back to today's date formatted by StringUtil when the caller passes no extra; it
     * appears in the sheet title beside DietData.getType(type).
     */
    private val selectDate: String by extraAct("selectDate", StringUtil.dateToString(Date()))
    private val type: Int by extraAct("type", 1)
    /**
     * Set by onItemClick before the unit request goes out; the unitResult observer dereferences it
     * with !!, so that order must hold.
     */
    private var ingredientBean: IngredientBean? = null
    /**
     * Calories for unitWeight of the current unit: either the item's own calory and weight, 100 g
     * for the per-100-g case, or the values of the selected radio unit.
     */
    private var unitCal: Double = 0.0
    private var unitWeight: Double = 0.0
    private val request: RequestDietViewModel by viewModels()
    private val ingredientList : MutableList<IngredientBean> = ArrayList()
    private val saveList: MutableList<SaveRecordBean.ListBean> = ArrayList()
    private val adapter: IngredientAdapter by lazy { IngredientAdapter(R.layout.item_ingredient, ingredientList) }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        mDatabind.recyclerView.init(this, adapter, 1)
        mDatabind.recyclerView.setOnTouchListener(this)
        // Input passes the view model's accountFilter and is capped at 12 characters.
        mDatabind.etSearch.filters = arrayOf(mViewModel.accountFilter, InputFilter.LengthFilter(12))
        mDatabind.etSearch.addTextChangedListener(this)
        adapter.setOnItemClickListener(this)
    }

    override fun createObserver() {
        // The history request is sent before its observer is attached; LiveData still hands the
        // latest value to the observer once it starts.
        request.getHistoryIngredient()
        request.searchHistoryIResult.observe(this) { resultState ->
            parseState(resultState, {
                mViewModel.historyRecord(it, mDatabind.flexboxLayoutHistory)
                // The same result fills both the history and the popular chip layouts.
                mViewModel.hotRecord(it, mDatabind.flexboxLayoutPopular)
            },{
                Log.e("TAG", "it.errorMsg="+it.errorMsg)
            })
        }
        request.searchResult.observe(this) { resultState ->
            parseState(resultState, {
                // Drops results that arrive after the field was emptied, so a late response cannot
                // bring the list back over the history and popular group.
                if (StringUtil.isEmpty(mDatabind.etSearch.text.toString().trim())) return@parseState
                mDatabind.refresh.visibility = View.VISIBLE
                mDatabind.groupCondition.visibility = View.GONE
                ingredientList.clear()
                ingredientList.addAll(it)
                adapter.setList(ingredientList)
            },{
                Log.e("TAG", "it.errorMsg="+it.errorMsg)
            })
        }
        request.commonResult.observe(this) { resultState ->
            parseState(resultState, {
                // On success only the history chips are removed locally; the history is not
                // fetched again.
                mDatabind.flexboxLayoutHistory.removeAllViews()
            },{
                Log.e("TAG", "it.errorMsg="+it.errorMsg)
            })
        }

        request.unitResult.observe(this) { resultState ->
            parseState(resultState, {
                val bottomSheetDialog  = BottomSheetDialog(this)
                val bottomSheetView = LayoutInflater.from(this).inflate(R.layout.add_food_dialog, null)
                // The sheet is rebuilt from scratch for each unit result, with the row stored by
                // onItemClick and the fetched units.
                initBottomSheetView(bottomSheetDialog,bottomSheetView, ingredientBean!!, it)
                bottomSheetDialog.setContentView(bottomSheetView)
                bottomSheetDialog.show()
            },{
                Log.e("TAG", "it.errorMsg="+it.errorMsg)
            })
        }
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        if (s!=null && !StringUtil.isEmpty(s.toString().trim())) {
            // Every keystroke with non-blank text sends a trimmed search for page 1; blank text
            // hides the results and shows the history and popular group again.
            request.searchIngredient(s.toString().trim(),1)
        } else {
            mDatabind.refresh.visibility = View.GONE
            mDatabind.groupCondition.visibility = View.VISIBLE
        }
    }
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        ingredientBean = adapter.getItem(position) as IngredientBean
        request.unitsNutrition(ingredientBean!!.id)
    }


    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        // Hides the keyboard while the list is dragged; returning false leaves the touch for the
        // RecyclerView, so scrolling still works.
        if (event!!.action == MotionEvent.ACTION_MOVE) {
            val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(v!!.windowToken, 0)
        }
        return false
    }

     private fun initBottomSheetView(
        dialog: BottomSheetDialog,
        view: View,
        data: IngredientBean,
        nData: UnitNutritionBean
    ) {
        val tvTitle = view.findViewById<TextView>(R.id.tv_title)
        val tvCancel = view.findViewById<TextView>(R.id.tv_cancel)
        val tvOk = view.findViewById<TextView>(R.id.tv_ok)
        val image = view.findViewById<ImageView>(R.id.image)
        val tvName = view.findViewById<TextView>(R.id.tv_name)
        val tvCalories = view.findViewById<TextView>(R.id.tv_calories)
        val tvCaloriesUnit = view.findViewById<TextView>(R.id.tv_calories_unit)
        val tvCal = view.findViewById<TextView>(R.id.tv_cal)
        val tvWeigh = view.findViewById<TextView>(R.id.tv_weigh)
        val tvCount = view.findViewById<TextView>(R.id.tv_count)
        val tvCountUnit = view.findViewById<TextView>(R.id.tv_count_unit)
        val tvUnit = view.findViewById<TextView>(R.id.tv_unit)
        val radioGroup = view.findViewById<RadioGroup>(R.id.radioGroup)
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)

        tvTitle.text = String.format(Locale.CHINA,"%s/%s", selectDate,DietData.getType(type))
        tvName.text = data.name
        GlideUtil.setImageUrl(data.thumbImageUrl, image)
        tvCancel.setOnClickListener { dialog.dismiss()}
        // For foodType 2 calories are shown per item unit: calory 200 with weight 2 shows 200/2 =
        // 100 per unit, and the item's own calory and weight drive later sums.
        if (data.foodType == 2) {
            unitCal = data.calory.toDouble()
            unitWeight = data.weight.toDouble()
            tvCalories.text = StringUtil.doubleToStr (data.calory.toDouble()/data.weight.toDouble(),1)
            tvCaloriesUnit.text = String.format(Locale.CHINA,getString(R.string.words_kcal_s),data.unit)
            tvUnit.text = data.unit
            tvCountUnit.text = data.unit
        } else {
            tvCalories.text = data.calory.toString()
            tvCaloriesUnit.text = String.format(Locale.CHINA,getString(R.string.words_kcal_s),getString(R.string.words_kcal_100))
            mViewModel.addRadioButton(this, nData, radioGroup, null)
            // Assumes untis holds at least one entry; its first unit name is shown by default.
            tvUnit.text = nData.untis!![0].unit
            tvCountUnit.text = getString(R.string.words_g)
            unitCal = data.calory.toDouble()
            unitWeight = 100.0
        }
        tvOk.setOnClickListener {
            val result: String = tvCount.text.toString()
            // An empty or zero count does not save and shows a tip instead.
            if (!StringUtil.isEmpty(result) && result.toDouble()!=0.0) {
                // A trailing decimal point is completed, so "3." is stored as "3.0".
                val num = if (result.endsWith(".")) result + "0" else result
                // tvCal holds the total last computed by DietData.sumMethod, and that total is
                // saved as the weigh value.
                val weigh = tvCal.text.toString().toDouble()
                saveList.add(mViewModel.setListBean(data, tvCount, tvUnit, weigh, num, unitWeight))
                val saveRecordBean = SaveRecordBean()
                saveRecordBean.date = selectDate
                saveRecordBean.dietType = type
                saveRecordBean.list = saveList
                dialog.dismiss()
                // The caller receives the date, diet type and list as a Serializable extra under
                // result code 100.
                setResult(100, Intent().putExtra("saveRecordBean", saveRecordBean as Serializable))
                finish()
            } else {
                val string = getString(R.string.words_input_count_tips)
                showMessage(string)
            }
        }
        tvCancel.setOnClickListener{dialog .dismiss()}
        recyclerView.layoutManager = GridLayoutManager(this, 3)
         // Keypad keys come from the number_list array. A tap passes its position to
         // DietData.getInputData, which edits the count text, and the total is then recomputed
         // with the current unit values.
         val number = resources.getStringArray(R.array.number_list).toMutableList()
        val numberAdapter = NumberAdapter(R.layout.item_number, number)
        recyclerView.adapter = numberAdapter
        numberAdapter.setOnItemClickListener{_, _, pos ->
            val result: String = tvCount.text.toString()
            DietData.getInputData(this,tvCount, result, pos)
            DietData.sumMethod(unitCal,tvCount,tvCal,tvWeigh,tvUnit,unitWeight,data.foodType)
        }
        //选择单位
        radioGroup.setOnCheckedChangeListener { _, i ->
            checkUnit(data, nData, tvUnit, tvCount, tvCal, tvWeigh, i)
        }
    }

    //切换单位
    private fun checkUnit(
        data: IngredientBean,
        nData: UnitNutritionBean,
        tvUnit: TextView,
        tvCount: TextView,
        tvCal: TextView,
        tvWeight: TextView,
        i: Int
    ) {
        // Uses the RadioGroup's checked id as an index into untis, so the lookup is right only
        // when the buttons' ids match their positions in that list.
        tvUnit.text = nData.untis!![i].unit
        unitCal = nData.untis!![i].calory.toDouble()
        unitWeight = nData.untis!![i].weight.toDouble()
        // Recomputes the totals right away so the shown calories follow the newly chosen unit
        // without re-entering the count.
        DietData.sumMethod(unitCal,tvCount,tvCal,tvWeight,tvUnit,unitWeight,data.foodType)
    }
    override fun afterTextChanged(s: Editable?) {

    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }
    inner class ProxyClick {
        fun back() {
            finish()
        }

        fun clear() {
            // History is cleared only after the user confirms in the dialog; the chips are removed
            // later by the commonResult observer.
            MsgDialog.Builder(this@SearchIngredientActivity)
                .setData(getString(R.string.words_delete_history_tips))
                .setConfirm(getString(R.string.words_delete))
                .setPositiveButton { dialogInterface, _ ->
                    request.clearHistoryIngredient()
                    dialogInterface.dismiss()
                }
                .setNegativeButton { di, _ -> di.dismiss() }
                .create()
                .show()
        }

        fun search() {
            // Closes the keyboard first, whether or not a search is sent.
            KeyboardUtil.closeKeyboard(mDatabind.etSearch)
            // A blank name sends nothing; a non-blank one is sent as typed, surrounding spaces
            // included, for page 1.
            if (mViewModel.searchName.get().trim().isNotEmpty()) {
                request.searchIngredient(mViewModel.searchName.get(),1)
            }
        }
    }
}
