/*
 * Intent helpers. putExtras stores each pair with the putExtra overload that matches the value's
 * runtime type. ActivityExtras exposes an Activity's intent extra as a delegated property. The two
 * extraAct factories choose between a nullable delegate that defaults to null and one with a given
 * default. Assigning to the property writes through putExtras, so the same supported types apply
 * there.
 */
package com.ixrivio.mvvm.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * 按值的类型逐个 putExtra，返回 Intent 本身
 */
fun Intent.putExtras(vararg params: Pair<String, Any?>): Intent {
    params.forEach { (key, value) ->
        when (value) {
            // Null is cast to Serializable? so that a single overload resolves. The branches are
            // tested in order, so String wins over CharSequence, Bundle wins over Parcelable, and
            // Parcelable wins over Serializable. Any other type throws.
            null -> putExtra(key, null as Serializable?)
            is Int -> putExtra(key, value)
            is Long -> putExtra(key, value)
            is Float -> putExtra(key, value)
            is Double -> putExtra(key, value)
            is Boolean -> putExtra(key, value)
            is Short -> putExtra(key, value)
            is Byte -> putExtra(key, value)
            is Char -> putExtra(key, value)
            is String -> putExtra(key, value)
            is CharSequence -> putExtra(key, value)
            is Bundle -> putExtra(key, value)
            is Parcelable -> putExtra(key, value)
            is Serializable -> putExtra(key, value)
            else -> throw IllegalArgumentException("extra \"$key\" has unsupported type ${value.javaClass.name}")
        }
    }
    return this
}

/**
 * The extension compiles to a static putExtras(Intent, Pair[]), which is the same JVM signature as
 * this function, so this one needs its own JVM name.
 */
@JvmName("putExtrasTo")
fun putExtras(intent: Intent, vararg params: Pair<String, Any?>): Intent = intent.putExtras(*params)

/**
 * 读取 Intent 中的 extra，没有时为 null
 */
fun Intent?.get(key: String): Any? = this?.extras?.get(key)

/**
 * A reified T makes the class literal available at runtime, so callers write startActivity<Foo>()
 * without passing a Class.
 */
inline fun <reified T : Activity> Context.startActivity() {
    startActivity(Intent(this, T::class.java))
}

/**
 * 以属性委托读取 Activity 启动时带来的 extra：val id by extraAct<Int>("id")，var type by extraAct("type", 1)
 */
fun <T> extraAct(extraName: String): ActivityExtras<T?> = ActivityExtras(extraName, null)

fun <T> extraAct(extraName: String, defaultValue: T): ActivityExtras<T> = ActivityExtras(extraName, defaultValue)

/**
 * 读取 intent 中名为 extraName 的 extra，没有时为 defaultValue；赋值写回 intent
 */
class ActivityExtras<T>(private val extraName: String, private val defaultValue: T) : ReadWriteProperty<Activity, T> {

    // An absent extra, or one stored as null, reads as defaultValue. The cast is unchecked, so the
    // stored type is not verified here.
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun getValue(thisRef: Activity, property: KProperty<*>): T =
        thisRef.intent?.extras?.get(extraName) as T? ?: defaultValue

    override fun setValue(thisRef: Activity, property: KProperty<*>, value: T) {
        // If the activity has no intent, nothing is written.
        thisRef.intent?.putExtras(extraName to value)
    }
}
