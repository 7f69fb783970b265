package com.z.tzrl.resume

import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import app.page.resume.ResumeTabFragment
import app.resume.observer.ResumeFragment
import app.util.ClickGuard
import backend.BackendServer
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.tencent.mmkv.MMKV
import com.z.tzrl.MainActivity
import com.z.tzrl.R
import me.jessyan.retrofiturlmanager.RetrofitUrlManager
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Starts the backend stand-in and the app with the README's account logged in (its token stored). */
abstract class ResumeJobTestBase {
    lateinit var activity: MainActivity

    @Before
    fun startLoggedIn() {
        // Each test's clock starts anew: forget the previous test's last accepted click.
        ClickGuard::class.java.getDeclaredField("lastClick").apply { isAccessible = true }.setLong(ClickGuard, 0L)
        RetrofitUrlManager.getInstance().setGlobalDomain(BackendServer.start())
        MMKV.defaultMMKV()!!.encode("access_token", BackendServer.store.issueToken(1))
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle(500)
    }

    @After
    fun stopBackend() {
        MMKV.defaultMMKV()!!.removeValueForKey("access_token")
        RetrofitUrlManager.getInstance().removeGlobalDomain()
        BackendServer.stop()
    }

    /** The main screen's resume tab, once the account and its counts are shown. */
    fun openResumeTab() {
        activity.findViewById<BottomNavigationView>(R.id.bottom_navigation)!!.selectedItemId = R.id.tab_resume
        idle(300)
        waitFor { activity.accountViewModel.statistics.value != null && activity.accountViewModel.account.value != null }
        idle(300)
    }

    /** The resume tab of the main screen. */
    fun resumeTab(): ResumeTabFragment = currentScreen().childFragmentManager.fragments.filterIsInstance<ResumeTabFragment>().single()

    /** The resume page of the resume tab's pager. */
    fun resumePage(): ResumeFragment = resumeTab().childFragmentManager.fragments.filterIsInstance<ResumeFragment>().single()

    fun navController() =
        (activity.supportFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment).navController

    fun currentScreen(): Fragment =
        activity.supportFragmentManager.findFragmentById(R.id.nav_host)!!.childFragmentManager.primaryNavigationFragment!!

    fun tap(view: View) {
        view.performClick()
        idle(600)
    }

    fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** Lets the main looper run while the backend answers on its own threads. */
    fun waitFor(condition: () -> Boolean) {
        repeat(200) {
            if (condition()) return
            idle(100)
            Thread.sleep(20)
        }
        assertTrue("timed out", condition())
    }
}
