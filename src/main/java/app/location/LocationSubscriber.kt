package app.location

import android.content.Context
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient

/**
 * One location request over the Baidu client: listeners registered here get the fixes once
 * start() is called. Made by BaseApplication.locationSubscriber().
 */
class LocationSubscriber(context: Context) {
    private val client = LocationClient(context.applicationContext)

    /** A single listener; setting it registers it and drops the one set before. */
    var listener: BDAbstractLocationListener? = null
        set(value) {
            field?.let { client.unRegisterLocationListener(it) }
            field = value
            value?.let { client.registerLocationListener(it) }
        }

    /** The last fix that succeeded, or null before one. */
    val lastLocation: BDLocation?
        get() = client.lastKnownLocation

    fun registerListener(listener: BDAbstractLocationListener) = client.registerLocationListener(listener)

    fun unregisterListener(listener: BDAbstractLocationListener) = client.unRegisterLocationListener(listener)

    fun start() = client.start()

    fun stop() = client.stop()
}

/** Whether the client found a position: a GPS, network or offline fix; any other type is a failure. */
val BDLocation.isFix: Boolean
    get() = locType == BDLocation.TypeGpsLocation || locType == BDLocation.TypeNetWorkLocation || locType == BDLocation.TypeOffLineLocation
