// Stand-in for Alibaba EMAS push (not served): reported vendor tokens are kept in memory only.
package com.alibaba.sdk.android.push.register

import android.content.Context

object ThirdPushManager {
    enum class ThirdPushReportKeyword(val thirdTokenKeyword: String) { HUAWEI("HW_TOKEN") }

    val reportedTokens = mutableMapOf<String, String>()

    @JvmStatic
    fun reportToken(context: Context, keyword: String, token: String) {
        reportedTokens[keyword] = token
    }
}
