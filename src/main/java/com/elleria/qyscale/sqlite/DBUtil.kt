/*
 * Holds one lazily created WeighDao, built from the App instance on first request; closeDBUtil
 * clears it, so the next request builds a new one.
 */
package com.elleria.qyscale.sqlite

import com.elleria.qyscale.base.App

object DBUtil {

    private var weighDao: WeighDao? = null

    fun getInstance(): WeighDao? {
        if (weighDao == null) {
            weighDao = WeighDao(App.getInstance())
        }
        return weighDao
    }

    val instance: WeighDao? @JvmName("dao") get() = getInstance()

    fun closeDBUtil() {
        weighDao = null
    }

}
