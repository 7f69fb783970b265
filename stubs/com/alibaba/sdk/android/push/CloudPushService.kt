// Stand-in for Alibaba EMAS push (not served): the push service, with the members the app calls.
package com.alibaba.sdk.android.push

interface CloudPushService {
    /** The id the push server gave this device; null until it registered. */
    val deviceId: String?
}
