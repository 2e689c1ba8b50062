package com.elleria.qyscale.dialog

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import com.elleria.qyscale.R

//当前显示的加载框，同一时间只有一个
private var loadingDialog: LoadProgressDialog? = null

/**
 * 打开加载框
 */
fun Activity.showLoadingExt(message: String = "") {
    if (isFinishing || isDestroyed) return
    // A dialog left over from another screen is dropped and a new one is made for this one.
    if (loadingDialog?.ownerActivity !== this) {
        dismissLoadingDialog()
        loadingDialog = LoadProgressDialog.createDialog(this)
        loadingDialog?.setOwnerActivity(this)
    }
    loadingDialog?.let {
        it.findViewById<View>(R.id.loading)?.contentDescription = message
        if (!it.isShowing) it.show()
    }
}

/**
 * 关闭加载框
 */
fun Activity.dismissLoadingExt() {
    dismissLoadingDialog()
}

/**
 * 打开加载框
 */
fun Fragment.showLoadingExt(message: String = "") {
    activity?.showLoadingExt(message)
}

/**
 * 关闭加载框
 */
fun Fragment.dismissLoadingExt() {
    dismissLoadingDialog()
}

private fun dismissLoadingDialog() {
    loadingDialog?.let {
        val owner = it.ownerActivity
        if (it.isShowing && (owner == null || !owner.isDestroyed)) it.dismiss()
    }
    loadingDialog = null
}
