package com.z.tzrl.joblist

import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.tencent.mmkv.MMKV
import com.z.tzrl.MainActivity
import com.z.tzrl.R
import me.jessyan.retrofiturlmanager.RetrofitUrlManager
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The app started from MainActivity against the backend stand-in, driven as a person would. */
class JobListScreens(seed: (backend.Store) -> Unit = {}) {
    val activity: MainActivity

    init {
        RetrofitUrlManager.getInstance().setGlobalDomain(BackendServer.start())
        seed(BackendServer.store)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The database outlives a test, and other parts' tests search too: each starts with no search history.
        kotlinx.coroutines.runBlocking { com.z.tzrl.db.AppDatabase.getInstance(activity).searchDao().deleteAll() }
        idle(500)
    }

    fun stop() {
        RetrofitUrlManager.getInstance().removeGlobalDomain()
        BackendServer.stop()
    }

    /** Logs the README's account in by handing the app a token the stand-in issued. */
    fun logIn() {
        MMKV.defaultMMKV()!!.encode("access_token", BackendServer.store.issueToken(1))
    }

    fun navController() = (activity.supportFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment).navController

    fun open(destination: Int, args: Bundle? = null) {
        navController().navigate(destination, args)
        idle(800)
    }

    fun currentScreen(): Fragment =
        activity.supportFragmentManager.findFragmentById(R.id.nav_host)!!.childFragmentManager.primaryNavigationFragment!!

    fun <T : View> view(id: Int): T = currentScreen().requireView().findViewById<T>(id)!!

    /**
     * A screen that is not in the build yet is replaced by an empty screen, so that
     * navigating to [destination] (with its arguments) can be checked.
     */
    fun emptyScreenIfNotBuilt(destination: Int) {
        val node = navController().graph.findNode(destination) as androidx.navigation.fragment.FragmentNavigator.Destination
        if (runCatching { Class.forName(node.className) }.isFailure) node.setClassName(EmptyScreen::class.java.name)
    }

    class EmptyScreen : Fragment()

    fun tap(view: View) {
        view.performClick()
        idle(600)
    }

    /** The list's rows once laid out: each row's texts joined. */
    fun rows(list: RecyclerView): List<String> {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
        return (0 until list.childCount).map { texts(list.getChildAt(it)) }
    }

    fun texts(view: View): String = if (view.visibility != View.VISIBLE) "" else when (view) {
        is android.widget.TextView -> view.text.toString()
        is android.view.ViewGroup -> (0 until view.childCount).joinToString(" ") { texts(view.getChildAt(it)) }.trim()
        else -> ""
    }

    /** Pulls [layout] down as a finger would: its refresh listener runs. */
    fun pullToRefresh(layout: androidx.swiperefreshlayout.widget.SwipeRefreshLayout) {
        com.z.tzrl.pullToRefresh(layout)
        idle(100)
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
