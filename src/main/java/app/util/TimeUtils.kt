package app.util

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Date and time texts of the app.
 *
 * Message times (chat rows, the recent-contact list): today "HH:mm", yesterday "昨天 HH:mm", an
 * earlier day of this year "MM-dd HH:mm", an earlier year "yyyy-MM-dd HH:mm".
 * Dates are "yyyy-MM-dd", date-times "yyyy-MM-dd HH:mm"; countdowns are "mm:ss", with hours
 * in front ("HH:mm:ss") once they reach an hour.
 */
object TimeUtils {
    private const val DATE = "yyyy-MM-dd"
    private const val DATE_TIME = "yyyy-MM-dd HH:mm"
    private const val DATE_TIME_SECONDS = "yyyy-MM-dd HH:mm:ss"

    private fun pattern(pattern: String) = SimpleDateFormat(pattern, Locale.CHINA)

    /** Chat-row time of a message sent at [time] (epoch milliseconds). */
    @JvmStatic
    fun formatTime(time: Long): String = TimeFormatter.format(time)

    @JvmStatic
    fun formatMessageTime(time: Long): String = TimeFormatter.format(time)

    /** Time of a contact's last message in the recent-contact list. */
    @JvmStatic
    fun format(time: Long): String = TimeFormatter.format(time)

    /** "yyyy-MM-dd" of [date]. */
    @JvmStatic
    fun formatDate(date: Date): String = pattern(DATE).format(date)

    /** Day key of the day wheels: "yyyy-MM-dd". */
    @JvmStatic
    fun formatKey(calendar: Calendar): String = pattern(DATE).format(calendar.time)

    /** Day label of the day wheels: "MM月dd日". */
    @JvmStatic
    fun formatLabel(calendar: Calendar): String = pattern("MM月dd日").format(calendar.time)

    /** Reads "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm" or "yyyy-MM-dd"; null if it is none of them. */
    @JvmStatic
    fun parseDate(text: String): Date? =
        TimeFormatter.parse(text, DATE_TIME_SECONDS) ?: TimeFormatter.parse(text, DATE_TIME)
        ?: TimeFormatter.parse(text, DATE)

    /** Milliseconds from now until the date-time [text]; 0 once it has passed or if unreadable. */
    @JvmStatic
    fun remainingMillis(text: String?): Long {
        val end = text?.let { parseDate(it) } ?: return 0
        return (end.time - System.currentTimeMillis()).coerceAtLeast(0)
    }

    /** The countdown to the date-time [text], in milliseconds (see [remainingMillis]). */
    @JvmStatic
    fun parse(text: String?): Long = remainingMillis(text)

    /** A length of [seconds] as "mm:ss", or "HH:mm:ss" from one hour on. */
    @JvmStatic
    fun formatDuration(seconds: Long): String {
        val s = seconds.coerceAtLeast(0)
        val hours = s / 3600
        val minutes = s % 3600 / 60
        return if (hours > 0) String.format(Locale.CHINA, "%02d:%02d:%02d", hours, minutes, s % 60)
        else String.format(Locale.CHINA, "%02d:%02d", minutes, s % 60)
    }

    @JvmStatic
    fun formatDuration(seconds: Int): String = formatDuration(seconds.toLong())

    @JvmStatic
    fun formatCountDownTime(seconds: Long): String = formatDuration(seconds)

    /** A short countdown such as the skip button's: "5s". */
    @JvmStatic
    fun formatSeconds(seconds: Long): String = "${seconds}s"

    /** An interview time "yyyy-MM-dd HH:mm" as "yyyy年MM月dd日 HH:mm"; other texts as they are. */
    @JvmStatic
    fun formatInterviewTime(text: String): String =
        TimeFormatter.parse(text, DATE_TIME)?.let { pattern("yyyy年MM月dd日 HH:mm").format(it) } ?: text

    /** A message time, as [TimeFormatter.format]. */
    val Long.formatter: String
        get() = TimeFormatter.format(this)

    object TimeFormatter {
        @JvmStatic
        fun format(time: Long): String {
            val now = Calendar.getInstance()
            val then = Calendar.getInstance().apply { timeInMillis = time }
            val sameYear = now.get(Calendar.YEAR) == then.get(Calendar.YEAR)
            val days = now.get(Calendar.DAY_OF_YEAR) - then.get(Calendar.DAY_OF_YEAR)
            val yesterday = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -1) }
            return when {
                sameYear && days == 0 -> pattern("HH:mm").format(then.time)
                yesterday.get(Calendar.YEAR) == then.get(Calendar.YEAR) &&
                        yesterday.get(Calendar.DAY_OF_YEAR) == then.get(Calendar.DAY_OF_YEAR) ->
                    "昨天 " + pattern("HH:mm").format(then.time)
                sameYear -> pattern("MM-dd HH:mm").format(then.time)
                else -> pattern(DATE_TIME).format(then.time)
            }
        }

        /** "yyyy-MM-dd HH:mm"; null if [text] is not one. */
        @JvmStatic
        fun parseDateTime(text: String): Date? = parse(text, DATE_TIME)

        /** "yyyy-MM-dd"; null if [text] is not one. */
        @JvmStatic
        fun parseDate(text: String): Date? = parse(text, DATE)

        internal fun parse(text: String, pattern: String): Date? = try {
            pattern(pattern).apply { isLenient = false }.parse(text)
        } catch (e: ParseException) {
            null
        }
    }
}
