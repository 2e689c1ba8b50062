/*
 * Holds the GATT UUIDs used by BLEManager plus small byte helpers: hex formatting for logs and
 * scan matching, the CRC-8 that closes outgoing frames, a name pattern check, and bit extraction
 * from a byte. All functions are stateless and work only on their arguments.
 */
package com.elleria.qyscale.bluetooth

import android.util.Log
import java.util.Locale
import java.util.UUID
import kotlin.experimental.and
import kotlin.experimental.inv
import kotlin.experimental.xor

object BLEUtil {
    /**
     * 蓝牙的基本信息
     * UUID 为GATT服务器唯一的标识符，每一个服务都必须有自己的UUID，16Bit或者128Bit
     */
    val SUUID: UUID = UUID.fromString("0000fff0-0000-1000-8000-00805f9b34fb") //服务UUID
    val RUUID: UUID = UUID.fromString("0000fff1-0000-1000-8000-00805f9b34fb") //接收数据通道 notify方式
    val WUUID: UUID = UUID.fromString("0000fff2-0000-1000-8000-00805f9b34fb") //发送数据通道 write方式
    /**
     * setNotify writes ENABLE_NOTIFICATION_VALUE to this descriptor of the RUUID characteristic.
     */
    val DUUID: UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")

    /**
     * 获取有效值，过滤前两个头
     *
     * @param value 原值
     */
    fun getValue(value: ByteArray): List<Byte> {
        // Input shorter than two bytes gives an empty list rather than an error.
        return value.slice(2 until value.size)
    }


    /**
     * 把字节数组转换成16进制字符串
     * param b 需要转换的字节数组
     * return 转换后的字符串
     */
    fun bytes2HexString(b: ByteArray): String {
        val ret = StringBuilder()
        for (b1 in b) {
            var s = Integer.toHexString(b1.toInt() and 0xFF)
            if (s.length == 1) {
                s = "0$s"
            }
            // A space goes before every byte after the first, because the builder already holds
            // two characters by then: {0x0A, 0xFF} gives "0A FF", and an empty array gives an
            // empty string.
            if (ret.length > 1) {
                ret.append(" ")
            }
            s= s.uppercase(Locale.ROOT)
            ret.append(s)
        }
        return ret.toString()
    }

    /**
     * 获取CRC值
     *
     * @param data byte[]
     * @return crc值
     */
    fun calcCrc8(data: ByteArray): Byte {
        var crc: Byte = 0
        for (b in data) {
            crc = crc xor b
            for (i in 0..7) {
                // 0x7F.inv() is 0x80, so this tests the top bit, giving an MSB-first CRC-8 with
                // polynomial 0x07 and start value 0. For {0x01}, seven shifts reach 0x80 and the
                // eighth gives 0x100 xor 0x07, which truncates to 0x07.
                crc = if (crc and 0x7F.toByte().inv() != 0.toByte()) {
                    ((crc.toInt() shl 1) xor 0x07).toByte()
                } else {
                    (crc.toInt() shl 1).toByte()
                }
            }
        }
        return crc
    }

    /**
     * 广播码的正则表达式
     * @param str String
     * @return Boolean
     */
    fun regex(str: String): Boolean {
        val pattern = "H[iI]-K868-[0-9][0-9A-Za-z]{4}[0-9]{0,2}[0-9A-Za-z_]{4,8}$"
        // matches requires the whole string to fit the pattern.
        return Regex(pattern).matches(str)
    }

    /**
     * 取b的二进制中指定的两位：00返回1，10返回2，其他返回0
     */
   fun getDigits(b: Byte,start:Int,end:Int): Int {
       Log.e("TAG", "getTwoBit(b, start, end)" + getTwoBit(b, start, end))
       // Only two-character results can match, so any range wider or narrower than two bits
       // returns 0.
       return when (getTwoBit(b,start,end)) {
           "00" -> {
               1
           }
           "10" -> {
               2
           }
           else -> 0
       }
    }

    /**
     * 根据起始位置得到具体数据
     * @param b Byte
     * @param start Int
     * @param end Int
     * @return String
     */
    private fun getTwoBit(b: Byte, start: Int, end: Int): String {
        var digitStr = Integer.toBinaryString(b.toInt() and 0xFF)//把b转成二进制字符串
        val prefix = "00000000"
        // Left-pads to eight digits so index 0 is the most significant bit: 0x80 becomes
        // "10000000", and start 0, end 2 yields "10". Indices outside 0..8 throw
        // StringIndexOutOfBoundsException.
        digitStr = prefix.substring(0, prefix.length - digitStr.length) + digitStr
        digitStr = digitStr.substring(start, end)
        return digitStr
    }
}
