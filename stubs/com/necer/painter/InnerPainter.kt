// Part of the NCalendar stand-in (see calendar/Miui10Calendar.kt): marks days with a point.
package com.necer.painter

import com.necer.calendar.BaseCalendar
import java.time.LocalDate

class InnerPainter(private val calendar: BaseCalendar) {
    internal val points = mutableSetOf<LocalDate>()

    /** Marks the days given as "yyyy-MM-dd"; text that is not such a date is skipped. */
    fun setPointList(list: List<String>) {
        points.clear()
        list.mapNotNullTo(points) { runCatching { LocalDate.parse(it) }.getOrNull() }
        calendar.refresh()
    }
}
