/*
 * Lists sub-users with their avatar, nickname, birthday and target weight.
 */
package com.elleria.qyscale.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elleria.qyscale.R
import com.elleria.qyscale.bean.UserBean.SubUserBean
import com.elleria.qyscale.util.GlideUtil
import com.elleria.qyscale.util.StringUtil

class UserAdapter(
    layoutResId: Int,
    data: MutableList<SubUserBean>? = null
) :
    BaseQuickAdapter<SubUserBean, BaseViewHolder>(layoutResId, data) {

    override fun convert(holder: BaseViewHolder, item: SubUserBean) {
        holder.setImageResource(R.id.iv_avatar, GlideUtil.avatar(item.avatar))
        holder.setText(R.id.tv_name, item.nickName)
            .setText(R.id.tv_age, item.birthDay)
        // The target weight is formatted with the unit label currently in effect, so the same
        // stored value is shown in whichever unit is selected.
        holder.setText(
            R.id.tv_weight,
            StringUtil.formatWeightUnit(item.targetWeight, StringUtil.unitToStr())
        )
    }
}
