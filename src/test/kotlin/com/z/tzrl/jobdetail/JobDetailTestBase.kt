package com.z.tzrl.jobdetail

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import app.data.ApiServiceProvider
import app.util.ClickGuard
import backend.BackendServer
import com.tencent.mmkv.MMKV
import com.z.tzrl.MainActivity
import com.z.tzrl.R
import com.z.tzrl.vo.Login
import kotlinx.coroutines.runBlocking
import me.jessyan.retrofiturlmanager.RetrofitUrlManager
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Starts the backend stand-in and the app, logged in as the stand-in's second account (lina). */
abstract class JobDetailTestBase {
    lateinit var activity: MainActivity

    @Before
    fun startAppAgainstBackend() {
        RetrofitUrlManager.getInstance().setGlobalDomain(BackendServer.start())
        // The click guard keeps its last click across tests; a tap right after another test's would be dropped.
        ClickGuard::class.java.getDeclaredField("lastClick").apply { isAccessible = true }.setLong(null, 0L)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle(500)
        val login = runBlocking { ApiServiceProvider.createService().login(Login(phone = "13800138001", password = "Test1234")) }
        MMKV.defaultMMKV()!!.encode("access_token", login.access_token)
        activity.accountViewModel.isLogin.value = true
        activity.accountViewModel.refresh()
        waitFor { activity.accountViewModel.account.value != null }
    }

    @After
    fun stopBackend() {
        MMKV.defaultMMKV()!!.removeValueForKey("access_token")
        RetrofitUrlManager.getInstance().removeGlobalDomain()
        BackendServer.stop()
    }

    fun navController() =
        (activity.supportFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment).navController

    fun currentScreen(): Fragment =
        activity.supportFragmentManager.findFragmentById(R.id.nav_host)!!.childFragmentManager.primaryNavigationFragment!!

    /** The records of the logged-in account in the stand-in's [table]. */
    fun stored(table: String) = synchronized(BackendServer.store) { BackendServer.store.owned(table, 2).toList() }

    /** The view of the current screen that shows [text]. */
    fun viewWithText(text: String, root: View = currentScreen().requireView()): View? {
        if (root is TextView && root.text?.toString() == text) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) viewWithText(text, root.getChildAt(i))?.let { return it }
        return null
    }

    fun tap(view: View) {
        view.performClick()
        idle(600)
    }

    /** Taps the nearest clickable view holding [view] (a text inside a clickable card). */
    fun tapHolder(view: View) = tap(generateSequence(view) { it.parent as? View }.first { it.isClickable })

    /** Taps the confirm button of the popup laid over the activity last. */
    fun confirmPopup() {
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        tap(content.getChildAt(content.childCount - 1).findViewById<View>(R.id.tv_positive)!!)
    }

    fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /**
     * Lets the main looper run while the backend answers on its own threads, for up to about 4 s of real
     * time (the sleeps): enough for two answers in a row (the resume tab's own refresh, account then counts).
     */
    fun waitFor(condition: () -> Boolean) {
        repeat(400) {
            if (condition()) return
            idle(50)
            Thread.sleep(10)
        }
        check(condition()) { "condition not met" }
    }
}
