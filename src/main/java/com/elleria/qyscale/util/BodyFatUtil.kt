/*
 * Turns numeric code strings from body-fat results into localized text read from the app's string
 * resources through App.instance. Both lookups return an empty string instead of failing, so
 * callers can bind the result straight to a view.
 */
package com.elleria.qyscale.util

import com.elleria.qyscale.R
import com.elleria.qyscale.base.App

object BodyFatUtil {

    /**
     * 获取健康程度
     * @param code 取值 1~4
     */
    fun getHealthLevel(code: String?): String {
        if (StringUtil.isEmpty(code)) {
            return ""
        }
        // Matching is on exact strings, so "1" gives the first health text while "01", " 1" or "5"
        // fall through and return an empty string, as does a code that StringUtil.isEmpty reports
        // as empty.
        when (code) {
            "1" -> {
                return App.instance.getString(R.string.words_health1)
            }
            "2" -> {
                return App.instance.getString(R.string.words_health2)
            }
            "3" -> {
                return App.instance.getString(R.string.words_health3)
            }
            "4" -> {
                return App.instance.getString(R.string.words_health4)
            }
        }
        return ""
    }

    /**
     * 获取体型
     */
    fun getBodyType(code: String?): String {
        if (StringUtil.isEmpty(code)) {
            return ""
        }
        // Codes "1" to "10" each select their own body-type string; anything else, including "0",
        // "11" or "10 ", falls through to the empty string below.
        when (code) {
            "1" -> {
                return App.instance.getString(R.string.words_body_type1)
            }
            "2" -> {
                return App.instance.getString(R.string.words_body_type2)
            }
            "3" -> {
                return App.instance.getString(R.string.words_body_type3)
            }
            "4" -> {
                return App.instance.getString(R.string.words_body_type4)
            }
            "5" -> {
                return App.instance.getString(R.string.words_body_type5)
            }
            "6" -> {
                return App.instance.getString(R.string.words_body_type6)
            }
            "7" -> {
                return App.instance.getString(R.string.words_body_type7)
            }
            "8" -> {
                return App.instance.getString(R.string.words_body_type8)
            }
            "9" -> {
                return App.instance.getString(R.string.words_body_type9)
            }
            "10" -> {
                return App.instance.getString(R.string.words_body_type10)
            }
        }
        return ""
    }
}
