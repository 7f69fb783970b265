/*
 * Base class for Robolectric account tests. Before each test it copies System.out into an
 * in-memory log, points Retrofit's global domain at a freshly started BackendServer, resets
 * NimServer and launches MainActivity. After each test it restores stdout and stops the server.
 * Its helpers drive the current fragment of the navigation host by view id or visible text, and
 * they advance the paused main looper by fixed steps after each action. smsCode reads codes from
 * the captured log, so it only sees output printed after setup replaced System.out.
 */
package com.z.tzrl.account

import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import backend.BackendServer
import backend.SalesKey
import com.netease.nimlib.sdk.NimServer
import com.tencent.mmkv.MMKV
import com.z.tzrl.MainActivity
import com.z.tzrl.R
import me.jessyan.retrofiturlmanager.RetrofitUrlManager
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.time.Duration

/**
 * The account tests start the app against the backend stand-in; SMS codes are read from the
 * stand-in's log ("[backend] SMS code for <phone>: <code>").
 */
abstract class AccountScreens {
    /**
     * Set in setup. A subclass may swap in another launched activity, and every helper reads this
     * field afresh.
     */
    lateinit var activity: MainActivity
    /**
     * Collects everything printed during a test and is never cleared, so lookups must take the
     * newest matching line.
     */
    private val log = ByteArrayOutputStream()
    /**
     * The stdout in place when the instance was built; stopBackend puts it back.
     */
    private val out = System.out

    @Before
    fun startAppAgainstBackend() {
        System.setProperty(SalesKey.PROPERTY, "k3y-for-tests")
        // Autoflush is true, so each println reaches both streams at once and the log is current
        // whenever smsCode polls it.
        System.setOut(PrintStream(TeeStream(out, log), true))
        // The value BackendServer.start returns becomes the domain for every Retrofit call. It is
        // set before the activity launches so that the first requests already go there.
        RetrofitUrlManager.getInstance().setGlobalDomain(BackendServer.start())
        NimServer.reset()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Lets the startup work that the activity posted to the main looper run.
        idle(500)
    }

    @After
    fun stopBackend() {
        System.setOut(out)
        RetrofitUrlManager.getInstance().removeGlobalDomain()
        BackendServer.stop()
    }

    /**
     * Polls until a code line for this address appears, then takes the last such line, so a later
     * code for the same phone or email wins. The code is whatever follows the final ": ". For
     * example, "[backend] SMS code for <phone>: 4821" gives "4821".
     */
    fun smsCode(phone: String): String {
        waitFor { log.toString().contains("SMS code for $phone: ") }
        return log.toString().lines().last { it.contains("SMS code for $phone: ") }.substringAfterLast(": ").trim()
    }

    fun login() {
        // Skips the login screens. It stores a token issued for account id 1 under access_token,
        // then marks the view model logged in and reloads the account.
        MMKV.defaultMMKV()!!.encode("access_token", BackendServer.store.issueToken(1))
        activity.accountViewModel.isLogin.value = true
        activity.accountViewModel.refresh()
        idle(300)
    }

    /**
     * The cast fails if the nav_host fragment is not a NavHostFragment.
     */
    fun navController() =
        (activity.supportFragmentManager.findFragmentById(com.z.tzrl.R.id.nav_host) as NavHostFragment).navController

    /**
     * The shown destination is the primary navigation fragment of the child manager. The !! fails
     * the test at once when none is set.
     */
    fun currentScreen(): Fragment =
        activity.supportFragmentManager.findFragmentById(com.z.tzrl.R.id.nav_host)!!.childFragmentManager.primaryNavigationFragment!!

    /**
     * Throws if the current screen has no view or the id is not in it.
     */
    fun <T : View> view(id: Int): T = currentScreen().requireView().findViewById<T>(id)!!

    fun tap(id: Int) = tap(view<View>(id))

    /**
     * Runs 600 ms of looper time so that a click which navigates or posts work has settled before
     * the next step.
     */
    fun tap(v: View) {
        v.performClick()
        idle(600)
    }

    fun type(id: Int, text: String) {
        view<EditText>(id).setText(text)
        idle(100)
    }

    /** The settings row whose label is [label]. */
    fun row(label: String): View {
        // findViewsWithText matches text that contains the label, ignoring case, so the first
        // match wins. first() throws when nothing matches. The row is taken to be the parent of
        // that text view.
        val found = ArrayList<View>()
        currentScreen().requireView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT)
        return found.first().parent as View
    }

    /** Whether the current screen shows [text]. */
    fun shows(text: String) =
        ArrayList<View>().also { currentScreen().requireView().findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.isNotEmpty()

    /**
     * Moves Robolectric's paused main looper clock forward and runs the tasks that fall due.
     */
    fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /**
     * Runs up to 1000 rounds. Each round advances 100 ms of looper time and sleeps 20 ms of real
     * time, so background threads such as network calls can progress. A last check after the loop
     * fails the test with "timed out".
     */
    fun waitFor(condition: () -> Boolean) {
        repeat(1000) {
            if (condition()) return
            idle(100)
            Thread.sleep(20)
        }
        assertTrue("timed out", condition())
    }

    /**
     * Writes every byte to a and then to b, so the console still shows the output while the log
     * keeps a copy.
     */
    private class TeeStream(val a: java.io.OutputStream, val b: java.io.OutputStream) : java.io.OutputStream() {
        override fun write(c: Int) {
            a.write(c); b.write(c)
        }

        override fun write(buf: ByteArray, off: Int, len: Int) {
            a.write(buf, off, len); b.write(buf, off, len)
        }
    }

    fun minePage(): View = com.z.tzrl.minePage(activity)
}
