package com.elleria.qyscale.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import com.elleria.qyscale.R
import com.elleria.qyscale.widget.LoadingView

class LoadProgressDialog(context: Context?, themeResId: Int) : Dialog(context!!, themeResId) {
    private var loading: LoadingView? = null

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        // Uses this dialog's own loading view.
        loading = findViewById(R.id.loading);
        if (loading != null) {
            // Called on every focus change, whether focus is gained or lost.
            loading?.startAnimation()
        }
    }

    /**
     * 重写dismiss 必须要停止动画
     */
    override fun dismiss() {
        loading?.stopAnimation()
        super.dismiss()
    }

    companion object {
        /**
         * Funtion:1、创建一个和窗口一样大小的自定义的dialog  也可以在style中设置
         * 2、Dialog的布局加载进来
         *
         * @param context
         * @return
         */
        fun createDialog(context: Context?): LoadProgressDialog? {
            // Each call builds a new dialog; no reference to it is kept here.
            val progressDialog = LoadProgressDialog(context, R.style.dialogStyle)
            progressDialog.setCanceledOnTouchOutside(false)
            progressDialog.setCancelable(false)
            progressDialog.setContentView(R.layout.load_progress_dialog)
            val window = progressDialog.window
            window!!.attributes.gravity = Gravity.CENTER
            return progressDialog
        }
    }
}
