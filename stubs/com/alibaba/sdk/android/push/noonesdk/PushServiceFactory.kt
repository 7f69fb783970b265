// Stand-in for Alibaba EMAS push (not served): the push service factory. Nothing registers with a
// push server here, so the service has no device id.
package com.alibaba.sdk.android.push.noonesdk

import com.alibaba.sdk.android.push.CloudPushService

object PushServiceFactory {
    private val service = object : CloudPushService {
        override val deviceId: String? = null
    }

    @JvmStatic
    fun getCloudPushService(): CloudPushService = service
}
