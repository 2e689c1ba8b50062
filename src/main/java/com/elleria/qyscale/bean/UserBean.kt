/*
 * Mutable user profile holding a nullable list of sub-user profiles; both classes implement
 * java.io.Serializable, so serializing a UserBean also writes its sub-users. Every property has a
 * default, letting an instance start empty and be filled field by field.
 */
package com.elleria.qyscale.bean

import java.io.Serializable

class UserBean : Serializable {
    var tenantId: String = ""
    var bindPhone: String? = null
    var fitBitAuth: Int = 0
    var userCode: String = ""
    var isVisitor: Int = 0
    var age: Int = 0
    var id: Int = 0
    var sex: Int = 0
    var height: Int = 0
    var waist: Double = 0.0
    var ipline: Double = 0.0
    var weight: Int = 0
    var targetWeight: Double = 0.0
    var attrId: Int = 0
    /**
     * Private, so access goes through getSubUsers and setSubUsers; null means no list was set,
     * which differs from an empty list.
     */
    private var subUsers: List<SubUserBean>? = null
    var mainUser: Int = 0
    var mainUserDesc: String = ""
    var ifPerfect: Int = 0

    var ifPerfectDesc: String = ""
      var nickName: String = ""
      /**
       * Defaults to the string "0", not an empty string, both here and in SubUserBean.
       */
      var avatar: String = "0"
    var thirdAvatar: String = ""
    var sexDesc: String = ""
    var birthDay: String = ""
    var registerTime: String = ""
    var remark: String = ""
    var openId: String = ""

    fun getSubUsers(): List<SubUserBean>? {
        return subUsers
    }

    fun setSubUsers(subUsers: List<SubUserBean>?) {
        this.subUsers = subUsers
    }

     /**
      * Nested, not inner, so it holds no reference to a UserBean and serializes alone;
      * thirdAvatar, sexDesc and remark are nullable here, unlike in the outer class.
      */
     class SubUserBean : Serializable {

        var isSet: Boolean = false
        var tenantId: String = ""
        var bindPhone: String? = null
        var fitBitAuth: Int = 0
        var userCode: String = ""
        var isVisitor: Int = 0
        var age: Int = 0
        var id: Int = 0
        var sex: Int = 0
        var height: Int = 0
        var waist: Double = 0.0
        var ipline: Double = 0.0
        var weight: Int = 0
        var targetWeight: Double = 0.0
        var attrId: Int = 0
        var mainUser: Int = 0
        var mainUserDesc: String = ""
        var ifPerfect: Int = 0
        var ifPerfectDesc: String = ""
        var nickName: String = ""
        var avatar: String = "0"

        var thirdAvatar: String? = null
        var sexDesc: String? = null
        var birthDay: String = ""
        var registerTime: String = ""
        var remark: String? = null
        var openId: String = ""
    }
}
