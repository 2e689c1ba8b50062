/*
 * Java-serializable pairing of a device id and type with a nullable name.
 */
package com.elleria.qyscale.bean

import java.io.Serializable

class DeviceType: Serializable {

    var deviceId:Int = 0
    var deviceName:String?=null
    var deviceType:Int = 0
}
