/*
 * The builder inflates dialog_time_tip into a MsgDialog, not a TimeTipDialog, and wires the close
 * icon to dismiss it. TimeTipDialog's constructor is private and is not called here.
 */
package com.elleria.qyscale.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import com.elleria.qyscale.R

class TimeTipDialog private constructor(context: Context, themeResId: Int) :
    Dialog(context, themeResId) {
    class Builder(private val context: Context) {
        @SuppressLint("InflateParams")
        fun create(): MsgDialog {
            // instantiate the dialog with the custom Theme
            val dialog = MsgDialog(context, R.style.dialogStyle)
            val layout =
                (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(
                    R.layout.dialog_time_tip, null
                )
            // The same layout is added here and set again below through setContentView.
            dialog.addContentView(layout, ViewGroup.LayoutParams(-1, -1))
            // set the close button

            val ivClose = layout.findViewById<ImageView>(R.id.iv_cancel)
            ivClose.setOnClickListener { dialog.dismiss() }
            dialog.setContentView(layout)
            // Outside touches are ignored, but setCancelable is not changed, so the back key can
            // still close the dialog.
            dialog.setCanceledOnTouchOutside(false)
            return dialog
        }
    }
}
