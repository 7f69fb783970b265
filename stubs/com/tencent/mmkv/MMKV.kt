// Stand-in for MMKV: the served AAR's native store does not load on this host, so this keeps the
// same key-value calls over SharedPreferences.
package com.tencent.mmkv

import android.content.Context
import android.content.SharedPreferences

class MMKV private constructor(private val prefs: SharedPreferences) {

    fun encode(key: String, value: String?): Boolean = prefs.edit().putString(key, value).commit()
    fun encode(key: String, value: Boolean): Boolean = prefs.edit().putBoolean(key, value).commit()
    fun encode(key: String, value: Int): Boolean = prefs.edit().putInt(key, value).commit()
    fun encode(key: String, value: Long): Boolean = prefs.edit().putLong(key, value).commit()

    fun decodeString(key: String): String? = prefs.getString(key, null)
    fun decodeString(key: String, default: String?): String? = prefs.getString(key, default)
    fun decodeBool(key: String, default: Boolean = false): Boolean = prefs.getBoolean(key, default)
    fun decodeInt(key: String, default: Int = 0): Int = prefs.getInt(key, default)
    fun decodeLong(key: String, default: Long = 0L): Long = prefs.getLong(key, default)

    fun containsKey(key: String): Boolean = prefs.contains(key)
    fun removeValueForKey(key: String) = prefs.edit().remove(key).commit()
    fun clearAll() = prefs.edit().clear().commit()

    companion object {
        private var context: Context? = null
        private var default: MMKV? = null

        @JvmStatic
        fun initialize(context: Context): String {
            this.context = context.applicationContext
            default = null
            return context.filesDir.absolutePath + "/mmkv"
        }

        @JvmStatic
        fun defaultMMKV(): MMKV? {
            // Before initialize this returns null, where MMKV's defaultMMKV throws an
            // IllegalStateException.
            val ctx = context ?: return null
            return default ?: MMKV(ctx.getSharedPreferences("mmkv_default", Context.MODE_PRIVATE)).also { default = it }
        }
    }
}
