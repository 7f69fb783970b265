// Stand-in for the Aliyun one-click login SDK (vendor AAR, not served): the pre-login result
// listener the app implements. No one-click login is available here, so nothing calls it; the app
// falls back to the SMS login.
package com.mobile.auth.gatewayauth

interface PreLoginResultListener {
    fun onTokenSuccess(vendor: String)

    fun onTokenFailed(vendor: String, ret: String)
}
