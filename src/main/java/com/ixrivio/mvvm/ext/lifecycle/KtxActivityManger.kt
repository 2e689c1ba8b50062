package com.ixrivio.mvvm.ext.lifecycle

import android.app.Activity

/**
 * 记录已创建、未销毁的 Activity（由 KtxLifeCycleCallBack 维护）
 */
object KtxActivityManger {

    private val activities = mutableListOf<Activity>()

    internal fun pushActivity(activity: Activity) {
        activities.add(activity)
    }

    internal fun popActivity(activity: Activity) {
        activities.remove(activity)
    }

    /**
     * 立即 finish 当前所有 Activity；之后启动的 Activity 不受影响
     */
    fun finishAllActivity() {
        val list = activities.toList()
        activities.clear()
        list.forEach { if (!it.isFinishing) it.finish() }
    }
}
