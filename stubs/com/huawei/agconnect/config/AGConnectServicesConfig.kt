// Stand-in for Huawei AppGallery Connect's config (not served): no agconnect-services.json ships
// with this build, so every key reads as absent.
package com.huawei.agconnect.config

import android.content.Context

class AGConnectServicesConfig private constructor() {
    fun getString(path: String): String? = null

    companion object {
        @JvmStatic
        fun fromContext(context: Context): AGConnectServicesConfig = AGConnectServicesConfig()
    }
}
