/*
 * Builds a privacy-consent dialog from the dialog_privacy layout: a body text with clickable spans
 * and two text buttons. The Builder stores the positive and negative listeners, and create() reads
 * them once, so a listener set after create() is not wired. Each button passes the dialog and
 * BUTTON_POSITIVE or BUTTON_NEGATIVE to its listener. The builder never dismisses the dialog, so
 * the listener has to close it.
 */
package com.elleria.qyscale.dialog

import android.annotation.SuppressLint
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
 * A null context throws at the `!!` before Dialog is constructed.
 */
class PrivacyDialog(context: Context?, themeResId: Int) : Dialog(context!!, themeResId) {
    class Builder(private val context: Context) {
        private var positiveButtonListener: DialogInterface.OnClickListener? = null
        private var negativeButtonListener: DialogInterface.OnClickListener? = null
        fun setPositiveButton(listener: DialogInterface.OnClickListener): Builder {
            positiveButtonListener = listener
            return this
        }

        fun setNegativeButton(listener: DialogInterface.OnClickListener): Builder {
            negativeButtonListener = listener
            return this
        }

        @SuppressLint("InflateParams")
        fun create(): PrivacyDialog {

            // instantiate the dialog with the custom Theme
            val dialog = PrivacyDialog(context, R.style.dialogStyle)
            val layout =
                (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(
                    R.layout.dialog_privacy,
                    null
                )
            dialog.addContentView(layout, ViewGroup.LayoutParams(-1, -1))
            // set the dialog content with clickable links
            val contentTV = layout.findViewById<TextView>(R.id.tv_content1)
            val positiveButton = layout.findViewById<TextView>(R.id.tv_confirm)
            val negativeButton = layout.findViewById<TextView>(R.id.tv_cancel)
            // The span arguments 4 and 10 go to SpannableUtil as they stand, and it decides which
            // part of the string becomes clickable.
            contentTV.text = SpannableUtil.getClickableSpan(context, R.string.words_privacy_dialog2, 4, 10)
            // Clicks on spans only reach their handlers when the TextView has a
            // LinkMovementMethod.
            contentTV.movementMethod = LinkMovementMethod.getInstance()
            // A transparent highlight hides the colour that would otherwise flash over a link
            // while it is pressed.
            contentTV.highlightColor = context.resources.getColor(android.R.color.transparent)

            // set the confirm button
            if (positiveButtonListener != null) {
                positiveButton.setOnClickListener {
                    positiveButtonListener!!.onClick(
                        dialog,
                        DialogInterface.BUTTON_POSITIVE
                    )
                }
            }
            // set the cancel button
            if (negativeButtonListener != null) {
                negativeButton.setOnClickListener {
                    negativeButtonListener!!.onClick(
                        dialog,
                        DialogInterface.BUTTON_NEGATIVE
                    )
                }
            }
            // Back presses and outside touches cannot close the dialog, so a button listener or
            // other code must dismiss it.
            dialog.setCancelable(false)
            dialog.setContentView(layout)
            dialog.setCanceledOnTouchOutside(false)
            return dialog
        }
    }
}
