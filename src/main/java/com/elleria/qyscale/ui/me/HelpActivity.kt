/*
 * Shows a help page whose fifth text block holds clickable spans. The text used depends on whether
 * PermissionUtil.isAndroid12() is true, and the back icon closes the screen.
 */
package com.elleria.qyscale.ui.me

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.elleria.qyscale.R
import com.elleria.qyscale.util.PermissionUtil
import com.elleria.qyscale.util.SpannableUtil

class HelpActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_help)
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { finish() }
        initData()

    }

    private fun initData() {
        val textView5: TextView = findViewById<View>(R.id.text5) as TextView
        // When isAndroid12() is true the tips5 string is used, otherwise tips6; either one passes
        // through SpannableUtil to become clickable text.
        if (PermissionUtil.isAndroid12()) {
            textView5.text = SpannableUtil.getClickableText(this, getString(R.string.words_help_tips5))
        } else {
            textView5.text = SpannableUtil.getClickableText(this, getString(R.string.words_help_tips6))
        }
        // Without LinkMovementMethod the clickable spans would still show but taps would not reach
        // them.
        textView5.movementMethod =
            LinkMovementMethod.getInstance()
        // A transparent highlight stops a coloured background from flashing over a span when it is
        // pressed.
        textView5.highlightColor = resources.getColor(android.R.color.transparent)
    }

}
