/*
 * Handles taps on the chat location action: when the fragment allows it, fine location permission
 * is requested through PermissionX, and only with the permission granted and location services on
 * does it log an analytics event and open the location screen. Otherwise a toast says whether the
 * permission or the service is missing.
 */
package com.z.tzrl.ui.chat

import android.view.View
import app.util.LocationServiceChecker
import com.umeng.analytics.MobclickAgent
import com.z.tzrl.R
import com.permissionx.guolindev.PermissionX
import com.permissionx.guolindev.callback.RequestCallback

class LocationClickListener(private val view: View, private val fragment: ChatFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // When canRequestLocation(false) returns false the tap does nothing.
        if (fragment.canRequestLocation(false)) {
            PermissionX.init(fragment.requireActivity()).permissions("android.permission.ACCESS_FINE_LOCATION").request(object : RequestCallback {
                override fun onResult(allGranted: Boolean, grantedList: List<String>, deniedList: List<String>) {
                    if (allGranted) {
                        if (LocationServiceChecker.isEnabled(fragment.requireContext())) {
                            // The event is logged only on the path that actually navigates.
                            MobclickAgent.onEvent(view.context, "message_chat_location")
                            fragment.navigateTo(R.id.chatLocationFragment)
                        } else {
                            fragment.chatViewModel().showToast("定位服务未开启")
                        }
                    } else {
                        fragment.chatViewModel().showToast("该功能需要开启定位权限")
                    }
                }
            })
        }
    }
}
