/*
 * Java-serializable record of one product with its id, type, BLE address, model and name, plus
 * user and tenant. Every field is non-null, starting at zero or an empty string.
 */
package com.elleria.qyscale.bean

import java.io.Serializable

class DeviceBean: Serializable {

    var id = 0
    var productType = 0
    var userId = 0
    var createTime: String = ""
    var productBleAddress: String = ""
    var productModel: String = ""
    var productName: String = ""
    var productTypeDesc: String = ""
    var tenantId: String = ""
    var tenantName: String = ""
    var deviceName:String = ""
}
