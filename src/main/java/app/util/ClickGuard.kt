package app.util

import android.os.SystemClock

/**
 * Drops a second click that comes within [MIN_INTERVAL] ms of the last accepted one (a clock that
 * went back, as between runs, drops nothing).
 */
object ClickGuard {
    private const val MIN_INTERVAL = 500L
    /** The time of the last accepted click; 0 in a new process. */
    internal var lastClick = 0L

    @JvmStatic
    fun isFastClick(): Boolean {
        val now = SystemClock.elapsedRealtime()
        if (lastClick != 0L && now - lastClick in 0 until MIN_INTERVAL) return true
        lastClick = now
        return false
    }
}
