/*
 * Immutable data class of seven update fields, compared and copied by value.
 */
package com.elleria.qyscale.bean

data class VersionBean(
    val apkUrl: String,
    val forceUpdate: Int,
    val isUpdate: Int,
    val page: Int,
    val size: Int,
    val updateDescription: String,
    val updateTitle: String
)
