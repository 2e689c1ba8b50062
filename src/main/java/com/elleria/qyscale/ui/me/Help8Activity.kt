/*
 * Shows the activity_help8 layout through findViewById instead of binding. If the layout has no
 * iv_back view, the safe call leaves the screen without a back handler.
 */
package com.elleria.qyscale.ui.me

import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.elleria.qyscale.R

class Help8Activity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_help8)
        findViewById<ImageView>(R.id.iv_back)?.setOnClickListener { finish() }
    }
}
