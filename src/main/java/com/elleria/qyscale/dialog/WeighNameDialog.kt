/*
 * Shows a dialog for typing a name and hands the confirmed text to a listener set by the caller.
 * onCreateView inflates the layout and wires the field and OK button, then onViewCreated styles
 * the window once the dialog exists. Input is filtered and capped at 12 characters; OK reports the
 * text and dismisses, while touching outside does not close it.
 */
package com.elleria.qyscale.dialog

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.elleria.qyscale.R
import java.util.regex.Pattern

class WeighNameDialog : DialogFragment() {

    /**
     * Nullable, so OK still dismisses the dialog when no listener was set.
     */
    private var onDialogClickListener: OnDialogClickListener? = null

    private var etContent:EditText?=null

    fun setOnDialogClickListener(listener: OnDialogClickListener?) {
        this.onDialogClickListener = listener
    }

    interface OnDialogClickListener {
        fun onConfirmClick(count: String)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        val rootView = inflater.inflate(R.layout.weigh_name_dialog, container, false)
        initView(rootView)
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initDialog()
    }

    private fun initView(view: View) {
        etContent=view.findViewById(R.id.et_content)
        // The character filter runs before the 12-character length cap.
        etContent!!.filters = arrayOf(accountFilter, InputFilter.LengthFilter(12))
        view.findViewById<TextView>(R.id.bt_ok).setOnClickListener {
            onDialogClickListener?.onConfirmClick((etContent?.text).toString())
            dismiss()
        }
    }

    private fun initDialog() {
        // Returns early, leaving window defaults, when there is no dialog or no window.
        val dialog = dialog ?: return
        val window: Window = dialog.window ?: return

        val lp = window.attributes
        lp.alpha = 1f
        lp.dimAmount = 0.5f
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
        window.apply {
            // Colour 0 is fully transparent, so only the layout's own background shows.
            setBackgroundDrawable(ColorDrawable(0))
        }
        dialog.setCanceledOnTouchOutside(false)
    }

    // Only digits, Latin letters and CJK characters may be typed in
    private val accountFilter = InputFilter { source, start, end, dest, dstart, dend ->
        val ms = Pattern.compile(
            "[0-9a-zA-Z\u4e00-\u9fa5]+"
        )
            .matcher(source.toString())
        // Returning an empty string drops the whole inserted chunk if any character fails, so
        // pasting "ab-1" adds nothing; null keeps the input as typed.
        if (!ms.matches()) "" else null
    }

}
