/*
 * Shows the privacy policy bundled as an asset HTML page in a WebView. The showPage extension,
 * which the agreement and sharing-list pages use as well, attaches a WebChromeClient that reports
 * progress and then loads the URL.
 */
package com.elleria.qyscale.ui.me

import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import com.elleria.qyscale.databinding.ActivityPrivacyBinding

/**
 * 隐私政策
 */
class PrivacyActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityPrivacyBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.webView.showPage(binding.progressBar, "file:///android_asset/privacy.html")
    }
}

/**
 * 在 WebView 内打开页面，加载进度显示在 progressBar 上，加载完成后隐藏。
 */
fun WebView.showPage(progressBar: ProgressBar, url: String) {
    // A plain WebViewClient keeps followed links inside this WebView instead of handing them to an
    // outside browser.
    webViewClient = WebViewClient()
    webChromeClient = object : WebChromeClient() {
        override fun onProgressChanged(view: WebView?, newProgress: Int) {
            progressBar.progress = newProgress
            // For example, progress 40 shows the bar at 40, and progress 100 hides it.
            progressBar.visibility = if (newProgress >= 100) View.GONE else View.VISIBLE
        }
    }
    loadUrl(url)
}
