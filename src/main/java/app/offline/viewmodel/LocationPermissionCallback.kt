/*
 * Handles the location permission result. When every permission is granted, it warns if device
 * location services are off and then starts the subscriber anyway. If any permission is denied, it
 * only shows a permission toast.
 */
package app.offline.viewmodel

import app.location.LocationSubscriber
import app.util.LocationServiceChecker
import com.permissionx.guolindev.callback.RequestCallback

class LocationPermissionCallback(private val subscriber: LocationSubscriber, private val fragment: OfflineFragment) : RequestCallback {

    override fun onResult(allGranted: Boolean, granted: MutableList<String>, denied: MutableList<String>) {
        if (allGranted) {
            if (!LocationServiceChecker.isLocationEnabled(fragment.requireContext())) {
                fragment.viewModel().showToast("定位服务未开启")
            }
            subscriber.start()
        } else {
            fragment.viewModel().showToast("该功能需要开启定位权限")
        }
    }

}
