/*
 * Lets the user pick up to two weigh-in records from an expandable history list and previews them
 * as a before/after pair. A single-thread executor loads the current user's body records from the
 * database. The view model groups them into HistoryBean entries, which are handed to the adapter
 * on the UI thread. Each child tap updates selectList, and selectList then drives both the preview
 * fields in the view model and the adapter's highlight. The ok action sends the two selected
 * records to ComparisonInfoActivity, and cancel clears the selection.
 */
package com.elleria.qyscale.ui.trend

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ExpandableListView
import androidx.activity.result.contract.ActivityResultContracts
import com.elleria.qyscale.R
import com.elleria.qyscale.adapter.ComparisonExpandableAdapter
import com.elleria.qyscale.base.BaseActivity
import com.elleria.qyscale.bean.BodyBean
import com.elleria.qyscale.bean.HistoryBean
import com.elleria.qyscale.bean.SelectPairBean
import com.elleria.qyscale.databinding.ActivityComparisonBinding
import com.elleria.qyscale.sp.SP
import com.elleria.qyscale.sqlite.DBUtil
import com.elleria.qyscale.util.StringUtil
import com.elleria.qyscale.viewmodel.TrendViewModel
import java.io.Serializable
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class ComparisonActivity: BaseActivity<TrendViewModel, ActivityComparisonBinding>(), ExpandableListView.OnChildClickListener {
    private var adapter: ComparisonExpandableAdapter? = null
    /**
     * Grouped history shown in the list. Selected positions index into it as
     * historyList[groupPosition].bodyList[childPosition], so it must match what the adapter
     * displays.
     */
    private val historyList:MutableList<HistoryBean> = arrayListOf()
    /**
     * Holds zero, one or two (group, child) pairs in the order they were picked. onChildClick
     * keeps its size at two or fewer.
     */
    var selectList:MutableList<SelectPairBean> = arrayListOf()
    var singleThreadExecutor: ExecutorService? = null
    /**
     * Runs on the executor thread so the database read stays off the UI thread. Only the adapter
     * update is posted back with runOnUiThread.
     */
    private val runnable = Runnable {
        historyList.clear()
        val bodyAllList: List<BodyBean>? = DBUtil.getInstance()?.getBodyAllList(SP.getUserId())
        historyList.addAll(mViewModel.getBodyList(bodyAllList!!, 0))
        runOnUiThread {
            initAdapter(historyList)
        }
    }
    private val launch = registerForActivityResult(ActivityResultContracts.StartActivityForResult()){

    }

    override fun initView(savedInstanceState: Bundle?) {
        changeStatusBarColor(R.color.white)
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        val view : View = View.inflate(this, R.layout.item_histroy_foot, null)
        mDatabind.expandableListView.setOnChildClickListener(this)
        mDatabind.expandableListView.addFooterView(view)
    }

    override fun createObserver() {
        // A new single-thread executor is created each time this runs, and the load task is queued
        // on it.
        singleThreadExecutor = Executors.newSingleThreadExecutor()
        singleThreadExecutor?.execute(runnable)
    }

    override fun onDestroy() {
        // shutdown stops new tasks from being accepted but lets an already queued load run to
        // completion.
        singleThreadExecutor?.shutdown()
        super.onDestroy()
    }

    /**
     * The first call builds the adapter and attaches it to the list. Later calls reuse the same
     * adapter through setNewData. The view model receives the adapter and the list on every call.
     */
    private fun initAdapter(historyList:List<HistoryBean>) {
        if (adapter == null) {
            adapter = ComparisonExpandableAdapter(this, historyList)
            mDatabind.expandableListView.setAdapter(adapter)
        } else {
            adapter!!.setNewData(historyList)
        }
        mViewModel.setExpandableListView(adapter!!, mDatabind.expandableListView)
    }

    override fun onChildClick(
        parent: ExpandableListView?,
        v: View?,
        groupPosition: Int,
        childPosition: Int,
        id: Long
    ): Boolean {
        // Toggles the tapped row in a selection of at most two. For example, with (0,1) and (0,3)
        // selected, tapping (0,3) leaves (0,1). Tapping (1,2) instead drops the oldest pick and
        // leaves (0,3),(1,2).
        when (selectList.size) {
            0 -> {
                selectList.add(SelectPairBean( groupPosition,childPosition))
            }
            1 -> {//已经选择了一个
                if (selectList[0].groupPosition == groupPosition && selectList[0].childPosition == childPosition) {
                    //移除仅剩的一个
                    selectList.clear()
                } else {
                    //选择两个
                    selectList.add(SelectPairBean( groupPosition,childPosition))
                }
            }
            2 -> {//选择了两个
                if (selectList[0].groupPosition == groupPosition && selectList[0].childPosition == childPosition) {
                    //是选中的第一个，则移除
                    selectList.removeAt(0)
                } else if (selectList[1].groupPosition == groupPosition && selectList[1].childPosition == childPosition) {
                    //是选中的第二个，则移除
                    selectList.removeAt(1)
                } else {
                    selectList.removeAt(0)
                    selectList.add(SelectPairBean( groupPosition,childPosition))
                }
            }
        }
        // The preview and the adapter highlight are both refreshed from the new selection.
        // Returning true reports the click as handled.
        setComparisonData(historyList,selectList)
        adapter!!.selectItem(selectList)
        return true
    }

    fun setComparisonData(historyList:List<HistoryBean>, selectList:List<SelectPairBean>) {
        // With one record, only the before side is filled. With two, the record with the larger
        // weightId becomes the after side, whatever order they were tapped in. Any other size
        // clears every field. The ok button gets the gradient background only when two records are
        // selected.
        when (selectList.size) {
            1 -> {
                val beforeBean: BodyBean = historyList[selectList[0].groupPosition].bodyList[selectList[0].childPosition] as BodyBean
                mViewModel.beforeWeight.set(StringUtil.formatComWeight(beforeBean.weight))
                mViewModel.beforeTime.set(beforeBean.createTime)
                mViewModel.afterWeight.set("")
                mViewModel.afterTime.set("")
                mViewModel.day.set(getStr(R.string.words_zero_day))
                mDatabind.ok.setBackgroundResource(R.drawable.shape_bt_false)
            }
            2 -> {
                val bean0 : BodyBean = historyList[selectList[0].groupPosition].bodyList[selectList[0].childPosition] as BodyBean
                val bean1 : BodyBean = historyList[selectList[1].groupPosition].bodyList[selectList[1].childPosition] as BodyBean
                if (bean1.weightId > bean0.weightId) {//weightId较大的bean1作为之后的记录
                    mViewModel.beforeWeight.set(StringUtil.formatComWeight(bean0.weight))
                    mViewModel.beforeTime.set(bean0.createTime)
                    mViewModel.afterWeight.set(StringUtil.formatComWeight(bean1.weight))
                    mViewModel.afterTime.set(bean1.createTime)
                } else {//否则bean0作为之后的记录
                    mViewModel.beforeWeight.set(StringUtil.formatComWeight(bean1.weight))
                    mViewModel.beforeTime.set(bean1.createTime)
                    mViewModel.afterWeight.set(StringUtil.formatComWeight(bean0.weight))
                    mViewModel.afterTime.set(bean0.createTime)
                }
                // The two weightIds are passed in tap order, not in before/after order.
                mViewModel.day.set(StringUtil.diffDay(bean0.weightId, bean1.weightId))
                mDatabind.ok.setBackgroundResource(R.drawable.shape_gradient_bt)
            }
            else -> {

                mViewModel.beforeWeight.set("")
                mViewModel.beforeTime.set("")
                mViewModel.afterWeight.set("")
                mViewModel.afterTime.set("")
                mViewModel.day.set(getStr(R.string.words_zero_day))
                mDatabind.ok.setBackgroundResource(R.drawable.shape_bt_false)
            }
        }
    }

    /**
     * Bound to the layout through data binding as click.
     */
    inner class ProxyClick{
        fun back() {
            finish()
        }
        /**
         * Resets the same fields as the empty-selection branch of setComparisonData. It also
         * clears the selection and the adapter highlight.
         */
        fun cancel() {
            mViewModel.beforeWeight.set("")
            mViewModel.beforeTime.set("")
            mViewModel.afterWeight.set("")
            mViewModel.afterTime.set("")
            mViewModel.day.set(getStr(R.string.words_zero_day))
            selectList.clear()
            adapter!!.selectItem(selectList)
            mDatabind.ok.setBackgroundResource(R.drawable.shape_bt_false)
        }
        fun ok() {
            // Does nothing unless exactly two records are selected. The pair is sent in tap order,
            // and ComparisonInfoActivity decides which one is earlier by weightId.
            if (selectList.size == 2) {
                val intent: Intent = Intent(this@ComparisonActivity, ComparisonInfoActivity::class.java)
                intent.putExtra("bean1", historyList[selectList[0].groupPosition].bodyList[selectList[0].childPosition] as Serializable)
                intent.putExtra("bean2", historyList[selectList[1].groupPosition].bodyList[selectList[1].childPosition] as Serializable)
                launch.launch(intent)
            }
        }
    }
}
