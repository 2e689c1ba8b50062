/*
 * Holds app-wide mutable flags and fixed numeric codes in a singleton; the var flags are plain
 * shared fields, so any caller sees whatever value was last written.
 */
package com.elleria.qyscale.util

object Constants {

    var isVisitor = false

    var refreshHome = false
    var refreshTrend = false

    const val REGISTER = 1
    const val FORGET = 2
    const val BIND = 3
    const val MODIFY = 4
    const val LOGOUT = 5

    const val CODE_SUCCESS = 1000
    const val CODE_PHONE_BOUNDED = 7033
    const val CODE_BOUNDED_THIRD = 7038
    const val CODE_THIRD_BOUNDED = 7046
    const val CODE_THIRD_REGISTERED = 7048
    const val CODE_PHONE_REGISTERED = 7049

    const val WX_ID = "YOUR_WX_APP_ID"
    const val QQ_ID = "YOUR_QQ_APP_ID"

}
