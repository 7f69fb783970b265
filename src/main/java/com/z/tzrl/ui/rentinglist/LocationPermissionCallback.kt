/*
 * Reacts to the location permission result: when all permissions are granted it starts the
 * location subscriber, otherwise it shows a message through the fragment's view model.
 */
package com.z.tzrl.ui.rentinglist

import app.location.LocationSubscriber
import app.util.LocationServiceChecker
import com.permissionx.guolindev.callback.RequestCallback

class LocationPermissionCallback(private val subscriber: LocationSubscriber,private val fragment:RentingListFragment):RequestCallback{
    override fun onResult(allGranted: Boolean, grantedList: MutableList<String>, deniedList: MutableList<String>) {
        if(allGranted){
            // A disabled location service only triggers a warning; the subscriber is still
            // started.
            if(!LocationServiceChecker.isEnabled(fragment.requireContext())) fragment.viewModel.showMessage("定位服务未开启")
            subscriber.start()
        }
        else
            fragment.viewModel.showMessage("该功能需要开启定位权限")
    }

}
