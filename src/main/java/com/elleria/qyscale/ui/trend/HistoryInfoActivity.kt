/*
 * Shows the details of one body record, which arrives as the Serializable "bodyBean" extra, and
 * uses its createTime as the title. The label list depends on fatPercentage: a value above 0.0
 * uses body_info_list, and 0.0 or below uses body_info_list1. The adapter gets these labels, the
 * record and the database user info for SP.userId, and userInfo!! throws if that lookup returns
 * null.
 */
package com.elleria.qyscale.ui.trend

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.elleria.qyscale.R
import com.elleria.qyscale.adapter.HistoryInfoAdapter
import com.elleria.qyscale.base.BaseActivity
import com.elleria.qyscale.bean.BodyBean
import com.elleria.qyscale.databinding.ActivityHistoryInfoBinding
import com.elleria.qyscale.sp.SP
import com.elleria.qyscale.sqlite.DBUtil
import com.elleria.qyscale.util.init
import com.elleria.qyscale.viewmodel.TrendViewModel

class HistoryInfoActivity:BaseActivity<TrendViewModel,ActivityHistoryInfoBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        changeStatusBarColor(R.color.white)
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        val bodyBean = intent.getSerializableExtra("bodyBean")as BodyBean
        val userInfo = DBUtil.getInstance()?.getUserInfo(SP.userId)
        mViewModel.trendTitle.set(bodyBean.createTime)
        val infoList= if (bodyBean.fatPercentage > 0.0) resources.getStringArray(R.array.body_info_list).toMutableList()
        else resources.getStringArray(R.array.body_info_list1).toMutableList()
        val adapter = HistoryInfoAdapter(R.layout.item_history_info, infoList, bodyBean, userInfo!!)
        mDatabind.recyclerView.init(this,adapter,LinearLayoutManager.VERTICAL)
        mDatabind.recyclerView.adapter = adapter
    }

    inner class ProxyClick{
        fun back(){
            finish()
        }
    }
}
