/*
 * Reacts to the answer of the location permission request on the job detail screen, with messages
 * shown through the fragment's messenger.
 */
package com.z.tzrl.ui.parttimedetail

import app.location.LocationSubscriber
import app.util.LocationServiceChecker
import com.permissionx.guolindev.callback.RequestCallback

/** Starts the location request once the permission is granted; a denial only tells why. */
class LocationPermissionCallback(private val subscriber: LocationSubscriber, private val observer: JobDetailObserver) : RequestCallback {
    override fun onResult(allGranted: Boolean, grantedList: MutableList<String>, deniedList: MutableList<String>) {
        if (allGranted) {
            // When the location service is switched off, only a notice is added. The subscriber is
            // started in either case.
            if (!LocationServiceChecker.isLocationEnabled(observer.fragment.requireContext())) {
                observer.fragment.getMessenger().showMessage("定位服务未开启")
            }
            subscriber.start()
        } else {
            // A denial never starts the subscriber.
            observer.fragment.getMessenger().showMessage("该功能需要开启定位权限")
        }
    }
}
