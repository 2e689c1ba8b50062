/*
 * Shows a static help layout through its generated binding. The only interaction is the ivBack
 * view, whose click finishes the activity and goes back.
 */
package com.elleria.qyscale.ui.me

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.elleria.qyscale.databinding.ActivityHelp4Binding

class Help4Activity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityHelp4Binding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.ivBack.setOnClickListener { finish() }
    }
}
