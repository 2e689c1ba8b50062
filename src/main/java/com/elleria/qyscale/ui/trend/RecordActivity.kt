/*
 * Shows the current user's stored body-measurement records in an expandable list, filtered by a
 * date range and a time-of-day slot. Every reload runs the same runnable on a single-thread
 * executor. It reads rows from DBUtil for sDate and eDate, groups them through the view model by
 * timeType, then swaps the list and the adapter data on the UI thread. The radio group, a result
 * from a launched screen and a confirmed long-press delete each change the shared filter fields or
 * the database and then queue that runnable. A delete calls deleteBodyStatus locally at once,
 * while deleteBodyInfo runs only after the server reports success through deleteBodyResult.
 */
package com.elleria.qyscale.ui.trend

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ExpandableListView
import android.widget.RadioGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.ixrivio.mvvm.ext.parseState
import com.ixrivio.mvvm.util.putExtras
import com.elleria.qyscale.R
import com.elleria.qyscale.adapter.RecordAdapter
import com.elleria.qyscale.base.BaseActivity
import com.elleria.qyscale.bean.BodyBean
import com.elleria.qyscale.bean.HistoryBean
import com.elleria.qyscale.bus.LiveDataBus
import com.elleria.qyscale.databinding.ActivityRecordBinding
import com.elleria.qyscale.dialog.MsgDialog
import com.elleria.qyscale.dialog.TimeTipDialog
import com.elleria.qyscale.sp.SP
import com.elleria.qyscale.sqlite.DBUtil
import com.elleria.qyscale.util.NetUtil
import com.elleria.qyscale.viewmodel.TrendViewModel
import com.elleria.qyscale.viewmodel.request.RequestMainViewModel
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class RecordActivity : BaseActivity<TrendViewModel, ActivityRecordBinding>(),
    RadioGroup.OnCheckedChangeListener, ExpandableListView.OnChildClickListener,
    AdapterView.OnItemLongClickListener {

    private val request: RequestMainViewModel by viewModels()

    private var adapter: RecordAdapter? = null

    /**
     * Id of the record last confirmed for deletion, read by the deleteBodyResult observer; a
     * second delete before the first response overwrites it.
     */
    var deleteId: Long = 0L
    /**
     * Backing list whose group and child indices the click handlers use directly, so it is only
     * replaced inside runOnUiThread.
     */
    private val historyList: MutableList<HistoryBean> = mutableListOf()

    /**
     * Created in createObserver, so any execute call before that is skipped by the safe call. One
     * thread runs reloads strictly in submission order.
     */
    var singleThreadExecutor: ExecutorService? = null
    /**
     * Empty until a range comes back from a launched screen; passed unchanged to getRangeBodyData.
     */
    var sDate: String = ""
    var eDate: String = ""
    /**
     * 0 all, 1 am, 2 pm, 3 night, as set in onCheckedChanged and passed to getBodyList.
     */
    var timeType = 0

    override fun initView(savedInstanceState: Bundle?) {
        changeStatusBarColor(R.color.white)
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        val inflate: View = View.inflate(this@RecordActivity, R.layout.item_histroy_foot, null)

        mDatabind.expandableListView.setOnChildClickListener(this)
        mDatabind.expandableListView.setOnItemLongClickListener(this)

        mDatabind.expandableListView.addFooterView(inflate)
        //时间段
        mDatabind.radioGroup.setOnCheckedChangeListener(this)

    }

    override fun createObserver() {
        // The first load runs with empty dates and timeType 0.
        singleThreadExecutor = Executors.newSingleThreadExecutor()
        singleThreadExecutor?.execute(runnable)

        request.deleteBodyResult.observe(this, Observer { resultState ->
            parseState(resultState, {
                // The local row is removed only after the server call succeeds.
                DBUtil.instance?.deleteBodyInfo(deleteId)
            }, {
                Log.e("TAG", "it.errorMsg=${it.errorMsg}")
            })

        })
    }

    /**
     * Reads sDate, eDate and timeType when it runs, not when it is queued, so a queued reload uses
     * the latest filter values.
     */
    private val runnable = Runnable {
        val rangeBodyData =
            DBUtil.instance?.getRangeBodyData(SP.userId, sDate, eDate)

        val newList = mViewModel.getBodyList(rangeBodyData!!, timeType)
        runOnUiThread {
            historyList.clear()
            historyList.addAll(newList)
            initAdapter(historyList)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        singleThreadExecutor?.shutdown()
    }

    /**
     * The first call creates and attaches the adapter; later calls only push new data. The view
     * model gets the adapter and list again on every reload.
     */
    private fun initAdapter(it: List<HistoryBean>) {
        if (adapter == null) {
            adapter = RecordAdapter(this@RecordActivity, it)
            mDatabind.expandableListView.setAdapter(adapter)
        } else adapter?.setNewData(it)
        mViewModel.setExpandableListView(adapter!!, mDatabind.expandableListView)
    }

    /**
     * Shared by the date picker and the record detail screen. Only result code 100 with data
     * updates the range and reloads.
     */
    private val launch = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            result ->
        if (result.resultCode == 100 && result.data != null) {
            sDate = result.data?.getStringExtra("sDate").toString()
            eDate = result.data?.getStringExtra("eDate").toString()
            singleThreadExecutor?.execute(runnable)
        }
    }

    inner class ProxyClick {
        //返回
        fun back() {
            this@RecordActivity.finish()
        }

        //选择日期
        fun selectDate() {
            launch.launch(Intent(this@RecordActivity, SelectDateActivity::class.java))
        }

        // 对比曲线
        fun comparison() {
            startActivity(Intent(this@RecordActivity, ComparisonsActivity::class.java).putExtras())
        }

        //说明
        fun onInfo() {
            TimeTipDialog.Builder(this@RecordActivity).create().show()
        }
    }

    /**
     * Each known button sets the slot and queues a reload; other ids do nothing.
     */
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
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
        }
    }

    override fun onChildClick(
        parent: ExpandableListView?,
        v: View?,
        groupPosition: Int,
        childPosition: Int,
        id: Long,
    ): Boolean {
        // The indices match historyList because the adapter is built from that same list.
        val weightBean: BodyBean = historyList[groupPosition].bodyList[childPosition]

        val intent = Intent(this@RecordActivity, HistoryInfoActivity::class.java)
        intent.putExtra("bodyBean", weightBean)
        // Started through launch, so a code-100 result from this screen is handled like a date
        // choice.
        launch.launch(intent)

        return true
    }

    override fun onItemLongClick(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long,
    ): Boolean {
        // The flat position is converted to a packed group and child; child -1 means a group row
        // or the footer was pressed, and no dialog is shown.
        val expandableListPosition = mDatabind.expandableListView.getExpandableListPosition(position)
        val packedPositionGroup = ExpandableListView.getPackedPositionGroup(expandableListPosition)
        val packedPositionChild = ExpandableListView.getPackedPositionChild(expandableListPosition)
        if (packedPositionChild != -1) {
            val weightBean: BodyBean = historyList[packedPositionGroup].bodyList[packedPositionChild]
            MsgDialog.Builder(this).setData(getString(R.string.words_delete_tips))
                .setConfirm(getString(R.string.words_delete))
                .setPositiveButton { dialog, _ ->
                    deleteId = weightBean.weightId
                    //删除体重信息
                    DBUtil.instance?.deleteBodyStatus(weightBean.weightId)

                    // When offline the server is not called, so deleteBodyResult never fires and
                    // deleteBodyInfo is not called.
                    if (NetUtil.isNet()) {
                        request.deleteBodyInfo(weightBean.userId, weightBean.weightId)
                    }

                    // Notifies observers of the updateHome channel; the posted value is empty.
                    LiveDataBus.get().getChannel("updateHome").value = ""
                    singleThreadExecutor?.execute(runnable)

                    dialog.dismiss()
                }.setNegativeButton { dialog, _ ->
                    dialog.dismiss()
                }.create().show()
        }
        // Returns true even when no dialog was shown, so every long press is consumed.
        return true
    }
}
