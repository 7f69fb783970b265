// Stand-in for Umeng remote config: the served SDK's classes fail bytecode verification on this
// host. A key's value comes from the setting (system property) "umeng.config.<key>", or is null
// when no value was set, as before the SDK's first fetch.
package com.umeng.cconfig

class UMRemoteConfig private constructor() {
    fun getConfigValue(key: String): String? = System.getProperty("umeng.config.$key")

    companion object {
        private val instance = UMRemoteConfig()

        @JvmStatic
        fun getInstance(): UMRemoteConfig = instance
    }
}
