/*
 * Shows a fragment dialog with a title, a message and confirm and cancel buttons, and reports
 * which button was tapped. Callers can register the combined OnClickListener, the single-purpose
 * OnDialogClickListener and OnCancelClickListener, or both kinds. Each button calls every matching
 * listener that is set and then dismisses. The setters only store values, and initDialog, run from
 * onViewCreated, copies them into the views, so they must be called before the view is created.
 * The fragment tag given when showing becomes the title.
 */
package com.elleria.qyscale.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.elleria.qyscale.R
import com.elleria.qyscale.util.StringUtil

class MessageDialog : DialogFragment() {
    private var message: String? = null
    private var cancel: String? = null
    private var confirm: String? = null
    private var gravity = 0
    private var singleButton = false
    private var confirmColor = 0
    private var onClickListener: OnClickListener? = null
    private var onDialogClickListener: OnDialogClickListener? = null
    private var onCancelClickListener: OnCancelClickListener? = null

    private var tvTitle: TextView? = null
    private var  tvMessage: TextView? = null
    private var  tvConfirm: TextView? = null
    private var  tvCancel: TextView? = null
    private var  line: View? = null

    fun setOnClickListener(onClickListener: OnClickListener) {
        this.onClickListener = onClickListener
    }

    fun setOnDialogClickListener(onDialogClickListener: OnDialogClickListener) {
        this.onDialogClickListener = onDialogClickListener
    }

    fun setOnCancelClickListener(onCancelClickListener: OnCancelClickListener?) {
        this.onCancelClickListener = onCancelClickListener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.dialog_message, container, false)
        initView(view)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initDialog()
    }

    private fun initView(view: View) {
        tvTitle = view.findViewById(R.id.tv_title)
        tvMessage = view.findViewById(R.id.tv_content)
        tvConfirm = view.findViewById(R.id.tv_confirm)
        tvCancel = view.findViewById(R.id.tv_cancel)
        line = view.findViewById(R.id.line1)
        // Cancel calls OnCancelClickListener first and the combined listener second, then
        // dismisses whether or not either is set.
        tvCancel?.setOnClickListener(View.OnClickListener {
            if (onCancelClickListener != null) {
                onCancelClickListener!!.onCancelClick()
            }
            if (onClickListener != null) {
                onClickListener!!.onCancelClick()
            }
            dismiss()
        })
        tvConfirm?.setOnClickListener(View.OnClickListener {
            if (onDialogClickListener != null) {
                onDialogClickListener!!.onConfirmClick()
            }
            if (onClickListener != null) {
                onClickListener!!.onConfirmClick()
            }
            dismiss()
        })
    }

    private fun initDialog() {

        val dialog = dialog ?: return
        val window = dialog.window ?: return
        window.attributes.alpha = 1.0f
        window.attributes.dimAmount = 0.5f
        // Width is fixed at StringUtil.dp2px(300f) and the height wraps the content; touches
        // outside do not close the dialog.
        window.attributes.width = StringUtil.dp2px(300f)
        window.attributes.height = WindowManager.LayoutParams.WRAP_CONTENT
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCanceledOnTouchOutside(false)
        if (tvTitle != null) {
            tvTitle!!.text = tag
        }
        if (tvMessage != null) {
            tvMessage!!.text = message
        }
        // A null or empty label leaves the layout's own button text.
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
        // confirmColor is passed to resources.getColor as a color resource id, and only values
        // above 0 are applied, so the default 0 keeps the layout's color.
        if (confirmColor > 0) {
            if (tvConfirm != null) {
                tvConfirm!!.setTextColor(resources.getColor(confirmColor))
            }
        }
        // Gravity is applied only when it is above 0, so the default 0 keeps the layout's
        // alignment; Gravity.CENTER, which is 17, would be applied.
        if (gravity > 0) {
            if (tvMessage != null) {
                tvMessage!!.gravity = gravity
            }
        }
        // Single-button mode hides the cancel button and the line1 view, leaving only confirm.
        if (singleButton) {
            if (line != null) {
                line!!.visibility = View.GONE
            }
            if (tvCancel != null) {
                tvCancel!!.visibility = View.GONE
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

    /**
     * Expects a color resource id, not a packed ARGB color, because initDialog resolves it through
     * resources.getColor.
     */
    fun setConfirmColor(confirmColor: Int) {
        this.confirmColor = confirmColor
    }

    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    fun setSingleButton(singleButton: Boolean) {
        this.singleButton = singleButton
    }

    interface OnClickListener {
        fun onConfirmClick()
        fun onCancelClick()
    }

    interface OnDialogClickListener {
        fun onConfirmClick()
    }

    interface OnCancelClickListener {
        fun onCancelClick()
    }
}
