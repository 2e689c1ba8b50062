/*
 * Binds food list rows: name, calorie value, a unit label, an image and a coloured health light.
 * Custom foods (foodType 2) get a fixed icon and a label per their own weight and unit; other
 * foods get a per-100 label and a thumbnail loaded through GlideUtil. The index set by selectIndex
 * switches all rows between showing a delete icon and showing the light.
 */
package com.elleria.qyscale.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elleria.qyscale.R
import com.elleria.qyscale.base.App
import com.elleria.qyscale.bean.IngredientBean
import com.elleria.qyscale.util.GlideUtil

class IngredientAdapter(layoutResId:Int,data:MutableList<IngredientBean>? = null): BaseQuickAdapter<IngredientBean, BaseViewHolder>(layoutResId, data) {
    var index:Int =0
    override fun convert(holder: BaseViewHolder, item: IngredientBean) {
        holder.setText(R.id.tv_name, item.name)
            .setText(R.id.tv_data, item.calory.toString())
        // foodType 2：自定义食物，按份量显示单位
        if (item.foodType == 2){
            // For example, weight 150 with unit "g" gives the kcal word, then "/150g".
            holder.setText(R.id.tv_unit, "${App.instance.getString(R.string.words_kcal)}/${item.weight}${item.unit}")
            holder.setImageResource(R.id.iv_image, R.drawable.icon_cfood)
        }else{
            holder.setText(R.id.tv_unit, "${App.instance.getString(R.string.words_kcal)}/${App.instance.getString(R.string.words_kcal_100)}")
            GlideUtil.setImageUrl(item.thumbImageUrl, holder.getView<ImageView>(R.id.iv_image))
        }
        // Only 1 selects delete mode. selectIndex does not refresh anything, so rows already bound
        // change only when rebound.
        if(index == 1){
            holder.setVisible(R.id.iv_delete, true)
            holder.setVisible(R.id.iv_state, false)
        }else{
            holder.setVisible(R.id.iv_delete, false)
            holder.setVisible(R.id.iv_state, true)
        }

        // 健康灯：1 绿，2 黄，3 红
        when(item.healthLight){
            // The light's background is set even when it is hidden in delete mode. Zero or any
            // other value falls to white.
            1 -> holder.setBackgroundResource(R.id.iv_state,R.color.green)
            2 -> holder.setBackgroundResource(R.id.iv_state,R.color.yellow)
            3 -> holder.setBackgroundResource(R.id.iv_state,R.color.red)
            else ->holder.setBackgroundResource(R.id.iv_state,R.color.white)
        }

    }

    fun selectIndex(index:Int){
        this.index = index
    }
}
