/*
 * Shows a fragment dialog that displays one string and offers cancel and OK buttons; each button
 * calls its optional listener and then closes the dialog. The string is set through setData before
 * showing, kept in dataStr and written to the text view during onCreateView. dataStr is saved in
 * the instance state under the key "dataStr", so the text survives the fragment being recreated.
 * The listeners are plain fields and are not restored.
 */
package com.elleria.qyscale.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.elleria.qyscale.R

class ExceptionDialog : DialogFragment() {
    private var onDialogClickListener: OnDialogClickListener? = null
    private var onCancelClickListener: OnCancelClickListener? = null
    private var dataStr = ""
    fun setOnDialogClickListener(onDialogClickListener: OnDialogClickListener?) {
        this.onDialogClickListener = onDialogClickListener
    }

    fun setOnCancelClickListener(onCancelClickListener: OnCancelClickListener?) {
        this.onCancelClickListener = onCancelClickListener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.dialog_exception, container, false)
        // Restoring here, before initView runs, means a recreated dialog shows the saved text
        // instead of the empty default.
        savedInstanceState?.getString("dataStr")?.let { dataStr = it }
        initView(view)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initDialog()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("dataStr", dataStr)
    }

    private fun initView(view: View) {
        val tvData = view.findViewById<TextView>(R.id.tv_data)
        val cencelBt = view.findViewById<Button>(R.id.bt_cancel)
        val OKBt = view.findViewById<Button>(R.id.bt_ok)
        tvData.text = dataStr
        cencelBt.setOnClickListener {
            // A listener that is not set is skipped, and the dialog is only dismissed.
            // The callback runs before dismiss.
            onCancelClickListener?.onCancelClick()
            dismiss()
        }
        OKBt.setOnClickListener {
            onDialogClickListener?.onConfirmClick()
            dismiss()
        }
    }

    private fun initDialog() {
        val dialog = dialog ?: return
        val window = dialog.window ?: return
        window.attributes.alpha = 1.0f
        window.attributes.dimAmount = 0.5f
        // Both dimensions wrap the content rather than using a fixed width, and touches outside
        // the dialog do not close it.
        window.attributes.width = WindowManager.LayoutParams.WRAP_CONTENT
        window.attributes.height = WindowManager.LayoutParams.WRAP_CONTENT
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCanceledOnTouchOutside(false)
    }

    /**
     * Must be called before the view is created for the text to appear, because initView copies it
     * only once.
     */
    fun setData(str: String) {
        dataStr = str
    }

    interface OnDialogClickListener {
        fun onConfirmClick()
    }

    interface OnCancelClickListener {
        fun onCancelClick()
    }
}
