/*
 * Reads and writes SharedPreferences in the private QyScale file, dispatching on the runtime type
 * of the default or the value: primitives and String use the native getters and putters, while
 * UserBean, SubUserBean and BodyBean are stored as Gson JSON strings. Any other type throws
 * IllegalArgumentException.
 */
package com.elleria.qyscale.sp

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.elleria.qyscale.base.App
import com.elleria.qyscale.bean.BodyBean
import com.elleria.qyscale.bean.UserBean

object SpUtil {

    /**
     * Created on first access through the application instance, then reused for every later call.
     */
    private val sp: SharedPreferences by lazy {
        App.Companion.instance.getSharedPreferences(
            "QyScale",
            Context.MODE_PRIVATE
        )
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> getValue(key: String, o:  T): T {
        // The result is cast back to T unchecked, so T must match the default's type.
        return when (o) {
            is Int -> sp.getInt(key, o)
            is Long ->  sp.getLong(key, o)
            is Float -> sp.getFloat(key, o)
            is String -> sp.getString(key, o) ?: ""
            is Boolean -> sp.getBoolean(key, o)
            is UserBean -> {
                // An empty stored string counts as absent, and then a new UserBean is built rather
                // than the passed default being returned.
                if (!sp.getString(key, "").isNullOrEmpty()) Gson().fromJson(sp.getString(key, ""), UserBean::class.java) else UserBean()
            }
            is UserBean.SubUserBean -> {
                if (!sp.getString(key, "").isNullOrEmpty()) Gson().fromJson(sp.getString(key, ""), UserBean.SubUserBean::class.java) else UserBean.SubUserBean()
            }
            is BodyBean -> {
                if (!sp.getString(key, "").isNullOrEmpty()) Gson().fromJson(sp.getString(key, ""), BodyBean::class.java) else BodyBean()
            }
            else -> throw IllegalArgumentException()
        } as T
    }

    @SuppressLint("ApplySharedPref")
    fun <T> putValue(key: String, value: T, isCommit: Boolean = false) =
            with(sp.edit()) {
                // Each branch returns the same Editor, so let then either applies asynchronously
                // or, when isCommit is true, commits synchronously.
                when (value) {
                    is Int -> putInt(key, value)
                    is Long -> putLong(key, value)
                    is Float -> putFloat(key, value)
                    is String -> putString(key, value)
                    is Boolean -> putBoolean(key, value)
                    is UserBean -> putString(key, Gson().toJson(value))
                    is UserBean.SubUserBean -> putString(key, Gson().toJson(value))
                    is BodyBean -> putString(key, Gson().toJson(value))
                    else -> throw IllegalArgumentException("This type can't be saved into Preferences")
                }.let { if (isCommit) commit() else apply() }

            }

}
