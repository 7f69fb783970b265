// Part of the WheelPicker stand-in (see ../WheelView.kt): a formatter for items of one type.
package com.zyyoona7.wheel.formatter

abstract class SimpleTextFormatter<T> : TextFormatter {
    abstract fun text(item: T): Any

    @Suppress("UNCHECKED_CAST")
    override fun formatText(item: Any?): String = if (item == null) "" else text(item as T).toString()
}
