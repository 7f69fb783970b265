package com.z.tzrl.sidework

import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.tencent.mmkv.MMKV
import com.z.tzrl.MainActivity
import com.z.tzrl.R
import com.z.tzrl.ui.main.MainFragment
import me.jessyan.retrofiturlmanager.RetrofitUrlManager
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Shared start of the side-work tests: the app against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
abstract class SideWorkTest {
    lateinit var activity: MainActivity

    @Before
    fun startAppAgainstBackend() {
        // PermissionX keeps one request flow for the whole process; a request the host never answered (a permission
        // not granted in an earlier test) left it in flow, and every later request for the location was dropped.
        com.permissionx.guolindev.request.PermissionBuilder::class.java.getDeclaredField("inRequestFlow").apply { isAccessible = true }.setBoolean(null, false)
        RetrofitUrlManager.getInstance().setGlobalDomain(BackendServer.start())
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle(500)
    }

    @After
    fun stopBackend() {
        RetrofitUrlManager.getInstance().removeGlobalDomain()
        BackendServer.stop()
    }

    /** Logs the README's account in through the backend and loads its statistics. */
    fun login() {
        val token = BackendServer.store.issueToken(1)
        MMKV.defaultMMKV()!!.encode("access_token", token)
        activity.accountViewModel.refresh()
        waitFor { activity.accountViewModel.statistics.value != null }
    }

    /** Registers [phone] as a new account through the stand-in, logs it in and loads its statistics. */
    fun registerAndLogin(phone: String) {
        com.z.tzrl.registerAndLogin(activity, phone)
        activity.accountViewModel.refresh()
        waitFor { activity.accountViewModel.statistics.value != null }
    }

    fun navController() =
        (activity.supportFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment).navController

    fun currentScreen(): Fragment =
        activity.supportFragmentManager.findFragmentById(R.id.nav_host)!!.childFragmentManager.primaryNavigationFragment!!

    fun selectTab(itemId: Int) {
        (currentScreen() as MainFragment).selectTab(itemId)
        idle(500)
    }

    fun navigate(directions: NavDirections) {
        navController().navigate(directions)
        idle(500)
    }

    /** A view of the current screen (the main screen's tabs hold views with the same ids). */
    fun view(id: Int): View = currentScreen().requireView().findViewById<View>(id)!!

    fun tap(id: Int) {
        view(id).performClick()
        idle(600)
    }

    fun list(id: Int): RecyclerView = view(id) as RecyclerView

    /** Lays the list out and taps the row at [position] (or the row's view [childId]). */
    fun tapRow(id: Int, position: Int, childId: Int = View.NO_ID) {
        val recycler = list(id)
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        recycler.layout(0, 0, 1080, 1920)
        val row = recycler.findViewHolderForAdapterPosition(position)!!.itemView
        (if (childId == View.NO_ID) row else row.findViewById<View>(childId)!!).performClick()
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
