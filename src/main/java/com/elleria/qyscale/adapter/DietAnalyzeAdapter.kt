/*
 * Fills one row per food or exercise entry of a diet record with an icon, the name, the amount to
 * one decimal, the unit and the calories. Calories are formatted by StringUtil.doubleToCal1.
 */
package com.elleria.qyscale.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elleria.qyscale.R
import com.elleria.qyscale.bean.DietRecordBean
import com.elleria.qyscale.util.GlideUtil
import com.elleria.qyscale.util.StringUtil

class DietAnalyzeAdapter(
    layoutResId: Int,
    data: MutableList<DietRecordBean.ReturnDtosBean.FoodListBean>? = null
) : BaseQuickAdapter<DietRecordBean.ReturnDtosBean.FoodListBean, BaseViewHolder>(layoutResId, data) {
    override fun convert(helper: BaseViewHolder, item: DietRecordBean.ReturnDtosBean.FoodListBean) {
        // Rows with foodType 2 get a built-in icon: the food icon when dietType is below 7 and the
        // exercise icon when dietType is 7. Every other row loads thumbImageUrl through GlideUtil,
        // and that includes foodType 2 with a dietType above 7.
        if (item.dietType < 7 && item.foodType == 2) {
            helper.setImageResource(R.id.image, R.drawable.icon_cfood)
        } else if (item.dietType == 7 && item.foodType == 2) {
            helper.setImageResource(R.id.image, R.drawable.icon_csport)
        } else {
            val thumbImageUrl = item.thumbImageUrl
            val imageView = helper.getView<ImageView>(R.id.image)
            GlideUtil.setImageUrl(thumbImageUrl, imageView)
        }
        helper.setText(R.id.tv_name, item.name).setText(
            R.id.tv_count,
            StringUtil.doubleToStr(item.weight, 1)
        )
        helper.setText(R.id.tv_unit, item.unit)
            .setText(R.id.tv_calories, StringUtil.doubleToCal1(item.calory))
    }
}
