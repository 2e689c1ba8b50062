/*
 * Shows a body report for the current user, with a list of measured items and a header that
 * follows the selected item. The profile and body record come from SP for visitors, or from DBUtil
 * by SP.userId otherwise. initView sets up binding first; the first access to reportAdapter then
 * runs initData. Item clicks update the adapter's selection and redraw the header for that
 * position.
 */
package com.elleria.qyscale.ui.home

import android.os.Bundle
import android.view.View

import com.elleria.qyscale.adapter.ReportAdapter
import com.elleria.qyscale.base.BaseActivity
import com.elleria.qyscale.bean.BodyBean
import com.elleria.qyscale.bean.UserBean
import com.elleria.qyscale.databinding.ActivityEightPoleReportBinding
import com.elleria.qyscale.sp.SP
import com.elleria.qyscale.sqlite.DBUtil
import com.elleria.qyscale.util.CalcBodyUtil
import com.elleria.qyscale.util.init
import com.elleria.qyscale.viewmodel.HomeViewModel

class EightPoleReportActivity : BaseActivity<HomeViewModel, ActivityEightPoleReportBinding>() , ReportAdapter.OnItemClick{

    /**
     * Filled by initData during reportAdapter's lazy creation; item clicks dereference it with !!
     * and assume that load has happened.
     */
    private var userInfo: UserBean.SubUserBean?= null
    private var bodyBean: BodyBean? = null

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        // Sets a 4000 duration on the view model; this screen also calls bodyView, which the
        // four-pole screen does not.
        mViewModel.animationDuration.set(4000)

        // Reading reportAdapter here triggers initData, so mDatabind must already be bound and the
        // profile data must exist before this line.
        mDatabind.recyclerView.init(this, reportAdapter, 1)
        reportAdapter.setOnItemClick(this)
    }
    private fun initData() {
        if (SP.isVisitor) {
            userInfo = SP.visitorBean
            bodyBean = SP.bodyBean
        } else {
            val userId = SP.userId
            userInfo  = DBUtil.getInstance()?.getUserInfo(userId)
            bodyBean = DBUtil.getInstance()?.getBodyInfo(userId)
        }
        // The !! assertions throw if no profile or body record was found, for example a registered
        // userId with no stored measurement; position 0 selects the first item for the header.
        mViewModel.setHeaderData(userInfo!!, bodyBean!!, mDatabind.progressBar, 0)
        mViewModel.bodyView(bodyBean!!)
    }


    /**
     * Loading data inside the lazy block fills userInfo and bodyBean before the item list is built
     * from bodyBean.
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

    override fun setOnItemClick(view: View , position: Int) {
        reportAdapter.setClickPotion(position)
        // Passes the clicked position so the header shows that item; setClickPotion runs first so
        // the adapter's highlighted item matches the header.
        mViewModel.setHeaderData(userInfo!!, bodyBean!!, mDatabind.progressBar, position)
    }

}
