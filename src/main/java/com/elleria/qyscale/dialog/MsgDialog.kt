/*
 * Builds a message dialog with a title, a body, a confirm label, an optional cancel button and
 * caller-set button listeners. The Builder only stores settings. create() inflates the layout and
 * applies each non-empty string, leaving the layout's own text where a string is empty. It hides
 * cancel when isSingle is set and wires listeners that receive the dialog with BUTTON_POSITIVE or
 * BUTTON_NEGATIVE. The Back key follows isCancel, and touching outside never closes it.
 */
package com.elleria.qyscale.dialog

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.elleria.qyscale.R

/**
 * description 信息dialog
 *
 */
class MsgDialog(context: Context?, themeResId: Int) : Dialog(context!!, themeResId) {
    class Builder(private val context: Context) {
        private var titleStr: String = ""//标题文字
        private var dataStr: String = ""//内容文字
        private var confirmStr: String = ""//确定按钮文字
        /**
         * Defaults give two buttons and let the Back key cancel the dialog.
         */
        private var isSingle:Boolean = false//是否只有一个按钮
        private var isCancel:Boolean = true//是否可以cancel
        //确定按钮的点击事件
        private var positiveButtonListener: DialogInterface.OnClickListener? = null

        //取消按钮的点击事件
        private var negativeButtonListener: DialogInterface.OnClickListener? = null

        /**
         * 标题
         *
         * @param titleStr
         * @return
         */
        fun setTitle(titleStr: String): Builder {
            this.titleStr = titleStr
            return this
        }
        /**
         * 内容
         *
         * @param dataStr
         * @return
         */
        fun setData(dataStr: String): Builder {
            this.dataStr = dataStr
            return this
        }
        /**
         * 正面确定按钮文字
         *
         * @param confirmStr
         * @return
         */
        fun setConfirm(confirmStr: String): Builder {
            this.confirmStr = confirmStr
            return this
        }
        /**
         * 是否只有一个确定按钮
         *
         * @param isSingle
         * @return
         */
        fun isSingle(isSingle: Boolean): Builder {
            this.isSingle = isSingle
            return this
        }
        /**
         * 是否可以取消dialog
         *
         * @param isCancel
         * @return
         */
        fun isCancel(isCancel: Boolean): Builder {
            this.isCancel = isCancel
            return this
        }
        /**
         * 积极按钮的监听//取消按钮的监听
         *
         * @param listener
         * @return
         */
        fun setPositiveButton(listener: DialogInterface.OnClickListener): Builder {
            positiveButtonListener = listener
            return this
        }

        fun setNegativeButton(listener: DialogInterface.OnClickListener): Builder {
            negativeButtonListener = listener
            return this
        }

        /**
         * 获取Dialog。及对button的逻辑处理
         *
         * @return
         */
        fun create(): MsgDialog {
            val dialog = MsgDialog(context, R.style.dialogStyle)

            //通过LayoutInflater来加载一个xml的布局文件作为一个View对象
            val layout = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val view = layout.inflate(R.layout.dialog_message, null)
            dialog.addContentView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            //find View
            val tv_cancel = view.findViewById<TextView>(R.id.tv_cancel)

            //标题
            if (!TextUtils.isEmpty(titleStr)) {
                val tv_title = view.findViewById<TextView>(R.id.tv_title)
                tv_title.text = titleStr
            }
            if (!TextUtils.isEmpty(dataStr)) {
                val tv_content = view.findViewById<TextView>(R.id.tv_content)
                tv_content.text = dataStr
            }
            // An empty confirmStr keeps the confirm label defined in the layout.
            if (!TextUtils.isEmpty(confirmStr)) {
                val tv_confirm = view.findViewById<TextView>(R.id.tv_confirm)
                tv_confirm.text = confirmStr
            }
            //是否单个button（确定）
            if (isSingle){
                // With cancel GONE, a negative listener set alongside is still attached but the
                // button cannot be tapped.
                tv_cancel.visibility=View.GONE
            }
            // 设置positive按钮监听
            if (positiveButtonListener != null) {
                // dialog.findViewById reaches the same button as view.findViewById because
                // addContentView has already attached the inflated view to the dialog.
                val tv_confirm = dialog.findViewById<TextView>(R.id.tv_confirm)
                // Nothing here dismisses the dialog, so the listener must call dismiss on the
                // dialog it receives, or the dialog stays open after the tap.
                tv_confirm.setOnClickListener { positiveButtonListener!!.onClick(dialog, DialogInterface.BUTTON_POSITIVE) }
            }
            // 设置negative按钮监听
            if (negativeButtonListener != null) {
                // Without a negative listener the cancel button has no click handler, so tapping
                // it does nothing.
                tv_cancel.setOnClickListener { negativeButtonListener!!.onClick(dialog, DialogInterface.BUTTON_NEGATIVE) }
            }
            // isCancel governs only the Back key; setCanceledOnTouchOutside(false) below keeps
            // outside taps from closing the dialog either way.
            dialog.setCancelable(isCancel)
            dialog.setContentView(view)
            dialog.setCanceledOnTouchOutside(false)
            return dialog
        }
    }
}
