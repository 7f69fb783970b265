/*
 * Pins the text TimeUtils produces for message times and countdowns. The times are built from the
 * current Calendar, so the expected strings follow the machine's own zone and date.
 */
package app.util

import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Calendar
import java.util.Locale

class TimeUtilsTest {
    // 12:05: a clock every day has in every zone (00:05 is skipped where summer time starts at midnight).
    private fun at(daysAgo: Int, yearsAgo: Int = 0): Long = Calendar.getInstance().apply {
        add(Calendar.YEAR, -yearsAgo)
        add(Calendar.DAY_OF_YEAR, -daysAgo)
        set(Calendar.HOUR_OF_DAY, 12)
        set(Calendar.MINUTE, 5)
    }.timeInMillis

    @Test
    fun messageTimeShowsTheClockTodayAndMoreOfTheDateTheOlderItIs() {
        assertEquals("12:05", TimeUtils.formatMessageTime(at(0)))
        assertEquals("昨天 12:05", TimeUtils.formatTime(at(1)))
        // A time a year back gets a full year-month-day prefix. The expected text is built here
        // with the same two-digit month and day.
        val older = Calendar.getInstance().apply { timeInMillis = at(0, yearsAgo = 1) }
        assertEquals(String.format(Locale.CHINA, "%d-%02d-%02d 12:05", older.get(Calendar.YEAR),
            older.get(Calendar.MONTH) + 1, older.get(Calendar.DAY_OF_MONTH)), TimeUtils.format(older.timeInMillis))
    }

    @Test
    fun countdownsGainAnHourFieldFromOneHourOn() {
        // 3599 s is 59 min 59 s, so no hour field is shown. 3600 s is exactly one hour and adds
        // it.
        assertEquals("59:59", TimeUtils.formatDuration(3599L))
        assertEquals("01:00:00", TimeUtils.formatCountDownTime(3600L))
        // A deadline long past gives 0, not a negative number.
        assertEquals(0L, TimeUtils.remainingMillis("2000-01-01 00:00"))
    }
}
