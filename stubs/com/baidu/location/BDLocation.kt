// Part of the Baidu location stand-in (see LocationClient.kt): one position fix.
package com.baidu.location

class BDLocation(
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
    val city: String? = null,
    /** TypeNetWorkLocation (161) for a fix, TypeServerError (167) when none could be had. */
    val locType: Int = TypeServerError
) {
    /** The place description; the stand-in knows only the city. */
    val locationDescribe: String? get() = city

    companion object {
        const val TypeGpsLocation = 61
        const val TypeOffLineLocation = 66
        const val TypeNetWorkLocation = 161
        const val TypeServerError = 167
    }
}
