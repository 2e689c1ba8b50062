/*
 * Shows the user agreement stored as an asset HTML page. It loads through showPage, so the
 * progress bar tracks loading and hides once loading reaches 100.
 */
package com.elleria.qyscale.ui.me

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.elleria.qyscale.databinding.ActivityUserAgreementBinding

/**
 * 用户协议
 */
class UserAgreementActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityUserAgreementBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.webView.showPage(binding.progressBar, "file:///android_asset/user_agreement.html")
    }
}
