// Part of the PanelSwitchHelper stand-in (see ../PanelSwitchHelper.kt): the keyboard's height.
package com.effective.android.panel.utils

import android.content.Context
import android.util.TypedValue

object PanelUtil {
    /** The height of the keyboard last shown, or the usual 260dp before one was measured. */
    @JvmStatic
    fun getKeyBoardHeight(context: Context): Int {
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        val default = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 260f, context.resources.displayMetrics)
        return prefs.getInt(KEY_HEIGHT, default.toInt())
    }

    internal fun saveKeyBoardHeight(context: Context, height: Int) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putInt(KEY_HEIGHT, height).apply()
    }

    private const val PREFS = "panel_switch_helper"
    private const val KEY_HEIGHT = "keyboard_height"
}
