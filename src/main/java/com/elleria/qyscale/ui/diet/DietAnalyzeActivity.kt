/*
 * Shows the analysis of one diet record: the record passed in the launching intent fills a
 * vertical list of its foods and goes to the view model, which draws a pie chart and fills the
 * calorie and three number fields. initView binds the view model, click handler and list;
 * createObserver then reads the record.
 */
package com.elleria.qyscale.ui.diet

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.elleria.qyscale.R
import com.elleria.qyscale.adapter.DietAnalyzeAdapter
import com.elleria.qyscale.base.BaseActivity
import com.elleria.qyscale.bean.DietRecordBean
import com.elleria.qyscale.databinding.ActivityDietAnalyzeBinding
import com.elleria.qyscale.util.init
import com.elleria.qyscale.viewmodel.DietViewModel

class DietAnalyzeActivity :
    BaseActivity<DietViewModel, ActivityDietAnalyzeBinding>() {
    /**
     * The adapter holds this same list, so foods added to it here are what the list shows.
     */
    private val dietList = mutableListOf<DietRecordBean.ReturnDtosBean.FoodListBean>()

    private val adapter: DietAnalyzeAdapter by lazy {
        DietAnalyzeAdapter(R.layout.item_diet_analyze, dietList)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()

        mDatabind.recyclerView.init(
            this,
            adapter,
            RecyclerView.VERTICAL
        )

    }

    override fun createObserver() {

        // The launching intent must carry a ReturnDtosBean under "bean"; otherwise this cast
        // throws.
        val bean = intent.getSerializableExtra("bean") as DietRecordBean.ReturnDtosBean
        dietList.addAll(bean.foodList)

        mViewModel.setPieChartView(
            this,
            bean,
            mDatabind.pieChartView,
            mDatabind.tvCaloriesNumber,
            mDatabind.textNumber1,
            mDatabind.textNumber2,
            mDatabind.textNumber3
        )
    }


    inner class ProxyClick {

        /**
         * Reached from the layout through the click variable bound in initView.
         */
        fun back() {
            this@DietAnalyzeActivity.finish()
        }
    }
}
