/*
 * Decides where the app goes at launch. On first entry it shows the privacy dialog: accepting
 * clears the first-entry flag and opens LoginActivity, while declining just closes. Later launches
 * wait 200 ms, then open LoginActivity when no token is saved, or otherwise MainActivity or
 * ImproveUsersActivity based on the stored user's ifPerfect.
 */
package com.elleria.qyscale.ui.login

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.ixrivio.mvvm.util.FullScreenUtil
import com.ixrivio.mvvm.util.putExtras
import com.elleria.qyscale.R
import com.elleria.qyscale.dialog.PrivacyDialog
import com.elleria.qyscale.sp.SP
import com.elleria.qyscale.sqlite.DBUtil
import com.elleria.qyscale.ui.MainActivity
import com.elleria.qyscale.ui.user.ImproveUsersActivity

class WelcomeActivity : AppCompatActivity() {
   
    /**
     * Bound to the main looper so the delayed routing runs on the UI thread, where activities are
     * started.
     */
    private val mHandler = Handler(Looper.getMainLooper())


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        FullScreenUtil.getInstance().fullScreen(this, true)
        setContentView(R.layout.activity_welcome)

        if (SP.firstEnter) {
            showPrivacyView()
        } else {
            startToActivity()
        }
    }

    private fun showPrivacyView(){
        PrivacyDialog.Builder(this)
            .setPositiveButton{ dialogInterface: DialogInterface, i: Int ->
                SP.firstEnter = false
                // Accepting goes to login even if a token is already stored.
                startActivity(Intent(this, LoginActivity::class.java).putExtras())
                finish()
                dialogInterface.dismiss()
            }
            .setNegativeButton { dialogInterface: DialogInterface, i: Int ->
                finish()
                dialogInterface.dismiss()
            }
            .create().show()
    }
    private fun startToActivity() {
        mHandler.postDelayed({
            if (SP.token.isEmpty()) {
                startActivity(Intent(this, LoginActivity::class.java).putExtras())
            }else{
                // Looks the user up by attrId, which registration sets to the new user's id.
                val userInfo = DBUtil.getInstance()?.getUserInfo(SP.attrId)
                userInfo.let {
                    if (it!!.ifPerfect == 1){
                        startActivity(
                            Intent(
                                this,
                                MainActivity::class.java
                            ).putExtras()
                        )
                    }else{
                        startActivity(Intent(this, ImproveUsersActivity::class.java).putExtras())
                    }
                }
            }
            // Runs after every route, so the welcome screen does not stay in the back stack.
            finish()
        }, 200)
    }
}
