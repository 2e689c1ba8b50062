/*
 * Pairs a nullable BMI rank string with a user id and user code.
 */
package com.elleria.qyscale.bean

class BmiRankBean {
    var bmiRank: String? =null
    var userId: Int =0
    var userCode: String =""
}
