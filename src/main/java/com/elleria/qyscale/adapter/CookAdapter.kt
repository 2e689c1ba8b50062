/*
 * Binds recommended food items into rows with the name, the portion units plus the gram weight in
 * brackets, and the calories with a kilocalorie suffix. The picture is loaded into the row's
 * ImageView by GlideUtil.setCookUrl.
 */
package com.elleria.qyscale.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elleria.qyscale.R
import com.elleria.qyscale.bean.CookbookBean
import com.elleria.qyscale.util.GlideUtil

class CookAdapter(layoutResId: Int, data: MutableList<CookbookBean.RecommendListBean>? = null) :
    BaseQuickAdapter<CookbookBean.RecommendListBean, BaseViewHolder>(layoutResId, data) {
    override fun convert(helper: BaseViewHolder, item: CookbookBean.RecommendListBean) {
        helper.setText(R.id.tv_name, item.name)
            .setText(R.id.tv_data, item.units + "(" + item.weight + "克)")

        helper.setText(R.id.tv_unit, "${item.calory}千卡")
        GlideUtil.setCookUrl(item.foodImageUrl, helper.getView<ImageView>(R.id.iv_image))
    }
}
