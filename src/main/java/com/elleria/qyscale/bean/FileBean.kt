/*
 * Immutable value holding a file's code, name and URL; equality compares all three.
 */
package com.elleria.qyscale.bean

data class FileBean(val fileCode: String, val fileName: String, val fileUrl: String)
