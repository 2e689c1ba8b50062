/*
 * Shows the current user's saved body measurements as an expandable list of groups and their child
 * records. The records are read from the local database on one background thread, and the list is
 * rebuilt on the UI thread. Tapping a child row opens HistoryInfoActivity for that record.
 * Long-pressing a child row asks for confirmation and marks the record in the database, and it
 * sends a server delete when a network is available. It then posts to the "updateHome" channel and
 * reloads the list. When the server reports success, the observed result removes the local row
 * using deleteId, which the confirm handler sets beforehand.
 */
package com.elleria.qyscale.ui.trend

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ExpandableListView
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import com.ixrivio.mvvm.ext.parseState
import com.ixrivio.mvvm.util.putExtras
import com.elleria.qyscale.R
import com.elleria.qyscale.adapter.HistoryExpandableAdapter
import com.elleria.qyscale.base.BaseActivity
import com.elleria.qyscale.bean.BodyBean
import com.elleria.qyscale.bean.HistoryBean
import com.elleria.qyscale.bus.LiveDataBus
import com.elleria.qyscale.databinding.ActivityHistoryBinding
import com.elleria.qyscale.dialog.MsgDialog
import com.elleria.qyscale.sp.SP
import com.elleria.qyscale.sqlite.DBUtil
import com.elleria.qyscale.util.NetUtil
import com.elleria.qyscale.viewmodel.TrendViewModel
import com.elleria.qyscale.viewmodel.request.RequestMainViewModel
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class HistoryActivity:BaseActivity<TrendViewModel,ActivityHistoryBinding>(),
    ExpandableListView.OnChildClickListener, AdapterView.OnItemLongClickListener {
    private val request by viewModels<RequestMainViewModel>()
    private var adapter: HistoryExpandableAdapter? = null
    private val historyList= mutableListOf<HistoryBean>()
    var singleThreadExecutor: ExecutorService? = null
    private var deleteId = 0L
    /**
     * Runs on singleThreadExecutor for the first load and again after every delete, so reloads run
     * one at a time in the order they were queued. The list is cleared and refilled on the UI
     * thread in the same step that updates the adapter, which keeps the click handlers indexing
     * the same data the adapter shows.
     */
    private val runnable = Runnable {
        val bodyAllList = DBUtil.getInstance()?.getBodyAllList(SP.userId)!!
        val newList = mViewModel.getBodyList(bodyAllList, 0)
        runOnUiThread {
            historyList.clear()
            historyList.addAll(newList)
            initAdapter(historyList)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        changeStatusBarColor(R.color.white)
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        val foot = View.inflate(this, R.layout.item_histroy_foot, null)
        mDatabind.expandableListView.setOnChildClickListener(this)
        mDatabind.expandableListView.setOnItemLongClickListener(this)
        mDatabind.expandableListView.addFooterView(foot)
    }

    private  val launch = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {}
    override fun createObserver() {
        // The executor is created and the first load is queued here, and onDestroy shuts it down.
        singleThreadExecutor = Executors.newSingleThreadExecutor()
        singleThreadExecutor?.execute(runnable)
        request.deleteBodyResult.observe(this){ resultState ->
            parseState(resultState, {
                // Only the local row with the last confirmed weightId is removed, and only after
                // the server succeeds. A failure is just logged.
                DBUtil.getInstance()?.deleteBodyInfo(deleteId)
            },{
                Log.e("TAG", "it.errorMsg=" + it.errorMsg)
            })
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        singleThreadExecutor?.shutdown()
    }

    private fun initAdapter(list: List<HistoryBean>) {
        // The adapter is created and attached once, and later loads pass new data to it.
        // setExpandableListView runs after every load.
        if (adapter == null) {
            adapter = HistoryExpandableAdapter(this, list)
            mDatabind.expandableListView.setAdapter(adapter)
        } else {
            adapter?.setNewData(list)
        }
        mViewModel.setExpandableListView(
            adapter!!,
            mDatabind.expandableListView
        )
    }

    override fun onChildClick(
        parent: ExpandableListView,
        v: View,
        groupPosition: Int,
        childPosition: Int,
        id: Long
    ): Boolean {
        // Both positions index historyList directly, which holds the same list the adapter was
        // given.
        val bodyBean = historyList[groupPosition].bodyList[childPosition] as BodyBean
        val intent = Intent(this, HistoryInfoActivity::class.java)
        intent.putExtra("bodyBean",bodyBean)
        launch.launch(intent)
        return true
    }

    override fun onItemLongClick(
        parent: AdapterView<*>,
        view: View,
        position: Int,
        id: Long
    ): Boolean{
        // The listener gets a flat list position, so it is turned into a packed group and child
        // pair. The child is -1 for group header rows, so only child rows open the delete dialog.
        val exPosition = mDatabind.expandableListView.getExpandableListPosition(position)
        val groupPosition = ExpandableListView.getPackedPositionGroup(exPosition)
        val childPosition = ExpandableListView.getPackedPositionChild(exPosition)
        if (childPosition!=-1) {
            val bodyBean = historyList[groupPosition].bodyList[childPosition]as BodyBean
            MsgDialog.Builder(this)
                .setData(getString(R.string.words_delete_tips))
                .setConfirm(getString(R.string.words_delete))
                .setPositiveButton { dialog, _ ->
                    deleteId = bodyBean.weightId
                    // The record is marked locally at once, but its full removal waits for the
                    // server result. Offline, only this mark is applied.
                    DBUtil.getInstance()?.deleteBodyStatus(bodyBean.weightId)
                    if (NetUtil.isNet()) {
                        request.deleteBodyInfo(bodyBean.userId, bodyBean.weightId)
                    }
                    // An empty string is posted on "updateHome", and then the list is reloaded in
                    // the background.
                    LiveDataBus.get().getChannel("updateHome").value = ""
                    singleThreadExecutor?.execute(runnable)
                    dialog.dismiss()
                }
                .setNegativeButton { dialog, _ ->
                    dialog.dismiss()
                }.create().show()
        }
        return true
    }

    inner  class ProxyClick{
        fun back(){
            finish()
        }

        fun comparison(){
            startActivity(Intent(this@HistoryActivity, ComparisonActivity::class.java).putExtras())
        }
    }
}
