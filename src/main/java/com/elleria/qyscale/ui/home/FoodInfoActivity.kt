/*
 * Shows one food's header and its nutrition breakdown. The food id, weight, calories, unit, name
 * and image URL are read as intent extras, with 0, 0.0 or empty-string defaults when an extra is
 * missing. The header fields are filled straight from these extras. The detailed list is fetched
 * by foodDetail(foodId) through RequestMainViewModel. A successful result replaces the adapter's
 * list, while a failure is only logged.
 */
package com.elleria.qyscale.ui.home

import android.os.Bundle
import android.util.Log

import androidx.activity.viewModels

import com.ixrivio.mvvm.ext.parseState
import com.ixrivio.mvvm.util.extraAct
import com.elleria.qyscale.R
import com.elleria.qyscale.adapter.FoodDetailAdapter
import com.elleria.qyscale.base.BaseActivity
import com.elleria.qyscale.bean.FoodDetailBean
import com.elleria.qyscale.bean.NutritionBean
import com.elleria.qyscale.databinding.ActivityFoodInfoBinding
import com.elleria.qyscale.util.FoodUtil
import com.elleria.qyscale.util.GlideUtil
import com.elleria.qyscale.util.init
import com.elleria.qyscale.viewmodel.HomeViewModel
import com.elleria.qyscale.viewmodel.request.RequestMainViewModel

class FoodInfoActivity : BaseActivity<HomeViewModel, ActivityFoodInfoBinding>() {

    private val request: RequestMainViewModel by viewModels()
    /**
     * extraAct reads each value from the launching intent and falls back to the given default, so
     * a missing foodId requests id 0.
     */
    private var foodId: Int by extraAct("foodId", 0)
    private var weight: Double by extraAct("weight", 0.0)
    private var calory: Double by extraAct("calory", 0.0)
    private var units: String by extraAct("units", "")
    private var foodName: String by extraAct("foodName", "" )
    private var foodImageUrl: String by extraAct("foodImageUrl", "" )

    override fun initView(savedInstanceState: Bundle?) {
        changeStatusBarColor(R.color.white)
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        mDatabind.recyclerView.init(this, foodDetailAdapter, 1)
    }

    override fun createObserver() {
        GlideUtil.setCookUrl(foodImageUrl , mDatabind.ivImage)
        mViewModel.foodName.set(foodName)
        // Builds a line such as units "bowl", weight 150.0 and calory 200.0 giving "bowl(150.0克)
        // 200.0千卡". Doubles always print with a decimal part.
        mViewModel.data.set("$units(${weight}克) ${calory}千卡")

        // Starts the request before registering the observer; any outcome arrives through
        // foodResult.
        request.foodDetail(foodId)
        request.foodResult.observe(this) { result ->
            parseState(result,
                {
                    setData(it)
                },
                {
                    // Errors are only logged, so the list stays as it was, empty on first load.
                    Log.e("TAG", "it.errorMsg=${it.errorMsg}")
                })
        }
    }

    fun setData(bean: FoodDetailBean) {
        // Converts the response into list rows with a fixed 100.0 argument and replaces the
        // adapter's contents rather than appending.
        foodDetailAdapter.setList(FoodUtil.allDetails(bean, 100.0))
    }

    /**
     * The adapter's starting list, empty until setData swaps in the fetched rows.
     */
    private val foodDetailList: MutableList<NutritionBean> = ArrayList()
    private val foodDetailAdapter: FoodDetailAdapter by lazy {
        FoodDetailAdapter(R.layout.item_food_detail, foodDetailList)
    }

    inner class ProxyClick {
        fun back() {
            finish()
        }
    }


}
