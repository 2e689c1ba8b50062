/*
 * Sets up process-wide services once at launch and keeps a static handle to the running
 * Application. onCreate registers lifecycle tracking, then creates the crash handler, Bluetooth
 * manager, database and beep sound in order; onTrimMemory later frees the sound player.
 */
package com.elleria.qyscale.base

import android.app.Application
import android.content.Context
import androidx.lifecycle.ProcessLifecycleOwner
import com.ixrivio.mvvm.ext.lifecycle.KtxLifeCycleCallBack
import com.elleria.qyscale.bluetooth.BLEManager
import com.elleria.qyscale.sqlite.DBUtil
import com.elleria.qyscale.util.CrashHandler
import com.elleria.qyscale.util.SoundUtil

class App : Application() {
    companion object {
        lateinit var instance: App
        @JvmName("app") fun getInstance(): App = instance
    }

    override fun onCreate() {
        super.onCreate()
        // Until this runs, reading instance or app() throws, because the lateinit property is
        // still unset.
        instance = this
        registerActivityLifecycleCallbacks(KtxLifeCycleCallBack())
        ProcessLifecycleOwner.get().lifecycle.addObserver(KtxAppLifeObserver)

        val context: Context = this
        CrashHandler(context)
        BLEManager.instance!!.init(context)
        // The value is discarded; the read only touches the database singleton during startup.
        DBUtil.instance
        //声音播放初始化
        SoundUtil.instance!!.initBeepSound()
    }

    //释放声音播放池
    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        // TRIM_MEMORY_UI_HIDDEN is 20, so the lower running-low levels (5, 10, 15) keep the
        // player, while UI-hidden and background levels (20 and up) release it.
        if (level >= TRIM_MEMORY_UI_HIDDEN) {
            SoundUtil.instance?.releasePlayer()
        }
    }
}
