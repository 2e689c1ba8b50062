package com.elleria.qyscale.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elleria.qyscale.R

/**
 * 数字键盘（R.array.number_list，三列）：1-9、"."、0 和第 12 个删除键。
 */
class NumberAdapter(layoutResId: Int, data: MutableList<String>) :
    BaseQuickAdapter<String, BaseViewHolder>(layoutResId, data) {

    /**
     * The delete key (position 11) shows the icon in iv_delete; every other key shows its text.
     */
    override fun convert(holder: BaseViewHolder, item: String) {
        val isDelete = holder.layoutPosition - headerLayoutCount == DELETE_POSITION
        holder.setText(R.id.tv_number, if (isDelete) "" else item)
            .setGone(R.id.tv_number, isDelete)
            .setGone(R.id.iv_delete, !isDelete)
    }

    companion object {
        private const val DELETE_POSITION = 11
    }
}
