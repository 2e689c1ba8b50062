/*
 * Lists the help topics. The back icon finishes the screen, and each of the eight views, view1 to
 * view8, opens its own page (HelpActivity, then Help2Activity through Help8Activity) through one
 * shared launcher. The launcher's result callback is empty, so whatever those pages return is
 * ignored and this screen keeps no state.
 */
package com.elleria.qyscale.ui.me

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import com.elleria.qyscale.R

class HelpCenterActivity : AppCompatActivity() {

    /**
     * Registered as a property so it exists before the activity starts, since the Activity Result
     * API rejects registration after that point. The empty lambda discards every result.
     */
    private val launch = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_help_center)
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { finish() }

        // The mapping is positional: viewN opens the N-th help page, so reordering rows in the
        // layout also means changing these targets.
        findViewById<View>(R.id.view1).setOnClickListener {
            launch.launch(Intent(this, HelpActivity::class.java))
        }

        findViewById<View>(R.id.view2).setOnClickListener {
            launch.launch(Intent(this, Help2Activity::class.java))
        }

        findViewById<View>(R.id.view3).setOnClickListener {
            launch.launch(Intent(this, Help3Activity::class.java))
        }

        findViewById<View>(R.id.view4).setOnClickListener {
            launch.launch(Intent(this, Help4Activity::class.java))
        }
        findViewById<View>(R.id.view5).setOnClickListener {
            launch.launch(Intent(this, Help5Activity::class.java))
        }

        findViewById<View>(R.id.view6).setOnClickListener {
            launch.launch(Intent(this, Help6Activity::class.java))
        }

        findViewById<View>(R.id.view7).setOnClickListener {
            launch.launch(Intent(this, Help7Activity::class.java))
        }

        findViewById<View>(R.id.view8).setOnClickListener {
            launch.launch(Intent(this, Help8Activity::class.java))
        }

    }

}
