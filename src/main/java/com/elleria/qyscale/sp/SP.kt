package com.elleria.qyscale.sp

import com.elleria.qyscale.bean.BodyBean
import com.elleria.qyscale.bean.UserBean

object SP {
    /**
     * Values persist under these keys, and each default's type picks the storage type, so keep
     * both unchanged.
     */
    var firstEnter by SPDelegates("firstEnter", true)
    var token by SPDelegates("token", "")
    var account by SPDelegates("account", "")
    var userId by SPDelegates("userId", 0)
    var attrId by SPDelegates("attrId", 0)
    /**
     * Bean defaults are stored as JSON strings.
     */
    var visitorBean by SPDelegates("visitorBean", UserBean.SubUserBean())
    var isVisitor by SPDelegates("isVisitor", false)
    var unit by SPDelegates("unit", 0)
    var voice by SPDelegates("voice", 0)
    var bodyBean by SPDelegates("bodyBean", BodyBean())
    var lastDate by SPDelegates("lastDate", "")
}
