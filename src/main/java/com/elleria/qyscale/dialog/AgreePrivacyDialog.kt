/*
 * Builds a privacy-consent dialog whose text carries clickable spans, and routes the confirm and
 * cancel taps to listeners set on the Builder before create() is called. Each create() call
 * inflates a new dialog. The listeners receive that dialog with BUTTON_POSITIVE or
 * BUTTON_NEGATIVE, and the dialog cannot be closed with the Back key or by touching outside.
 */
package com.elleria.qyscale.dialog

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.elleria.qyscale.R
import com.elleria.qyscale.util.SpannableUtil

/**
 * description 隐私协议Dialog
 *
 */
class AgreePrivacyDialog(context: Context?, themeResId: Int) : Dialog(context!!, themeResId) {
    class Builder(private val context: Context) {
        //确定按钮的点击事件
        private var positiveButtonListener: DialogInterface.OnClickListener? = null

        //取消按钮的点击事件
        private var negativeButtonListener: DialogInterface.OnClickListener? = null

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
        fun create(): AgreePrivacyDialog {
            val dialog = AgreePrivacyDialog(context, R.style.dialogStyle)

            //通过LayoutInflater来加载一个xml的布局文件作为一个View对象
            val layout = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val view = layout.inflate(R.layout.dialog_agree_privacy, null)
            dialog.addContentView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            //find View
            val tv_content = view.findViewById<TextView>(R.id.tv_content)
            val tv_confirm = view.findViewById<TextView>(R.id.tv_confirm)
            val tv_cancel = view.findViewById<TextView>(R.id.tv_cancel)
            tv_content.text = SpannableUtil.getClickableSpan2(context, R.string.words_check_privacy, 11, 15, 16,20)
            // A TextView needs LinkMovementMethod before its clickable spans react to taps; the
            // transparent highlight color on the next line hides the tint shown while a link is
            // pressed.
            tv_content.movementMethod = LinkMovementMethod.getInstance();
            tv_content.highlightColor = context.resources.getColor(android.R.color.transparent);

            // 设置positive按钮监听
            if (positiveButtonListener != null) {
                // Nothing here dismisses the dialog, so closing it is left to the listener;
                // without a listener the button has no click handler and does nothing.
                tv_confirm.setOnClickListener { positiveButtonListener!!.onClick(dialog, DialogInterface.BUTTON_POSITIVE) }
            }
            // 设置negative按钮监听
            if (negativeButtonListener != null) {
                tv_cancel.setOnClickListener { negativeButtonListener!!.onClick(dialog, DialogInterface.BUTTON_NEGATIVE) }
            }
            // With both cancel options off, the Back key and taps outside leave the dialog open.
            dialog.setCancelable(false)
            dialog.setContentView(view)
            dialog.setCanceledOnTouchOutside(false)
            return dialog
        }
    }
}
