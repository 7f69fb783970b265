// Part of the NCalendar stand-in (see calendar/Miui10Calendar.kt): why the selected date changed.
package com.necer.enumeration

enum class DateChangeBehavior {
    /** The calendar was laid out with its first selection. */
    INITIALIZE,

    /** The user tapped a day. */
    CLICK,

    /** The shown month changed. */
    PAGE,

    /** Code selected the date. */
    API
}
