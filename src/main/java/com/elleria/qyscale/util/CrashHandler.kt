/*
 * Installs itself as the process-wide handler for uncaught exceptions, builds a device and account
 * summary plus the stack trace, and hands both to an optional listener. It then passes the
 * exception on to the handler that was installed before it.
 */
package com.elleria.qyscale.util

import android.content.Context
import android.os.Build
import android.util.Log
import com.elleria.qyscale.listener.OnErrorListener
import com.elleria.qyscale.sp.SP

class CrashHandler(private val mContext: Context) : Thread.UncaughtExceptionHandler {

    private var onError: OnErrorListener? = null

    private val defaultUEH: Thread.UncaughtExceptionHandler

    init {
        // The old handler must be read before this one is installed; otherwise defaultUEH would
        // point at this object and forwarding would loop. The cast needs a default handler to
        // already exist, or construction throws.
        defaultUEH = Thread.getDefaultUncaughtExceptionHandler() as Thread.UncaughtExceptionHandler
        Thread.setDefaultUncaughtExceptionHandler(this)
    }

    fun registerErrorListener(onError: OnErrorListener) {
        this.onError = onError
    }

    override fun uncaughtException(t: Thread, e: Throwable) {
        val builder = StringBuilder()
        builder.append("Brand: ").append(Build.BRAND).append("\n")
        builder.append("Model: ").append(Build.MODEL).append("\n")
        builder.append("osVersion: ").append(Build.VERSION.RELEASE).append("\n")
        builder.append("appName: ").append("轻颖").append("\n")
        builder.append("loginAccount: ").append(SP.getAccount()).append("\n")
        builder.append("appVersion: ").append(VersionUtil.getVersionName(mContext)).append("\n")

        // Both texts are built before forwarding, because the previous handler may end the
        // process.
        val errorInfo = Log.getStackTraceString(e)
        val deviceInfo = builder.toString()

        saveCrashInfoToFile(errorInfo, deviceInfo)

        //交给原来的默认处理器继续处理
        defaultUEH.uncaughtException(t, e)
    }

    private fun saveCrashInfoToFile(errorInfo: String, deviceInfo: String) {
        // With no listener registered, nothing is recorded; the listener receives device info
        // first and the stack trace second.
        if (onError != null) {
            onError?.onError(deviceInfo, errorInfo)
        }
    }
}
