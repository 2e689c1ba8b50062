/*
 * Builds SpannableStrings in which chosen character ranges act as links. A click on a link opens
 * the user agreement page, the privacy page, or this app's system settings page. Every link goes
 * through setLink, which puts a ClickableSpan that runs the action and a NoUnderlineSpan over the
 * same [start, end) range. Activity launches go through startPage.
 */
package com.elleria.qyscale.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import com.elleria.qyscale.ui.me.PrivacyActivity
import com.elleria.qyscale.ui.me.UserAgreementActivity

/**
 * 可点击的协议文字：点击后打开用户协议或隐私政策页面，文字为主题色且无下划线（NoUnderlineSpan）。
 */
object SpannableUtil {

    /**
     * 字符串 resId 中 [start, end) 的文字链接到隐私政策
     */
    fun getClickableSpan(context: Context, resId: Int, start: Int, end: Int): SpannableString {
        // start and end must lie within the resolved string, or setSpan throws
        // IndexOutOfBoundsException.
        val spannableString = SpannableString(context.getString(resId))
        setLink(spannableString, start, end) { startPage(context, PrivacyActivity::class.java) }
        return spannableString
    }

    /**
     * 字符串 resId 中 [start1, end1) 链接到用户协议，[start2, end2) 链接到隐私政策
     */
    fun getClickableSpan2(
        context: Context, resId: Int, start1: Int, end1: Int, start2: Int, end2: Int
    ): SpannableString {
        val spannableString = SpannableString(context.getString(resId))
        setLink(spannableString, start1, end1) { startPage(context, UserAgreementActivity::class.java) }
        setLink(spannableString, start2, end2) { startPage(context, PrivacyActivity::class.java) }
        return spannableString
    }

    /**
     * 整段文字可点击，点击后打开本应用的系统设置页去开启权限
     */
    fun getClickableText(context: Context, str: String): SpannableString {
        val spannableString = SpannableString(str)
        setLink(spannableString, 0, str.length) {
            // With a non-Activity context the click does nothing, because goToSetting needs an
            // Activity.
            if (context is Activity) {
                JumpPermissionManagement.goToSetting(context)
            }
        }
        return spannableString
    }

    private fun setLink(text: SpannableString, start: Int, end: Int, onClick: () -> Unit) {
        // The TextView showing this text needs a movement method such as LinkMovementMethod for
        // taps to reach onClick.
        text.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                onClick()
            }
        }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        // Set after the ClickableSpan so its colour and no-underline win when drawn.
        text.setSpan(NoUnderlineSpan(), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    private fun startPage(context: Context, page: Class<out Activity>) {
        val intent = Intent(context, page)
        // Starting an activity from a non-Activity context, such as the application, requires a
        // new task.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
