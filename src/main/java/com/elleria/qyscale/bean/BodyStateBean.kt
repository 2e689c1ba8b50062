/*
 * Holds the display state of one indicator: lists of values, texts and colors, a current index,
 * state text and color, progress and a drawable thumb. The lists start empty, so index 0 points at
 * nothing until callers fill them.
 */
package com.elleria.qyscale.bean

import android.graphics.drawable.Drawable

class BodyStateBean {

    /***
     * 指示器
     */
    var thumb:Drawable? =null
    /***
     * 指示器数值
     */
    var values: MutableList<String> = mutableListOf()
    /***
     * 文字
     */
    var texts: MutableList<String> = mutableListOf()
    /***
     * 颜色
     */
    var colors: MutableList<Int> = mutableListOf()
    /***
     * 指示器当前下标
     */
    var index:Int = 0
    /***
     * 当前状态文字
     */
    var state:String = ""
    /***
     * 当前状态的颜色
     */
    var stateColor:Int = 0
    /**
     * 进度
     */
    var progress:Int = 0

    /**
     * 折数量
     */
    var multiCount:Int = 0
}
