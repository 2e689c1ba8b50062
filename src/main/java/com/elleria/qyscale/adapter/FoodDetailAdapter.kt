/*
 * Lists nutrient rows with the name, the amount text, a status label from
 * FoodUtil.getNutritionState and a recommendation. The status label's background is set from the
 * light flag.
 */
package com.elleria.qyscale.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elleria.qyscale.R
import com.elleria.qyscale.bean.NutritionBean
import com.elleria.qyscale.util.FoodUtil

class FoodDetailAdapter(layoutResId: Int, data: MutableList<NutritionBean>? = null) :
    BaseQuickAdapter<NutritionBean, BaseViewHolder>(layoutResId, data) {
    override fun convert(helper: BaseViewHolder, item: NutritionBean) {
        helper.setText(R.id.tv_name, item.name)
        helper.setText(R.id.tv_data, item.foodData)
        helper.setText(R.id.tv_state, FoodUtil.getNutritionState(item.status))
        helper.setText(R.id.tv_recommend, item.recommend)

        // light 1 uses the low shape and light 2 the high shape. Any other value, including 0,
        // resets the background to white, which also clears a shape left over on a reused view
        // holder.
        when (item.light) {
            1 -> {
                helper.setBackgroundResource(R.id.tv_state, R.drawable.shape_low)
            }
            2 -> {
                helper.setBackgroundResource(R.id.tv_state, R.drawable.shape_high)
            }
            else -> {
                helper.setBackgroundResource(R.id.tv_state, R.color.white)
            }
        }
    }
}
