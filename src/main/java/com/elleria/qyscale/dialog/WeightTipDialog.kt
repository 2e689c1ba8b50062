/*
 * Builds a two-button tip dialog that shows an optional data string, only when the context is a
 * running Activity. Each button dismisses the dialog through safeDismiss() and then calls its
 * listener if one is set. Callers must handle the null result that build() returns otherwise.
 */
package com.elleria.qyscale.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import com.elleria.qyscale.R
import com.elleria.qyscale.databinding.DialogWeightTipBinding

class WeightTipDialog private constructor(
    context: Context,
    themeResId: Int
) : Dialog(context, themeResId) {

    class Builder(private val context: Context) {
        private var positiveListener: DialogInterface.OnClickListener? = null
        private var negativeListener: DialogInterface.OnClickListener? = null
        /**
         * An empty string means no data was given.
         */
        private var dataStr = ""

        fun setData(data: String): Builder {
            dataStr = data
            return this
        }

        fun setPositiveButton(listener: DialogInterface.OnClickListener): Builder {
            positiveListener = listener
            return this
        }

        fun setNegativeButton(listener: DialogInterface.OnClickListener): Builder {
            negativeListener = listener
            return this
        }

        fun build(): WeightTipDialog? {
            // A dialog on a finishing Activity or on a non-Activity context is not built at all,
            // and null is returned.
            if (context is Activity && !context.isFinishing) {
                val dialog = WeightTipDialog(context, R.style.dialogStyle)
                val binding = DialogWeightTipBinding.inflate(dialog.layoutInflater)
                dialog.setContentView(binding.root)
                // An empty dataStr sets the text to null, which leaves the view empty instead of
                // showing placeholder text.
                binding.tvData.text = if (dataStr.isNotEmpty()) dataStr else null
                binding.btOk.setOnClickListener {
                    // Dismissing first means the listener runs with the dialog already closed, so
                    // calling dismiss again from the listener does nothing, because safeDismiss
                    // checks isShowing.
                    dialog.safeDismiss()
                    positiveListener?.onClick(dialog, DialogInterface.BUTTON_POSITIVE)
                }
                binding.btCancel.setOnClickListener {
                    dialog.safeDismiss()
                    negativeListener?.onClick(dialog, DialogInterface.BUTTON_NEGATIVE)
                }
                dialog.setCanceledOnTouchOutside(false)
                return dialog
            }
            return null
        }
    }

    /**
     * Does nothing when the dialog is not showing. Otherwise it clears focus from any focused view
     * in the window before dismissing.
     */
    private fun safeDismiss() {
        if (this.isShowing) {
            this.window?.decorView?.findFocus()?.apply {
                this.clearFocus()
            }
            this.dismiss()
        }
    }
}
