/*
 * Shows the body report for the current user in the same way as the eight-pole screen, but without
 * setting an animation duration or calling bodyView. The profile and body record come from SP for
 * visitors, or from DBUtil by SP.userId otherwise. The first access to reportAdapter in initView
 * loads them and sets the header to item 0. Item clicks update both the adapter's selection and
 * the header.
 */
package com.elleria.qyscale.ui.home

import android.os.Bundle
import android.view.View

import com.elleria.qyscale.adapter.ReportAdapter
import com.elleria.qyscale.base.BaseActivity
import com.elleria.qyscale.bean.BodyBean
import com.elleria.qyscale.bean.UserBean
import com.elleria.qyscale.databinding.ActivityFourPoleReportBinding
import com.elleria.qyscale.sp.SP
import com.elleria.qyscale.sqlite.DBUtil
import com.elleria.qyscale.util.CalcBodyUtil
import com.elleria.qyscale.util.init
import com.elleria.qyscale.viewmodel.HomeViewModel

class FourPoleReportActivity : BaseActivity<HomeViewModel, ActivityFourPoleReportBinding>(),
    ReportAdapter.OnItemClick {
    private var userInfo: UserBean.SubUserBean? = null
    private var bodyBean: BodyBean? = null

    private fun initData() {
        if (SP.isVisitor) {
            userInfo = SP.visitorBean
            bodyBean = SP.bodyBean
        } else {
            val userId = SP.userId
            userInfo = DBUtil.getInstance()?.getUserInfo(userId)
            bodyBean = DBUtil.getInstance()?.getBodyInfo(userId)
        }
        // Throws through !! when either record is missing; header starts at position 0.
        mViewModel.setHeaderData(userInfo!!, bodyBean!!, mDatabind.progressBar, 0)
    }


    /**
     * initData runs inside this block, so bodyBean and userInfo are set before getItemList uses
     * bodyBean.
     */
    private val reportAdapter: ReportAdapter by lazy {
        initData()
        ReportAdapter(this, CalcBodyUtil.getItemList(this, bodyBean!!), bodyBean!!, userInfo!!)
    }

    inner class ProxyClick {
        fun back() {
            finish()
        }
    }


    override fun initView(savedInstanceState: Bundle?) {

        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        // First access to reportAdapter, so data loading happens here, after the binding fields
        // are assigned.
        mDatabind.recyclerView.init(this, reportAdapter, 1)
        reportAdapter.setOnItemClick(this)
    }

    override fun setOnItemClick(view: View, position: Int) {
        // Selection is updated in the adapter before the header is redrawn for the same position.
        reportAdapter.setClickPotion(position)
        mViewModel.setHeaderData(userInfo!!, bodyBean!!, mDatabind.progressBar, position)
    }
}
