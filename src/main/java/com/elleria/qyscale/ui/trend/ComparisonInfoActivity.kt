/*
 * Shows a detailed comparison of the two body records that ComparisonActivity passes in as the
 * intent extras "bean1" and "bean2". createObserver treats the record with the larger weightId as
 * the later one. It then fills the header, the date range and the weight, fat and muscle
 * differences in the view model. Finally it builds a list whose rows come from the body_com_list
 * string array, giving the adapter the earlier record first.
 */
package com.elleria.qyscale.ui.trend

import android.os.Bundle
import com.elleria.qyscale.R
import com.elleria.qyscale.adapter.ComparisonDataAdapter
import com.elleria.qyscale.base.BaseActivity
import com.elleria.qyscale.bean.BodyBean
import com.elleria.qyscale.bean.UserBean
import com.elleria.qyscale.databinding.ActivityComparisonInfoBinding
import com.elleria.qyscale.sp.SP
import com.elleria.qyscale.sqlite.DBUtil
import com.elleria.qyscale.util.GlideUtil
import com.elleria.qyscale.util.init
import com.elleria.qyscale.util.StringUtil
import com.elleria.qyscale.viewmodel.TrendViewModel

class ComparisonInfoActivity: BaseActivity<TrendViewModel, ActivityComparisonInfoBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        changeStatusBarColor(R.color.white)
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
    }

    override fun createObserver() {
        // The current user's profile supplies the avatar and nickname and is also handed to the
        // row adapter.
        val userBean : UserBean.SubUserBean? =     DBUtil.getInstance()?.getUserInfo(SP.getUserId())
        val bean1: BodyBean = intent.getSerializableExtra("bean1") as BodyBean
        val bean2: BodyBean = intent.getSerializableExtra("bean2") as BodyBean
        mViewModel.avatar.set(GlideUtil.avatar(userBean!!.avatar))
        mViewModel.name.set(userBean.nickName)
        mViewModel.day.set(StringUtil.diffDay(bean1.weightId, bean2.weightId) + getStr(R.string.words_comparison_day))
        // Each label gets the unit from StringUtil.unitToStr appended in parentheses.
        mViewModel.weightStr.set(getStr(R.string.words_body_weigh) + "(" + StringUtil.unitToStr() + ")")
        mViewModel.fatStr.set(getStr(R.string.words_fat) + "(" + StringUtil.unitToStr() + ")")
        mViewModel.muscleStr.set(getStr(R.string.words_muscle) + "(" + StringUtil.unitToStr() + ")")
        // Suppose bean1 has weightId 5 and bean2 has weightId 9. Then bean2 is the later record,
        // the date shows bean2's createTime, and the range reads bean1's time~bean2's time. Each
        // diffWData call takes the earlier record's value first.
        if (bean2.weightId > bean1.weightId) {
            mViewModel.date.set(bean2.createTime)
            mViewModel.roundDate.set("${bean1.createTime}~${bean2.createTime}")
            val weightData = StringUtil.diffWData(bean1.weight, bean2.weight)
            val fatData = StringUtil.diffWData(bean1.fatKg, bean2.fatKg)
            val muscleData = StringUtil.diffWData(bean1.muscle, bean2.muscle)
            mViewModel.weight.set(weightData)
            mViewModel.fat.set(fatData)
            mViewModel.muscle.set(muscleData)
            initAdapter(userBean, bean1, bean2)
        } else {
            mViewModel.date.set(bean1.createTime)
            mViewModel.roundDate.set("${bean2.createTime}~${bean1.createTime}")
            val weightData = StringUtil.diffWData(bean2.weight, bean1.weight)
            val fatData = StringUtil.diffWData(bean2.fatKg, bean1.fatKg)
            val muscleData = StringUtil.diffWData(bean2.muscle, bean1.muscle)
            mViewModel.weight.set(weightData)
            mViewModel.fat.set(fatData)
            mViewModel.muscle.set(muscleData)
            initAdapter(userBean, bean2, bean1)
        }
    }

    private fun initAdapter(userBean: UserBean.SubUserBean, bodyBean1: BodyBean, bodyBean2: BodyBean) {
        // There is one row per entry of body_com_list. The adapter receives both records, earlier
        // first, to fill each row.
        val dataList : MutableList<String> = resources.getStringArray(R.array.body_com_list).toMutableList()
        val adapter = ComparisonDataAdapter(R.layout.item_comparison_data, dataList, bodyBean1, bodyBean2, userBean)
        mDatabind.recyclerView.init(this, adapter, 1)
        mDatabind.recyclerView.adapter = adapter
    }

    inner class ProxyClick{
        fun back() {
            finish()
        }
    }
}
