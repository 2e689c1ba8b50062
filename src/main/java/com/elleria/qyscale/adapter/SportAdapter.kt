/*
 * Lists sport entries with name, calories and a unit label, choosing between a bundled icon and a
 * downloaded thumbnail by sport type. A shared index flag shows or hides the delete button on
 * every row at once.
 */
package com.elleria.qyscale.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elleria.qyscale.R
import com.elleria.qyscale.base.App
import com.elleria.qyscale.bean.SportBean
import com.elleria.qyscale.util.GlideUtil

class SportAdapter(
    layoutResId: Int,
    data: MutableList<SportBean>? = null
) :
    BaseQuickAdapter<SportBean, BaseViewHolder>(layoutResId, data) {

    /**
     * When 1, every row shows its delete button; any other value hides them all.
     */
    var index = 0

    override fun convert(holder: BaseViewHolder, item: SportBean) {
        holder.setText(R.id.tv_name, item.name)
            .setText(R.id.tv_data, item.calory.toString())
        // Type 2 entries show calories per weight with a fixed icon; all other types show calories
        // per sportTime with the entry's thumbnail loaded from its URL.
        if (item.sportType == 2) {
            holder.setText(
                R.id.tv_unit,
                App.instance.getString(R.string.words_kcal) + "/" + item.weight + item.unit
            )
            holder.setImageResource(R.id.iv_image, R.drawable.icon_csport)
        } else {
            holder.setText(
                R.id.tv_unit,
                App.instance.getString(R.string.words_kcal) + "/" + item.sportTime + item.unit
            )
            GlideUtil.setImageUrl(item.thumbImageUrl, holder.getView<ImageView>(R.id.iv_image))
        }
        if (index == 1) {
            holder.setVisible(R.id.iv_delete, true)
        } else {
            holder.setVisible(R.id.iv_delete, false)
        }
    }

    /**
     * Only stores the flag; rows already on screen keep their delete-button state until the caller
     * refreshes the adapter.
     */
    fun selectIndex(index: Int) {
        this.index = index
    }
}
