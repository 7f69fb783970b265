// Stand-in for Umeng analytics: the served SDK's classes fail bytecode verification on this host.
// Events are accepted and dropped.
package com.umeng.analytics

import android.content.Context

object MobclickAgent {
    @JvmStatic
    fun onEvent(context: Context?, eventId: String) {}

    @JvmStatic
    fun onEvent(context: Context?, eventId: String, label: String?) {}
}
