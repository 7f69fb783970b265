// Stand-in for NCalendar (com.necer, not served): a month of days in a grid of seven columns, with
// the month's title above it and "<" / ">" to page months. Tapping a day selects it; every
// selection (first layout, tap, page, code) is reported to the OnCalendarChangedListener.
package com.necer.calendar

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.necer.enumeration.DateChangeBehavior
import com.necer.listener.OnCalendarChangedListener
import com.necer.painter.InnerPainter
import java.time.LocalDate

/**
 * Draws the selected month as weeks of seven TextViews starting on Sunday, and rebuilds the whole
 * grid on every selection, page change or painter update. Cells outside the month stay blank and
 * cannot be tapped. Each select call refreshes the grid, then notifies the listener, and setting a
 * listener reports INITIALIZE at once. Paging selects day 1 of the new month, so from the 31st,
 * ">" selects the 1st of the next month.
 */
open class BaseCalendar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private var listener: OnCalendarChangedListener? = null
    private var selected: LocalDate = LocalDate.now()
    private val title = TextView(context)
    private val grid = LinearLayout(context)

    val calendarPainter = InnerPainter(this)

    init {
        orientation = VERTICAL
        val header = LinearLayout(context).apply { gravity = Gravity.CENTER }
        header.addView(TextView(context).apply {
            text = "<"
            setPadding(40, 10, 40, 10)
            setOnClickListener { page(-1) }
        })
        title.gravity = Gravity.CENTER
        header.addView(title)
        header.addView(TextView(context).apply {
            text = ">"
            setPadding(40, 10, 40, 10)
            setOnClickListener { page(1) }
        })
        addView(header)
        grid.orientation = VERTICAL
        addView(grid)
        refresh()
    }

    fun setOnCalendarChangedListener(listener: OnCalendarChangedListener) {
        this.listener = listener
        notify(DateChangeBehavior.INITIALIZE)
    }

    /** The selected day. */
    fun getSelectedDate(): LocalDate = selected

    /** Selects [formatDate] ("yyyy-MM-dd"). */
    fun jumpDate(formatDate: String) = select(LocalDate.parse(formatDate), DateChangeBehavior.API)

    fun toToday() = select(LocalDate.now(), DateChangeBehavior.API)

    private fun page(months: Long) = select(selected.plusMonths(months).withDayOfMonth(1), DateChangeBehavior.PAGE)

    private fun select(date: LocalDate, behavior: DateChangeBehavior) {
        selected = date
        refresh()
        notify(behavior)
    }

    private fun notify(behavior: DateChangeBehavior) {
        listener?.onCalendarChange(this, selected.year, selected.monthValue, selected, behavior)
    }

    internal fun refresh() {
        title.text = "${selected.year}年${selected.monthValue}月"
        grid.removeAllViews()
        val first = selected.withDayOfMonth(1)
        // Weeks start on Sunday; the days before the first are blank cells.
        var day = first.minusDays((first.dayOfWeek.value % 7).toLong())
        while (day.isBefore(first.plusMonths(1))) {
            val week = LinearLayout(context)
            for (i in 0 until 7) {
                val date = day
                week.addView(TextView(context).apply {
                    gravity = Gravity.CENTER
                    setPadding(0, 12, 0, 12)
                    if (date.monthValue == first.monthValue) {
                        text = if (date in calendarPainter.points) "${date.dayOfMonth}•" else "${date.dayOfMonth}"
                        isSelected = date == selected
                        setTextColor(if (date == selected) Color.RED else Color.BLACK)
                        setOnClickListener { select(date, DateChangeBehavior.CLICK) }
                    }
                }, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
                day = day.plusDays(1)
            }
            grid.addView(week)
        }
    }
}
