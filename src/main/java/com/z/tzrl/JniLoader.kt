package com.z.tzrl

import android.content.Context

/**
 * The app's key, read from its native library.
 */
object JniLoader {
    init {
        System.loadLibrary("tzrl")
    }

    @JvmStatic
    external fun getKey(context: Context): String?
}
