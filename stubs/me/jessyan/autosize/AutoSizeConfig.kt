// Part of the AndroidAutoSize stand-in (not served): the screen size it reads, from the display.
package me.jessyan.autosize

import android.content.res.Resources

class AutoSizeConfig private constructor() {
    /** The full screen height in pixels. */
    val screenHeight: Int
        get() = Resources.getSystem().displayMetrics.heightPixels

    companion object {
        private val instance = AutoSizeConfig()

        @JvmStatic
        fun getInstance(): AutoSizeConfig = instance
    }
}
