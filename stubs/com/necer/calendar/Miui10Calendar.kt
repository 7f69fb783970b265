// Part of the NCalendar stand-in (see BaseCalendar.kt): the calendar the app lays out.
package com.necer.calendar

import android.content.Context
import android.util.AttributeSet

class Miui10Calendar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : BaseCalendar(context, attrs)
