package com.z.tzrl

import com.mobile.auth.gatewayauth.PreLoginResultListener

// Pre-login result listener; both outcomes are ignored
class LoginHelperResultListener(
) : PreLoginResultListener {
    /**
     * A failed pre-login is dropped silently, with no retry or fallback here.
     */
    override fun onTokenFailed(vendor: String, ret: String) {}
    override fun onTokenSuccess(vendor: String) {}
}
