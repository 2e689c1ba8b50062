/*
 * Immutable snapshot of three binding states, each an Int code with its description.
 */
package com.elleria.qyscale.bean

data class ThirdStateBean(
        val appleBindStatus: Int,
        val appleBindStatusDesc: String,
        val qqBindStatus: Int,
        val qqBindStatusDesc: String,
        val wxBindStatus: Int,
        val wxBindStatusDesc: String
)
