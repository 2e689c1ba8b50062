/*
 * Shows one user's weight records in an expandable list and lets the user pick two of them to
 * compare. One single-thread executor runs a shared runnable that reads body data for SP.userId
 * between sDate and eDate, has the view model group it by timeType, and then hands the list to the
 * adapter on the UI thread. The radio group and the date-picker result each change those fields
 * and queue the same runnable again. Child clicks keep selectList up to date, which fills the
 * before/after fields on the view model and the adapter's highlight, and ok sends the two chosen
 * records to a detail screen.
 */
package com.elleria.qyscale.ui.trend

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ExpandableListView
import android.widget.RadioGroup
import androidx.activity.result.contract.ActivityResultContracts
import com.elleria.qyscale.R
import com.elleria.qyscale.adapter.ComparisonAdapter
import com.elleria.qyscale.base.BaseActivity
import com.elleria.qyscale.bean.HistoryBean
import com.elleria.qyscale.bean.SelectPairBean
import com.elleria.qyscale.databinding.ActivityComparisonsBinding
import com.elleria.qyscale.sp.SP
import com.elleria.qyscale.sqlite.DBUtil
import com.elleria.qyscale.util.StringUtil
import com.elleria.qyscale.viewmodel.TrendViewModel
import java.io.Serializable
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class ComparisonsActivity : BaseActivity<TrendViewModel, ActivityComparisonsBinding>(),
    ExpandableListView.OnChildClickListener, RadioGroup.OnCheckedChangeListener {

    private val historyList = mutableListOf<HistoryBean>()
    private var adapter: ComparisonAdapter? = null
    var singleThreadExecutor: ExecutorService? = null

    var timeType = 0
    var selectList = mutableListOf<SelectPairBean>()
    var sDate = ""
    var eDate = ""

    /**
     * Runs on the executor thread and reads sDate, eDate and timeType when it starts, not when it
     * is queued. Only the swap into historyList and the adapter update go through runOnUiThread,
     * so the list the adapter holds is changed only on the main thread.
     */
    private val runnable = Runnable {
        val instance = DBUtil.getInstance()
        val rangeBodyData = instance?.getRangeBodyData(SP.userId, sDate, eDate)
        val newList = mViewModel!!.getBodyList(rangeBodyData!!, timeType)
        runOnUiThread {
            historyList.clear()
            historyList.addAll(newList)
            initAdapter(historyList)
        }
    }
    /**
     * Acts only on result code 100 with data present, then reloads with the returned range. This
     * launcher also starts ComparisonInfoActivity, so its results pass through the same check.
     */
    private val launch = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == 100 && it.data != null) {
            sDate = it.data!!.getStringExtra("sDate").toString()
            eDate = it.data!!.getStringExtra("eDate").toString()
            singleThreadExecutor?.execute(runnable)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        changeStatusBarColor(R.color.white)
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        // The footer is added here, before initAdapter first sets an adapter on the list.
        val view = View.inflate(this, R.layout.item_histroy_foot, null)
        mDatabind.expandableListView.setOnChildClickListener(this)
        mDatabind.expandableListView.addFooterView(view)
        mDatabind.radioGroup.setOnCheckedChangeListener(this)
    }

    override fun createObserver() {
        // The first load is queued with the initial empty sDate and eDate. With one worker thread,
        // loads run in the order they were queued, so the last queued filter is the last one
        // applied.
        singleThreadExecutor = Executors.newSingleThreadExecutor()
        singleThreadExecutor?.execute(runnable)
    }

    override fun onDestroy() {
        super.onDestroy()
        // shutdown stops new tasks from being accepted but lets tasks already queued finish.
        singleThreadExecutor?.shutdown()
    }

    /**
     * Creates the adapter on the first load and passes new data on later loads. After that it
     * reapplies the view model's list setup and clears the selection, because the group and child
     * positions in selectList point into the list that was just replaced.
     */
    private fun initAdapter(historys: List<HistoryBean>) {
        if (adapter == null) {
            adapter = ComparisonAdapter(this, historys)
            mDatabind.expandableListView.setAdapter(adapter)
        } else {
            adapter!!.setNewData(historys)
        }
        mViewModel!!.setExpandableListView(adapter!!, mDatabind.expandableListView)
        cancelComparison()
    }

    inner class ProxyClick {
        fun back() {
            finish()
        }

        fun selectDate() {
            val intent = Intent(this@ComparisonsActivity, SelectDateActivity::class.java)
            launch.launch(intent)
        }

        fun cancel() {
            cancelComparison()
        }

        /**
         * Does nothing unless exactly two records are selected. Each record is found by group and
         * then child position in historyList and sent as a Serializable extra.
         */
        fun ok() {
            if (selectList.size == 2) {
                val intent = Intent(this@ComparisonsActivity, ComparisonInfoActivity::class.java)
                intent.putExtra(
                    "bean1",
                    historyList[selectList[0].groupPosition].bodyList[selectList[0].childPosition] as Serializable
                )
                intent.putExtra(
                    "bean2",
                    historyList[selectList[1].groupPosition].bodyList[selectList[1].childPosition] as Serializable
                )
                launch.launch(intent)
            }
        }
    }

    /**
     * Maps the four buttons to timeType 0 to 3 and reloads. Any other id leaves timeType and the
     * list as they are.
     */
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        when (checkedId) {
            R.id.rb_all -> {
                timeType = 0
                singleThreadExecutor?.execute(runnable)
            }

            R.id.rb_am -> {
                timeType = 1
                singleThreadExecutor?.execute(runnable)
            }

            R.id.rb_pm -> {
                timeType = 2
                singleThreadExecutor?.execute(runnable)
            }

            R.id.rb_night -> {
                timeType = 3
                singleThreadExecutor?.execute(runnable)
            }
            else -> {}
        }
    }

    // Keeps at most two selected records; tapping a selected record deselects it
    override fun onChildClick(
        parent: ExpandableListView?,
        v: View?,
        groupPosition: Int,
        childPosition: Int,
        id: Long
    ): Boolean {
        // Example: with [A] selected, tapping B gives [A, B]. Tapping C then drops the oldest
        // entry, giving [B, C]. Tapping B again removes it, leaving [C].
        when (selectList.size) {
            0 -> {
                selectList.add(SelectPairBean(groupPosition, childPosition))
            }
            1 -> {
                if (selectList[0].groupPosition == groupPosition && selectList[0].childPosition == childPosition) {
                    selectList.clear()
                } else {
                    selectList.add(SelectPairBean(groupPosition, childPosition))
                }
            }
            2 -> {
                if (selectList[0].groupPosition == groupPosition && selectList[0].childPosition == childPosition) {
                    selectList.removeAt(0)
                } else if (selectList[1].groupPosition == groupPosition && selectList[1].childPosition == childPosition) {
                    selectList.removeAt(1)
                } else {
                    selectList.removeAt(0)
                    selectList.add(SelectPairBean(groupPosition, childPosition))
                }
            }
        }
        // Updates the comparison fields first and the highlight second. Returning true marks the
        // click as handled.
        setComparisonData(historyList, selectList)
        adapter!!.selectItem(selectList)
        return true
    }

    fun setComparisonData(
        historyList: MutableList<HistoryBean>,
        selectList: MutableList<SelectPairBean>
    ) {
        when (selectList.size) {
            1 -> {
                val bean1 =
                    historyList[selectList[0].groupPosition].bodyList[selectList[0].childPosition]
                mViewModel!!.beforeWeight.set(StringUtil.formatComWeight(bean1.weight))
                mViewModel!!.beforeTime.set(bean1.createTime)
                mViewModel!!.afterWeight.set("")
                mViewModel!!.afterTime.set("")
                mViewModel!!.day.set(getStr(R.string.words_zero_day))
                mDatabind.ok.setBackgroundResource(R.drawable.shape_bt_false)
            }
            2 -> {
                val bean1 =
                    historyList[selectList[0].groupPosition].bodyList[selectList[0].childPosition]
                val bean2 =
                    historyList[selectList[1].groupPosition].bodyList[selectList[1].childPosition]
                // The record with the larger weightId is shown as "after", whatever order the two
                // were tapped in. diffDay still receives the two ids in selection order.
                if (bean2.weightId>bean1.weightId){
                    mViewModel!!.beforeWeight.set(StringUtil.formatComWeight(bean1.weight))
                    mViewModel!!.beforeTime.set(bean1.createTime)
                    mViewModel!!.afterWeight.set(StringUtil.formatComWeight(bean2.weight))
                    mViewModel!!.afterTime.set(bean2.createTime)
                }else{
                    mViewModel!!.beforeWeight.set(StringUtil.formatComWeight(bean2.weight))
                    mViewModel!!.beforeTime.set(bean2.createTime)
                    mViewModel!!.afterWeight.set(StringUtil.formatComWeight(bean1.weight))
                    mViewModel!!.afterTime.set(bean1.createTime)
                }
                mViewModel!!.day.set(StringUtil.diffDay(bean1.weightId, bean2.weightId))
                mDatabind.ok.setBackgroundResource(R.drawable.shape_gradient_bt)
            }
            else -> {
                mViewModel!!.beforeWeight.set("")
                mViewModel!!.beforeTime.set("")
                mViewModel!!.afterWeight.set("")
                mViewModel!!.afterTime.set("")
                mViewModel!!.day.set(getStr(R.string.words_zero_day))
                mDatabind.ok.setBackgroundResource(R.drawable.shape_bt_false)
            }
        }
    }

    /**
     * Clears both the view model fields and selectList, then refreshes the highlight, so it needs
     * the adapter to exist already. initAdapter meets this by creating the adapter before it calls
     * this method.
     */
    private fun cancelComparison() {
        mViewModel!!.beforeWeight.set("")
        mViewModel!!.beforeTime.set("")
        mViewModel!!.afterWeight.set("")
        mViewModel!!.afterTime.set("")
        mViewModel!!.day.set(getStr(R.string.words_zero_day))
        selectList.clear()
        adapter!!.selectItem(selectList)
    }
}
