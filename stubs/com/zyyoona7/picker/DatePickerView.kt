// Stand-in for WheelPicker's DatePickerView (com.zyyoona7.picker, not served): year, month and day
// wheels (see ../wheel/WheelView.kt) side by side, each with its label. Changing the year or the
// month refills the wheels after it, so only dates inside the year range and the min/max dates
// can be picked.
package com.zyyoona7.picker

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.zyyoona7.wheel.WheelView
import com.zyyoona7.wheel.adapter.ArrayWheelAdapter
import com.zyyoona7.wheel.listener.OnItemSelectedListener
import java.util.Calendar
import java.util.Date

class DatePickerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val yearWheel = WheelView(context)
    private val monthWheel = WheelView(context)
    private val dayWheel = WheelView(context)
    private val labels = listOf("年", "月", "日").map { TextView(context).apply { text = it } }
    private var startYear = 1900
    private var endYear = 2100
    private var minDate: Calendar? = null
    private var maxDate: Calendar? = null
    private var showDay = true

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        listOf(yearWheel, monthWheel, dayWheel).forEachIndexed { i, wheel ->
            addView(wheel, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
            addView(labels[i])
        }
        yearWheel.setOnItemSelectedListener(object : OnItemSelectedListener {
            override fun onItemSelected(wheelView: WheelView, adapter: ArrayWheelAdapter<*>, position: Int) = fillMonths()
        })
        monthWheel.setOnItemSelectedListener(object : OnItemSelectedListener {
            override fun onItemSelected(wheelView: WheelView, adapter: ArrayWheelAdapter<*>, position: Int) = fillDays()
        })
        val today = Calendar.getInstance()
        select(today[Calendar.YEAR], today[Calendar.MONTH] + 1, today[Calendar.DAY_OF_MONTH])
    }

    fun setYearRange(startYear: Int, endYear: Int) {
        this.startYear = startYear
        this.endYear = endYear
        refill()
    }

    /**
     * overRangeMode is not read, so dates past maxDate are simply left off the wheels whatever
     * mode is given, while the library's DatePickerView acts on the mode it is handed.
     */
    fun setMaxDate(maxDate: Calendar, overRangeMode: WheelView.OverRangeMode) {
        this.maxDate = maxDate
        refill()
    }

    /**
     * overRangeMode is not read here either; dates outside minDate and maxDate are always left off
     * the wheels.
     */
    fun setDateRange(minDate: Calendar, maxDate: Calendar, overRangeMode: WheelView.OverRangeMode) {
        this.minDate = minDate
        this.maxDate = maxDate
        refill()
    }

    fun setShowDay(showDay: Boolean) {
        this.showDay = showDay
        dayWheel.visibility = if (showDay) VISIBLE else GONE
        labels[2].visibility = dayWheel.visibility
    }

    /** Sets the space between each wheel and its label, in dp. */
    fun setRightTextMarginLeft(margin: Float) {
        val px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, margin, resources.displayMetrics).toInt()
        labels.forEach { it.setPadding(px, 0, 0, 0) }
    }

    fun setSelectedDate(calendar: Calendar) =
        select(calendar[Calendar.YEAR], calendar[Calendar.MONTH] + 1, calendar[Calendar.DAY_OF_MONTH])

    /** Selects the date; [month] counts from 1, and a day below 1 selects the first. */
    fun setSelectedDate(year: Int, month: Int, day: Int) = select(year, month, day)

    /** The selected day at midnight (the first of the month while the day wheel is hidden). */
    val selectedDate: Date
        get() = Calendar.getInstance().apply {
            clear()
            set(value(yearWheel), value(monthWheel) - 1, if (showDay) value(dayWheel) else 1)
        }.time

    private fun select(year: Int, month: Int, day: Int) {
        fill(yearWheel, years(), year)
        fill(monthWheel, months(), month)
        fill(dayWheel, days(), day)
    }

    private fun refill() = select(value(yearWheel), value(monthWheel), value(dayWheel))

    private fun fillMonths() {
        fill(monthWheel, months(), value(monthWheel))
        fillDays()
    }

    private fun fillDays() = fill(dayWheel, days(), value(dayWheel))

    /** Shows [values] and selects [wanted], or the nearest end when it is out of the list. */
    private fun fill(wheel: WheelView, values: List<Int>, wanted: Int) {
        wheel.setData(values)
        val index = values.indexOf(wanted)
        wheel.setSelectedPosition(
            when {
                index >= 0 -> index
                values.isNotEmpty() && wanted > values.last() -> values.size - 1
                else -> 0
            }
        )
    }

    private fun value(wheel: WheelView) = wheel.selectedItem as Int? ?: 1

    private fun years(): List<Int> {
        val from = maxOf(startYear, minDate?.get(Calendar.YEAR) ?: startYear)
        val to = minOf(endYear, maxDate?.get(Calendar.YEAR) ?: endYear)
        return (from..to).toList()
    }

    private fun months(): List<Int> {
        val year = value(yearWheel)
        val from = minDate?.takeIf { it[Calendar.YEAR] == year }?.let { it[Calendar.MONTH] + 1 } ?: 1
        val to = maxDate?.takeIf { it[Calendar.YEAR] == year }?.let { it[Calendar.MONTH] + 1 } ?: 12
        return (from..to).toList()
    }

    private fun days(): List<Int> {
        val year = value(yearWheel)
        val month = value(monthWheel)
        val length = Calendar.getInstance().apply { clear(); set(year, month - 1, 1) }.getActualMaximum(Calendar.DAY_OF_MONTH)
        fun inMonth(c: Calendar?) = c != null && c[Calendar.YEAR] == year && c[Calendar.MONTH] + 1 == month
        val from = minDate?.takeIf(::inMonth)?.get(Calendar.DAY_OF_MONTH) ?: 1
        val to = maxDate?.takeIf(::inMonth)?.get(Calendar.DAY_OF_MONTH) ?: length
        return (from..to).toList()
    }
}
