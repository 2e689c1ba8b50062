/*
 * Callback contract with a single argument-free click notification method.
 */
package com.elleria.qyscale.listener

interface NoClickListener {
    fun onClick()
}
