// Part of the WheelPicker stand-in (see ../WheelView.kt): turns a wheel item into its text.
package com.zyyoona7.wheel.formatter

interface TextFormatter {
    fun formatText(item: Any?): String
}
