package app.offline.viewmodel

import app.location.LocationSubscriber
import app.util.LocationServiceChecker
import g.v.a.e.d_2

class LocationPermissionCallback(private val subscriber: LocationSubscriber, private val fragment: OfflineFragment) : d_2 {

    override fun a(allGranted: Boolean, granted: List<String>, denied: List<String>) {
        if (allGranted) {
            // Granted permission is not enough: with location services off, warn, but still start
            // the subscriber.
            if (!LocationServiceChecker.isLocationEnabled(fragment.requireContext())) {
                fragment.viewModel().showToast("定位服务未开启")
            }
            subscriber.start()
        } else {
            fragment.viewModel().showToast("该功能需要开启定位权限")
        }
    }

}
