/*
 * Lets the user search exercises by name, pick one and return it to the calling screen as a saved
 * record. Each non-blank edit of the search field asks RequestDietViewModel for page 1 of matches.
 * createObserver copies those results into sportList and the adapter, while a blank query hides
 * the results and shows the hot-tag area instead. Tapping a result opens a bottom sheet with a
 * numeric keypad, where DietData turns the typed count into calories. Confirming wraps the entry
 * in a SaveRecordBean, sets result code 100 and finishes.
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
import com.elleria.qyscale.adapter.NumberAdapter
import com.elleria.qyscale.adapter.SportAdapter
import com.elleria.qyscale.base.BaseActivity
import com.elleria.qyscale.bean.SaveRecordBean
import com.elleria.qyscale.bean.SportBean
import com.elleria.qyscale.databinding.ActivitySearchSportBinding
import com.elleria.qyscale.util.DietData
import com.elleria.qyscale.util.KeyboardUtil
import com.elleria.qyscale.util.init
import com.elleria.qyscale.util.StringUtil
import com.elleria.qyscale.viewmodel.DietViewModel
import com.elleria.qyscale.viewmodel.request.RequestDietViewModel
import java.io.Serializable
import java.util.Date
import java.util.Locale

@Suppress("DEPRECATION")
class SearchSportActivity : BaseActivity<DietViewModel, ActivitySearchSportBinding>(),
                            TextWatcher,
                            OnItemClickListener,
                            View.OnTouchListener {
  
  /**
   * Holds the search results, while mViewModel holds the bound search text, the input filter and
   * the hot tags.
   */
  private val request: RequestDietViewModel by viewModels()

  /**
   * Backing list shared with the adapter, cleared and refilled on every successful search.
   */
  private val sportList: MutableList<SportBean> = ArrayList()

  /**
   * Entries for the record being returned; each confirm adds one and then finishes the activity.
   */
  private val saveList: MutableList<SaveRecordBean.ListBean> = ArrayList()

  /**
   * Date read from the "selectDate" extra, or today's date formatted by StringUtil when the extra
   * is absent.
   */
  private val selectDate: String by extraAct("selectDate", StringUtil.dateToString(Date()))

  private val adapter: SportAdapter by lazy { SportAdapter(R.layout.item_sport, sportList) }

  override fun initView(savedInstanceState: Bundle?) {
    mDatabind.viewmodel = mViewModel
    mDatabind.click = ProxyClick()
    mDatabind.recyclerView.init(this, adapter, 1)
    // Hides the keyboard while the list is dragged; see onTouch.
    mDatabind.recyclerView.setOnTouchListener(this)
    // Limits input to 12 characters, on top of the view model's filter.
    mDatabind.etSearch.filters = arrayOf(mViewModel.accountFilter, InputFilter.LengthFilter(12))
    mDatabind.etSearch.addTextChangedListener(this)
    adapter.setOnItemClickListener(this)
  }

  override fun createObserver() {
    //初始化热门标签
    mViewModel.hotSportRecord(mDatabind.flexboxLayoutPopular)
    request.searchSportResult.observe(this) { resultState ->
      parseState(resultState, {
        // A response that arrives after the field was cleared is dropped, so the results panel
        // does not cover the hot tags again.
        if (StringUtil.isEmpty(mDatabind.etSearch.text.toString().trim())) return@parseState
        mDatabind.refresh.visibility = View.VISIBLE
        mDatabind.groupCondition.visibility = View.GONE
        sportList.clear()
        sportList.addAll(it)
        adapter.setList(sportList)
      }, {
        Log.e("TAG", "it.errorMsg=${it.errorMsg}")
      })
    }
  }


  override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

  }

  override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    // Every edit sends a new request, so a query typed one character at a time makes one request
    // per character.
    if (s == null || StringUtil.isEmpty(s.toString().trim())) {
      mDatabind.refresh.visibility = View.GONE
      mDatabind.groupCondition.visibility = View.VISIBLE
    } else {
      request.searchSport(s.toString().trim(), 1)
    }
  }

  override fun afterTextChanged(s: Editable?) {

  }

  override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
    //显示
    val bean = adapter.getItem(position) as SportBean
    val bottomSheetDialog = BottomSheetDialog(this)
    val sheetView = LayoutInflater.from(this).inflate(R.layout.add_sport_dialog, null)
    initBottomSheetView(bottomSheetDialog, sheetView, bean)
    bottomSheetDialog.setContentView(sheetView)
    bottomSheetDialog.show()
  }

  private fun initBottomSheetView(dialog: BottomSheetDialog, view: View, data: SportBean) {
    val tv_title: TextView = view.findViewById(R.id.tv_title)
    val tv_cancel: TextView = view.findViewById(R.id.tv_cancel)
    val tv_ok: TextView = view.findViewById(R.id.tv_ok)
    val tv_name: TextView = view.findViewById(R.id.tv_name)
    val tv_calories: TextView = view.findViewById(R.id.tv_calories)
    val tv_calories_unit: TextView = view.findViewById(R.id.tv_calories_unit)
    val tv_cal: TextView = view.findViewById(R.id.tv_cal)
    val tv_weigh: TextView = view.findViewById(R.id.tv_weigh)
    val tv_count: TextView = view.findViewById(R.id.tv_count)
    val tv_count_unit: TextView = view.findViewById(R.id.tv_count_unit)
    val tv_unit: TextView = view.findViewById(R.id.tv_unit)
    val recyclerView: RecyclerView = view.findViewById(R.id.recyclerView)
    var unitCal = 0.0
    var unitWeight = 0.0

    // The title joins the date with the label for type 7, the same code written as dietType on
    // confirm.
    tv_title.text = String.format(Locale.CHINA, "%s/%s", selectDate, DietData.getType(7))
    tv_cancel.setOnClickListener { dialog.dismiss() }
    tv_name.text = data.name
    tv_unit.text = data.unit
    tv_count_unit.text = data.unit
    // For sportType 2 the per-unit rate is calory/weight, for example 300 / 60 shows "5.0". Other
    // types show the raw calory per sportTime and use 60.0 as the weight basis for
    // DietData.sumMethod.
    if (data.sportType == 2) {
      unitCal = data.calory
      unitWeight = data.weight
      tv_calories.text = StringUtil.doubleToStr(data.calory / data.weight, 1)
      tv_calories_unit.text = String.format(Locale.CHINA, getString(R.string.words_kcal_s), data.unit)
    } else {
      tv_calories.text = data.calory.toString()
      tv_calories_unit.text =
        String.format(Locale.CHINA, "%s/%s%s", getString(R.string.words_kcal), data.sportTime, data.unit)
      unitCal = data.calory
      unitWeight = 60.0
    }
    tv_ok.setOnClickListener {
      var tvCount = tv_count.text.toString()
      // The count must be non-empty and nonzero, and a trailing dot such as "2." is padded to
      // "2.0" before it is passed on.
      if (!StringUtil.isEmpty(tvCount) && tvCount.toDouble() != 0.0) {
        if (tvCount.endsWith(".")) {
          //如果是点号结尾，后面加个0
          tvCount += "0"
        }
        // tv_cal holds the value that sumMethod last wrote after a keypad press.
        val kcal = tv_cal.text.toString().toDouble()
        val bean = mViewModel.setSportListBean(data, tv_unit, kcal, tvCount)
        saveList.add(bean)
        val recordBean = SaveRecordBean()
        recordBean.date = selectDate
        recordBean.dietType = 7
        recordBean.list = saveList

        dialog.dismiss()
        // The record is passed back under the key "saveRecordBean" with result code 100.
        setResult(100, Intent().putExtra("saveRecordBean", recordBean as Serializable))
        finish()
      } else {
        showMessage(getString(R.string.words_input_count_tips))
      }
    }
    tv_cancel.setOnClickListener { dialog.dismiss() }
    recyclerView.layoutManager = GridLayoutManager(this, 3)
    val numberList = resources.getStringArray(R.array.number_list)
    val numberAdapter =
      NumberAdapter(R.layout.item_number, numberList.toMutableList())
    recyclerView.adapter = numberAdapter
    // Each keypad press first edits tv_count for the pressed position, then sumMethod recomputes
    // calories and weight from unitCal and unitWeight.
    numberAdapter.setOnItemClickListener { _, _, position ->
      val result = tv_count.text.toString()
      DietData.getInputData(this, tv_count, result, position)
      DietData.sumMethod(
        unitCal,
        tv_count,
        tv_cal,
        tv_weigh,
        tv_unit,
        unitWeight,
        data.sportType
      )
    }
  }

  override fun onTouch(v: View?, event: MotionEvent?): Boolean {
    // Only drag events hide the keyboard, and returning false leaves the touch for the
    // RecyclerView so it still scrolls.
    if (event!!.action == MotionEvent.ACTION_MOVE) {
      val inputMethodManager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
      inputMethodManager.hideSoftInputFromWindow(v!!.windowToken, 0)
    }
    return false
  }


  /**
   * Bound to the layout as "click" and handles the back and search buttons.
   */
  inner class ProxyClick {

    fun back() {
      finish()
    }

    fun search() {
      KeyboardUtil.closeKeyboard(mDatabind.etSearch)
      // A blank search text sends no request, but the keyboard is closed either way.
      if (mViewModel.searchName.get().trim().isNotEmpty()) {
        request.searchSport(mViewModel.searchName.get(), 1)
      }
    }
  }
}
