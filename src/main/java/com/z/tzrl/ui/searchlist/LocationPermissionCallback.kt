/*
 * Handles the location permission result: on full grant it starts the subscriber, first warning if
 * system location is off; otherwise it toasts that the permission is needed.
 */
package com.z.tzrl.ui.searchlist

import app.location.LocationSubscriber
import app.util.LocationServiceChecker
import com.permissionx.guolindev.callback.RequestCallback

/**
 * 定位权限申请回调
 */
class LocationPermissionCallback(
    private val subscriber: LocationSubscriber,
    private val fragment: SearchListFragment
) :
    RequestCallback {
    override fun onResult(
        allGranted: Boolean,
        grantedPermissions: MutableList<String>,
        deniedPermissions: MutableList<String>
    ) {
        if (allGranted) {
            if (!LocationServiceChecker.isLocationServiceEnabled(fragment.requireContext())) {
                fragment.toast.show("定位服务未开启")
            }
            // Starts whether or not the service check above passed.
            subscriber.start()
        } else {
            fragment.toast.show("该功能需要开启定位权限")
        }
    }
}
