/*
 * Binds the entries of a saved record's list into rows showing the name, the unit and the amount
 * to one decimal via StringUtil.doubleToStr. This adapter sets no image and no click handling.
 */
package com.elleria.qyscale.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elleria.qyscale.R
import com.elleria.qyscale.bean.SaveRecordBean
import com.elleria.qyscale.util.StringUtil

class EditFoodListAdapter(layoutResId: Int, data: MutableList<SaveRecordBean.ListBean>? = null) :
    BaseQuickAdapter<SaveRecordBean.ListBean, BaseViewHolder>(layoutResId, data) {
    override fun convert(helper: BaseViewHolder, item: SaveRecordBean.ListBean) {
        helper.setText(R.id.tv_name, item.name)
            .setText(R.id.tv_count, StringUtil.doubleToStr(item.weight, 1))

        helper.setText(R.id.tv_unit, item.unit)
    }
}
