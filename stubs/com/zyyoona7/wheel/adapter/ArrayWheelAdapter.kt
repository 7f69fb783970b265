// Part of the WheelPicker stand-in (see ../WheelView.kt): a wheel's items and their texts.
package com.zyyoona7.wheel.adapter

import com.zyyoona7.wheel.formatter.TextFormatter

class ArrayWheelAdapter<T>(private val data: List<T>) {
    var textFormatter: TextFormatter? = null

    fun getData(): List<T> = data

    fun getItemCount(): Int = data.size

    fun getItem(position: Int): T? = data.getOrNull(position)

    fun getItemText(position: Int): String {
        val item = getItem(position)
        return textFormatter?.formatText(item) ?: item?.toString() ?: ""
    }
}
