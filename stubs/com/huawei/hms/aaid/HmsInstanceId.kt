// Stand-in for Huawei HMS push (not served): this host has no HMS core, so asking for a push
// token fails as it does on a phone without it.
package com.huawei.hms.aaid

import android.content.Context
import com.huawei.hms.common.ApiException

class HmsInstanceId private constructor() {
    fun getToken(appId: String?, scope: String): String {
        throw ApiException("HMS Core is not available")
    }

    companion object {
        @JvmStatic
        fun getInstance(context: Context): HmsInstanceId = HmsInstanceId()
    }
}
