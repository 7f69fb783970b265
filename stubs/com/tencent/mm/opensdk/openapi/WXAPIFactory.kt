// Stand-in for the WeChat open SDK's WXAPIFactory/IWXAPI (not served; no WeChat app on this host):
// the API reports WeChat as not installed.
package com.tencent.mm.opensdk.openapi

import android.content.Context

interface IWXAPI {
    val isWXAppInstalled: Boolean
}

object WXAPIFactory {
    @JvmStatic
    fun createWXAPI(context: Context, appId: String?): IWXAPI = object : IWXAPI {
        override val isWXAppInstalled = false
    }
}
