// Stand-in for the Baidu location SDK (com.baidu.location, not served): start() answers each
// registered listener, on the main thread, with the position the host sets in the system
// properties location.latitude, location.longitude and location.city. Without them the fix
// fails (locType 167).
package com.baidu.location

import android.content.Context
import android.os.Handler
import android.os.Looper

class LocationClient(context: Context) {
    private val listeners = mutableListOf<BDAbstractLocationListener>()
    private val handler = Handler(Looper.getMainLooper())
    var isStarted = false
        private set
    var lastKnownLocation: BDLocation? = null
        private set

    fun registerLocationListener(listener: BDAbstractLocationListener) {
        if (listener !in listeners) listeners += listener
    }

    fun unRegisterLocationListener(listener: BDAbstractLocationListener) {
        listeners -= listener
    }

    fun start() {
        isStarted = true
        handler.post {
            if (!isStarted) return@post
            val location = locate()
            if (location.locType != BDLocation.TypeServerError) lastKnownLocation = location
            listeners.toList().forEach { it.onReceiveLocation(location) }
        }
    }

    fun stop() {
        isStarted = false
    }

    private fun locate(): BDLocation {
        val latitude = System.getProperty("location.latitude")?.toDoubleOrNull()
        val longitude = System.getProperty("location.longitude")?.toDoubleOrNull()
        if (latitude == null || longitude == null) return BDLocation()
        return BDLocation(latitude, longitude, System.getProperty("location.city"), BDLocation.TypeNetWorkLocation)
    }
}
