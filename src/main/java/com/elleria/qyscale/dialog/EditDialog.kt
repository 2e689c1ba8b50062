/*
 * Shows a fragment dialog with one text field that collects a short name of up to 12 letters,
 * digits or CJK characters and hands it to a confirm callback. The caller sets the field's
 * starting text and the button labels through the setters, then shows the fragment with a tag, and
 * that tag becomes the title. onCreateView inflates the layout and wires the buttons.
 * onViewCreated then sizes the window and copies the stored strings into the views, so the setters
 * only take effect when called before the view is created.
 */
package com.elleria.qyscale.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import com.elleria.qyscale.R
import com.elleria.qyscale.util.StringUtil
import java.util.regex.Pattern

class EditDialog : DialogFragment() {
    private var message: String? = null
    private var cancel: String? = null
    private var confirm: String? = null
    private var gravity = 0
    private var singleButton = false
    private var confirmColor = 0
    private var onDialogClickListener: OnDialogClickListener? = null
    private var onCancelClickListener: OnCancelClickListener? = null
    // Drops any input that is not made only of digits, latin letters or CJK characters
    private val accountFilter = InputFilter { source, start, end, dest, dstart, dend ->
        val pattern = Pattern.compile("[0-9a-zA-Z\u4e00-\u9fa5]+")
        // The whole inserted chunk must match. Pasting "ab!" therefore drops all three characters,
        // not only the "!", while returning null keeps the chunk as typed.
        val matcher = pattern.matcher(source.toString())
        if (!matcher.matches()) {
            return@InputFilter ""
        }
        null
    }
    private var tvTitle: TextView? = null
    private var etContent: EditText? = null
    private var tvConfirm: TextView? = null
    private var tvCancel: TextView? = null
    fun setOnDialogClickListener(onDialogClickListener: OnDialogClickListener) {
        this.onDialogClickListener = onDialogClickListener
    }

    fun setOnCancelClickListener(onCancelClickListener: OnCancelClickListener?) {
        this.onCancelClickListener = onCancelClickListener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.dialog_input, container, false)
        initView(view)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initDialog()
    }

    private fun initView(view: View) {
        tvTitle = view.findViewById(R.id.tv_title)
        etContent = view.findViewById(R.id.et_content)
        // Filters run in array order: the character check comes first and the length cap second,
        // so at most 12 accepted characters stay in the field.
        etContent!!.setFilters(arrayOf<InputFilter?>(accountFilter, InputFilter.LengthFilter(12)))
        tvConfirm = view.findViewById(R.id.tv_confirm)
        tvCancel = view.findViewById(R.id.tv_cancel)
        tvCancel?.setOnClickListener(View.OnClickListener {
            if (onCancelClickListener != null) {
                onCancelClickListener!!.onCancelClick()
            }
            dismiss()
        })
        tvConfirm?.setOnClickListener(View.OnClickListener {
            // Confirm only closes the dialog when the field holds at least one character; an empty
            // field shows a short toast and leaves the dialog open.
            if (etContent?.text.toString().length > 0) {
                if (onDialogClickListener != null) {
                    onDialogClickListener!!.onConfirmClick(etContent?.text.toString())
                }
                dismiss()
            } else {
                Toast.makeText(getContext(), "昵称不能为空", Toast.LENGTH_SHORT).show()
            }
        })
    }

    private fun initDialog() {
        val dialog = dialog ?: return
        val window = dialog.window ?: return
        window.attributes.alpha = 1.0f
        window.attributes.dimAmount = 0.5f
        // Width is fixed at StringUtil.dp2px(260f) and the height follows the content; the
        // transparent background leaves only the inflated layout's own drawing visible.
        window.attributes.width = StringUtil.dp2px(260f)
        window.attributes.height = WindowManager.LayoutParams.WRAP_CONTENT
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Touches outside the dialog do not dismiss it, so only the buttons or the back key close
        // it.
        dialog.setCanceledOnTouchOutside(false)
        if (tvTitle != null) {
            // The fragment tag passed when showing the dialog is displayed as the title.
            tvTitle!!.text = tag
        }
        if (etContent != null) {
            etContent!!.setText(message)
        }
        // A null or empty label leaves the text already set in the layout.
        if (cancel != null && cancel!!.length > 0) {
            if (tvCancel != null) {
                tvCancel!!.text = cancel
            }
        }
        if (confirm != null && confirm!!.length > 0) {
            if (tvConfirm != null) {
                tvConfirm!!.text = confirm
            }
        }
    }

    fun setMessage(message: String?) {
        this.message = message
    }

    fun setCancel(cancel: String?) {
        this.cancel = cancel
    }

    fun setConfirm(confirm: String?) {
        this.confirm = confirm
    }

    interface OnDialogClickListener {
        fun onConfirmClick(input: String?)
    }

    interface OnCancelClickListener {
        fun onCancelClick()
    }
}
