/*
 * Lists sub-users with name and avatar, and marks which one is active by comparing each user's id
 * with the saved user id.
 */
package com.elleria.qyscale.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elleria.qyscale.R
import com.elleria.qyscale.bean.UserBean.SubUserBean
import com.elleria.qyscale.sp.SP
import com.elleria.qyscale.util.GlideUtil

class SwitchUserAdapter(
    layoutResId: Int,
    data: MutableList<SubUserBean>? = null
) :
    BaseQuickAdapter<SubUserBean, BaseViewHolder>(layoutResId, data) {

    override fun convert(holder: BaseViewHolder, item: SubUserBean) {
        holder.setText(R.id.tv_name, item.nickName)
        holder.setImageResource(R.id.iv_avatar, GlideUtil.avatar(item.avatar))
        // Only the saved current user gets the checked icon, and only when the session is not a
        // visitor one; every other case shows the unchecked icon.
        if (SP.getUserId() == item.id) {
            if (SP.isVisitor) {
                holder.setImageResource(R.id.checkbox, R.drawable.icon_check)
            } else {
                holder.setImageResource(R.id.checkbox, R.drawable.icon_checked)
            }
        } else {
            holder.setImageResource(R.id.checkbox, R.drawable.icon_check)
        }
    }
}
