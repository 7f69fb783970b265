/*
 * Gets the LocationManager from the context and treats a missing one as switched off. Either
 * provider being enabled is enough; the other two names only call isLocationEnabled.
 */
package app.util

import android.content.Context
import android.location.LocationManager

/**
 * Whether the device's location service is on (GPS or network positioning).
 */
object LocationServiceChecker {
    @JvmStatic
    fun isLocationEnabled(context: Context): Boolean {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return false
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
                manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }

    @JvmStatic
    fun isLocationServiceEnabled(context: Context) = isLocationEnabled(context)

    @JvmStatic
    fun isEnabled(context: Context) = isLocationEnabled(context)
}
