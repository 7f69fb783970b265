/*
 * Checks the listener attached by ViewBindingAdaptersKt.setClickListener. Taps less than 500 ms
 * apart are dropped. idleFor advances the main looper's fake clock, so the gaps between taps are
 * exact.
 */
package app.util

import android.os.Looper
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ClickGuardTest {
    @Test
    fun aSecondTapWithinHalfASecondIsDropped() {
        val looper = shadowOf(Looper.getMainLooper())
        val button = View(RuntimeEnvironment.getApplication())
        var taps = 0
        ViewBindingAdaptersKt.setClickListener(button) { taps++ }
        looper.idleFor(Duration.ofSeconds(1))
        button.performClick()
        looper.idleFor(Duration.ofMillis(499))
        // This tap comes 499 ms after the first and is dropped. One more millisecond makes the gap
        // 500 ms, which lets the third tap through.
        button.performClick()
        assertEquals(1, taps)
        looper.idleFor(Duration.ofMillis(1))
        button.performClick()
        assertEquals(2, taps)
    }
}
