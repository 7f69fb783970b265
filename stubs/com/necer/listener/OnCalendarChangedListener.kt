// Part of the NCalendar stand-in (see calendar/Miui10Calendar.kt): told of every selection.
package com.necer.listener

import com.necer.calendar.BaseCalendar
import com.necer.enumeration.DateChangeBehavior
import java.time.LocalDate

interface OnCalendarChangedListener {
    fun onCalendarChange(
        baseCalendar: BaseCalendar,
        year: Int,
        month: Int,
        localDate: LocalDate?,
        dateChangeBehavior: DateChangeBehavior
    )
}
