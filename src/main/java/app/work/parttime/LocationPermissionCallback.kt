/*
 * Handles the result of the location permission request. When every permission is granted, it
 * starts location updates; otherwise it only shows a toast.
 */
package app.work.parttime

import app.location.LocationSubscriber
import app.util.LocationServiceChecker
import com.permissionx.guolindev.callback.RequestCallback

class LocationPermissionCallback(private val locationSubscriber: LocationSubscriber, private val fragment: PartTimeFragment) : RequestCallback {
    override fun onResult(allGranted: Boolean, grantedList: MutableList<String>, deniedList: MutableList<String>) {
        if (allGranted) {
            if (!LocationServiceChecker.isLocationServiceEnabled(fragment.requireContext())) {
                fragment.toaster.show("定位服务未开启")
            }
            // It starts even when location services are off; the toast above is only a warning.
            locationSubscriber.start()
        } else {
            fragment.toaster.show("该功能需要开启定位权限")
        }
    }
}
