/*
 * Shows a static help screen from its view binding. Clicking the ivBack view finishes the
 * activity, closing the page and returning to the previous screen.
 */
package com.elleria.qyscale.ui.me

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.elleria.qyscale.databinding.ActivityHelp7Binding

class Help7Activity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityHelp7Binding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.ivBack.setOnClickListener { finish() }
    }
}
