/*
 * Holds code, bizId, message and requestId as private nullable fields, each starting null.
 */
package com.elleria.qyscale.bean

class VerifyCodeBean {

    private val code: String? = null
    private val bizId: String? = null
    private val message: String? = null
    private val requestId: String? = null
}
