// Part of the Baidu map stand-in: converts a Baidu (BD-09) coordinate to the GCJ-02 system that
// other map apps use, by the published inverse of the BD-09 offset.
package com.baidu.mapapi.utils

import com.baidu.mapapi.model.LatLng
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

class CoordinateConverter {
    enum class CoordType { BD09LL }

    private var from = CoordType.BD09LL
    private var coord: LatLng? = null

    fun from(type: CoordType) = apply { from = type }

    fun coord(latLng: LatLng) = apply { coord = latLng }

    fun convert(): LatLng {
        val c = coord ?: return LatLng(0.0, 0.0)
        val x = c.longitude - 0.0065
        val y = c.latitude - 0.006
        val z = sqrt(x * x + y * y) - 0.00002 * sin(y * X_PI)
        val theta = atan2(y, x) - 0.000003 * cos(x * X_PI)
        return LatLng(z * sin(theta), z * cos(theta))
    }

    private companion object {
        const val X_PI = Math.PI * 3000.0 / 180.0
    }
}
