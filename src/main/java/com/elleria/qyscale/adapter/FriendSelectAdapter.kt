/*
 * Lists sub-users, showing each one's nickname and an avatar image.
 */
package com.elleria.qyscale.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elleria.qyscale.R
import com.elleria.qyscale.bean.UserBean
import com.elleria.qyscale.util.GlideUtil

class FriendSelectAdapter(
    layoutResId: Int,
    data: MutableList<UserBean.SubUserBean>? = null
) : BaseQuickAdapter<UserBean.SubUserBean, BaseViewHolder>(layoutResId, data) {

    override fun convert(helper: BaseViewHolder, item: UserBean.SubUserBean) {
        helper.setText(R.id.tv_name, item.nickName)
        // The avatar is the drawable resource id that GlideUtil.avatar returns for the avatar
        // value, applied through setImageResource.
        helper.setImageResource(
            R.id.iv_avatar,
            GlideUtil.avatar(item.avatar)
        )
    }
}
