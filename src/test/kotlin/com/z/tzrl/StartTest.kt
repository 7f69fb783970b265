/*
 * Follows the app's start. The splash label counts down once a second, and no activity starts
 * before the countdown ends. Then MainActivity is started and the splash finishes. The main screen
 * built from that intent must show five bottom tabs in a fixed order.
 */
package com.z.tzrl

import android.os.Looper
import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun splashCountsDownThenOpensTheMainScreenWithItsTabs() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val looper = shadowOf(Looper.getMainLooper())

        // At 1.1 s the label reads 2S, and at 2.1 s it reads 1S. The extra 100 ms puts each check
        // just after a tick.
        looper.idleFor(Duration.ofMillis(1100))
        assertEquals("2S 跳过", splash.findViewById<TextView>(R.id.textView)!!.text.toString())
        looper.idleFor(Duration.ofMillis(1000))
        assertEquals("1S 跳过", splash.findViewById<TextView>(R.id.textView)!!.text.toString())
        // Nothing has been started while a second is still shown.
        assertNull(shadowOf(splash).peekNextStartedActivity())
        looper.idleFor(Duration.ofMillis(1000))

        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component?.className)
        assertTrue(splash.isFinishing)

        // The intent the splash started is reused here, so MainActivity receives whatever the
        // splash put into it.
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        val tabs = main.findViewById<BottomNavigationView>(R.id.bottom_navigation)!!
        assertEquals(listOf("首页", "灵活用工", "消息", "简历", "我的"),
            (0 until tabs.menu.size()).map { tabs.menu.getItem(it).title.toString() })
    }
}
