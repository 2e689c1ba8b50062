/*
 * Exposes each persisted app setting as a property whose reads and writes go straight through
 * SPDelegates to SharedPreferences under the given key, so nothing is cached here. Each default's
 * runtime type fixes the storage form; for example, userId's default 0 makes it stored and read as
 * an Int.
 */
package com.elleria.qyscale.sp

import com.elleria.qyscale.bean.BodyBean
import com.elleria.qyscale.bean.UserBean

object SP {
    var firstEnter by SPDelegates("firstEnter", true)
    var token by SPDelegates("token", "")
    var account by SPDelegates("account", "")
    var userId by SPDelegates("userId", 0)
    var attrId by SPDelegates("attrId", 0)
    /**
     * Stored as a JSON string; an absent or empty entry reads back as a fresh SubUserBean.
     */
    var visitorBean by SPDelegates("visitorBean", UserBean.SubUserBean())
    var isVisitor by SPDelegates("isVisitor", false)
    var unit by SPDelegates("unit", 0)
    var voice by SPDelegates("voice", 0)
    var bodyBean by SPDelegates("bodyBean", BodyBean())
    var lastDate by SPDelegates("lastDate", "")

    // Java-style accessors, the form most callers use
    @JvmName("userIdOf") fun getUserId() = userId
    /**
     * The JvmName renames keep these from clashing with the getter and setter methods the
     * properties already generate, so Java sees userIdOf, userIdTo and so on.
     */
    @JvmName("userIdTo") fun setUserId(value: Int) { userId = value }
    @JvmName("attrIdOf") fun getAttrId() = attrId
    @JvmName("attrIdTo") fun setAttrId(value: Int) { attrId = value }
    @JvmName("unitOf") fun getUnit() = unit
    @JvmName("unitTo") fun setUnit(value: Int) { unit = value }
    @JvmName("voiceOf") fun getVoice() = voice
    @JvmName("voiceTo") fun setVoice(value: Int) { voice = value }
    @JvmName("accountOf") fun getAccount() = account
    @JvmName("accountTo") fun setAccount(value: String) { account = value }
    @JvmName("tokenTo") fun setToken(value: String) { token = value }
    @JvmName("visitorOf") fun isVisitor() = isVisitor
    @JvmName("visitorBeanOf") fun getVisitorBean() = visitorBean
    @JvmName("bodyBeanTo") fun setBodyBean(value: BodyBean) { bodyBean = value }
}
