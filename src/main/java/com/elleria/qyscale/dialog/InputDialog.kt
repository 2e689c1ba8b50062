/*
 * Builds a non-cancelable dialog with a title and a text field for a nickname, limited to 12
 * digits, Latin letters or CJK ideographs. The Builder collects the title, default text and a
 * confirm listener. create() inflates the layout, applies those values and wires the buttons.
 * Confirm passes the typed text to OnDialogClickListener.onConfirmClick and then dismisses, or
 * shows a toast when the field is empty; cancel only dismisses.
 */
package com.elleria.qyscale.dialog

import android.app.Dialog
import android.content.Context
import android.text.InputFilter
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import com.elleria.qyscale.R
import java.util.regex.Pattern

/**
 * description 输入框dialog
 *
 */
class InputDialog(context: Context?, themeResId: Int) : Dialog(context!!, themeResId) {
    class Builder(private val context: Context) {
        private var titleStr: String = ""//标题文字
        private var messageStr: String = ""//内容文字
        private var onDialogClickListener: OnDialogClickListener? = null//确定按钮监听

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
         * @param messageStr
         * @return
         */
        fun setMessage(messageStr: String): Builder {
            this.messageStr = messageStr
            return this
        }

        /**
         *监听
         *
         * @param onDialogClickListener
         * @return
         */
        fun setOnDialogClickListener(onDialogClickListener: OnDialogClickListener?): Builder {
            this.onDialogClickListener = onDialogClickListener
            return this
        }

        /**
         * 获取Dialog。及对button的逻辑处理
         *
         * @return
         */
        fun create(): InputDialog {
            val dialog = InputDialog(context, R.style.dialogStyle)

            //通过LayoutInflater来加载一个xml的布局文件作为一个View对象
            val layout = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val view: View = layout.inflate(R.layout.dialog_input, null)
            dialog.addContentView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            //find View
            val tv_title = view.findViewById<TextView>(R.id.tv_title)
            val et_content = view.findViewById<EditText>(R.id.et_content)
            val tv_confirm = view.findViewById<TextView>(R.id.tv_confirm)
            val tv_cancel = view.findViewById<TextView>(R.id.tv_cancel)


            //标题
            if (!TextUtils.isEmpty(titleStr)) {
                tv_title.text = titleStr
            }
            //过滤器
            et_content.filters = arrayOf(accountFilter, InputFilter.LengthFilter(12));
            //默认文字
            if (!TextUtils.isEmpty(messageStr)) {
                et_content.setText(messageStr)
            }
            // Without a listener the confirm button gets no click handler, leaving cancel as the
            // button that closes the dialog.
            if (onDialogClickListener != null) {
                tv_confirm.setOnClickListener {
                    // Only emptiness is checked because the filters already limit content and
                    // length, so "abc" is passed on and the dialog closes, while an empty field
                    // shows the toast and stays open.
                    if (et_content.text.toString().length > 0) {
                        onDialogClickListener?.onConfirmClick(et_content.text.toString())
                        dialog.dismiss()
                    } else {
                        Toast.makeText(context, "昵称不能为空", Toast.LENGTH_SHORT).show()
                    }
                }
            }
            if (tv_cancel != null) {
                tv_cancel.setOnClickListener { dialog.dismiss() }
            }
            dialog.setCancelable(false)
            dialog.setContentView(view)
            dialog.setCanceledOnTouchOutside(false)
            return dialog
        }

        //设置只能输入汉字字母数字
        private val accountFilter = InputFilter { source, start, end, dest, dstart, dend ->
            val pattern = Pattern.compile("[0-9a-zA-Z\u4e00-\u9fa5]+")
            // The filter sees only the inserted text, not the whole field: returning "" drops the
            // whole insertion, and null keeps it. Typing "a" passes, while pasting "a-b" inserts
            // nothing. For a deletion the source is empty, fails the "+" match and "" is returned,
            // which equals the deletion, so deleting still works.
            val matcher = pattern.matcher(source.toString())
            if (!matcher!!.matches()) {
                return@InputFilter ""
            }
            null
        }
    }

    //自定义事件监听接口
    interface OnDialogClickListener {
        /**
         * Receives the non-empty, filtered text when confirm is tapped, just before the dialog is
         * dismissed.
         */
        fun onConfirmClick(input: String)
    }
}
