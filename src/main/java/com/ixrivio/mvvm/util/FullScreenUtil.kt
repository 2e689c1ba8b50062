/*
 * One shared instance, reached through getInstance because the constructor is private. fullScreen
 * adds the window's fullscreen flag when flag is true and clears it otherwise.
 */
package com.ixrivio.mvvm.util

import android.app.Activity
import android.view.WindowManager

/**
 * 全屏显示（隐藏状态栏），须在 setContentView 之前调用
 */
class FullScreenUtil private constructor() {

    companion object {
        private val instance = FullScreenUtil()

        fun getInstance(): FullScreenUtil = instance
    }

    fun fullScreen(activity: Activity, flag: Boolean) {
        if (flag) {
            activity.window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        } else {
            activity.window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        }
    }
}
