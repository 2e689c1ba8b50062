/*
 * Picks one asset HTML page from the launching intent's "type" extra and loads it in a WebView,
 * with a progress bar driven by showPage.
 */
package com.elleria.qyscale.ui.set

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.elleria.qyscale.databinding.ActivityThirdPartySdkSharingListBinding
import com.elleria.qyscale.ui.me.showPage

/**
 * 第三方数据共享清单；extra "type" 为 1-3 时显示个人信息收集清单的对应一项。
 */
class ThirdPartySdkSharingList : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityThirdPartySdkSharingListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Type 2 loads personal_info_2.html. A missing extra reads as 0 and, like a type of 4,
        // loads third_party_sdk.html.
        val page = when (val type = intent.getIntExtra("type", 0)) {
            1, 2, 3 -> "personal_info_$type.html"
            else -> "third_party_sdk.html"
        }
        binding.webView.showPage(binding.progressBar, "file:///android_asset/$page")
    }
}
