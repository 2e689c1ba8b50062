/*
 * Holds a device name and MAC address, both starting as empty strings.
 */
package com.elleria.qyscale.bean

import java.io.Serializable

class AddDeviceBean: Serializable {
    var deviceName: String=""
    var macAddress: String=""
}
