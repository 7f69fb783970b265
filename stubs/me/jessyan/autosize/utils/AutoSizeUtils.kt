// Part of the AndroidAutoSize stand-in (not served): unit conversion with the display's own
// density, since the stand-in changes no density.
package me.jessyan.autosize.utils

import android.content.Context
import android.content.res.Resources

object AutoSizeUtils {
    @JvmStatic
    fun dp2px(context: Context?, value: Float): Int {
        val metrics = (context?.resources ?: Resources.getSystem()).displayMetrics
        return (value * metrics.density + 0.5f).toInt()
    }
}
