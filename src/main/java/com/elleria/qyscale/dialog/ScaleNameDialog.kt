/*
 * Shows a name-entry dialog whose input is limited to letters, digits and CJK ideographs, up to 12
 * characters. The confirm button passes the typed text to the registered OnDialogClickListener and
 * then dismisses the dialog. The listener must be set before create(), because create() decides
 * then whether the button gets a handler.
 */
package com.elleria.qyscale.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.elleria.qyscale.R
import java.util.regex.Pattern

class ScaleNameDialog(context: Context?, themeResId: Int) :
    Dialog(context!!, themeResId) {
    interface OnDialogClickListener {
        fun onConfirmClick(content: String)
    }

    class Builder(private val context: Context) {
        private var onDialogClickListener: OnDialogClickListener? = null
        /**
         * Each inserted chunk must consist entirely of digits, ASCII letters or CJK ideographs.
         * One bad character drops the whole chunk, so pasting "ab c" inserts nothing.
         * Returning null keeps the input.
         */
        private val accountFilter = InputFilter { source, _, _, _, _, _ ->
            //输入中，英文，数字以外的字符被忽略
            val p = Pattern.compile("[0-9a-zA-Z\u4e00-\u9fa5]+")
            val m = p.matcher(source.toString())
            if (!m.matches()) "" else null
        }

        fun setOnDialogClickListener(onDialogClickListener: OnDialogClickListener?): Builder {
            this.onDialogClickListener = onDialogClickListener
            return this
        }

        @SuppressLint("InflateParams")
        fun create(): ScaleNameDialog {
            // instantiate the dialog with the custom Theme
            val dialog = ScaleNameDialog(context, R.style.dialogStyle)
            val layout =
                (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(
                    R.layout.weigh_name_dialog, null
                )
            dialog.addContentView(layout, ViewGroup.LayoutParams(-1, -1))
            // set the name input with its filters
            val contentET = layout.findViewById<EditText>(R.id.et_content)
            // The character filter runs before LengthFilter(12), so rejected chunks never count
            // toward the limit, and accepted text is cut at 12 characters.
            contentET.filters = arrayOf(accountFilter, InputFilter.LengthFilter(12))
            if (onDialogClickListener != null) {
                // The lookup goes through the dialog and finds bt_ok because addContentView
                // already attached the layout; `!!` throws if the layout has no bt_ok.
                val buttonKnow = dialog.findViewById<TextView>(R.id.bt_ok)!!
                buttonKnow.setOnClickListener {
                    // The text may be empty. The listener runs before dismiss(), so it still sees
                    // the dialog open.
                    onDialogClickListener!!.onConfirmClick(contentET.text.toString())
                    dialog.dismiss()
                }
            }
            // With no listener the confirm button does nothing, and the dialog cannot be
            // cancelled, so only code can close it.
            dialog.setCancelable(false)
            dialog.setContentView(layout)
            dialog.setCanceledOnTouchOutside(false)
            return dialog
        }
    }
}
