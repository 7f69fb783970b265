// Stand-in for Aliyun one-click login (com.mobile.auth.gatewayauth, a vendor AAR, not served):
// the listener the app implements for a pre-login. The host has no carrier gateway, so nothing
// reports a token: one-click login is not available and the app keeps to the SMS login.
package com.mobile.auth.gatewayauth

interface PreLoginResultListener {
    fun onTokenSuccess(vendor: String)
    fun onTokenFailed(vendor: String, ret: String)
}
