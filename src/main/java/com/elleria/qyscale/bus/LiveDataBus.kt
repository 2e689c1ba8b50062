/*
 * Keeps one shared map from string keys to MutableLiveData, each created on first request, so
 * separate components can post to and observe the same named channel through get().
 */
package com.elleria.qyscale.bus

import android.util.ArrayMap
import androidx.lifecycle.MutableLiveData

class LiveDataBus private constructor() {
    private val mBus: MutableMap<String, MutableLiveData<Any>> = ArrayMap()

    fun <T> getChannel(target: String,type: Class<T>): MutableLiveData<T> {
        if (!mBus.containsKey(target)) {
            mBus[target] = MutableLiveData()
        }
        // The type argument only fixes T and the cast is unchecked, so every call with the same
        // key returns the same object.
        return mBus[target] as MutableLiveData<T>
    }
    fun getChannel(target: String): MutableLiveData<Any> {
        return getChannel(target,Any::class.java)
    }


    fun removeChannel() {
        // Drops every channel at once; observers keep their old objects, and later calls create
        // fresh ones.
        mBus.clear()
    }

    // 单例持有者，首次调用 get() 时才创建实例
    private object SingleHolder {
        val DATA_BUS = LiveDataBus()
    }

    companion object {
        fun get(): LiveDataBus {
            return SingleHolder.DATA_BUS
        }
    }
}
