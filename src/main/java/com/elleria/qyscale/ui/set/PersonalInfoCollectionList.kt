/*
 * Shows a full-screen menu with a back arrow and three rows, and each row opens
 * ThirdPartySdkSharingList with an integer "type" extra of 1, 2 or 3, so one target screen serves
 * all three entries. onCreate sets full-screen mode, inflates the layout and then calls initView,
 * which looks up the views and attaches the click listeners.
 */
package com.elleria.qyscale.ui.set

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.ixrivio.mvvm.util.FullScreenUtil
import com.ixrivio.mvvm.util.putExtras
import com.elleria.qyscale.R

class PersonalInfoCollectionList :AppCompatActivity(){



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        FullScreenUtil.getInstance().fullScreen(this, true)
        setContentView(R.layout.activity_personal_info_collection_list)
        initView()
    }

    private fun initView() {
        val tvTitle = findViewById<TextView>(R.id.tv_title)
        val ivBack = findViewById<ImageView>(R.id.iv_back)
        val item1 = findViewById<LinearLayout>(R.id.item1)
        val item2 = findViewById<LinearLayout>(R.id.item2)
        val item3 = findViewById<LinearLayout>(R.id.item3)
        tvTitle.text = this.getString(R.string.words_personal)
        // The back arrow only finishes this activity and passes no result to the caller.
        ivBack.setOnClickListener {
            this.finish()
        }
        // The three rows differ only in the "type" value they pass, so a new row in the layout
        // needs its own listener here with its own value.
        item1.setOnClickListener {
            this.startActivity(
                putExtras(
                    Intent(this, ThirdPartySdkSharingList::class.java),
                    "type" to 1
                )
            )
        }
        item2.setOnClickListener {
            this.startActivity(
                putExtras(
                    Intent(this, ThirdPartySdkSharingList::class.java),
                    "type" to 2
                )
            )
        }
        item3.setOnClickListener {
            this.startActivity(
                putExtras(
                    Intent(this, ThirdPartySdkSharingList::class.java),
                    "type" to 3
                )
            )
        }
    }
}
