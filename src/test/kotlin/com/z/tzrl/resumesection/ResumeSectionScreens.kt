package com.z.tzrl.resumesection

import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import app.base.BaseFragment
import backend.BackendServer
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

/** The resume section tests start the app against the backend stand-in, logged in as the README's account. */
abstract class ResumeSectionScreens {
    lateinit var activity: MainActivity

    @Before
    fun startLoggedIn() {
        RetrofitUrlManager.getInstance().setGlobalDomain(BackendServer.start())
        MMKV.defaultMMKV()!!.encode("access_token", BackendServer.store.issueToken(1))
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle(500)
    }

    @After
    fun stopBackend() {
        RetrofitUrlManager.getInstance().removeGlobalDomain()
        BackendServer.stop()
    }

    fun navController() = (activity.supportFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment).navController

    fun screen(): Fragment = activity.supportFragmentManager.findFragmentById(R.id.nav_host)!!.childFragmentManager.primaryNavigationFragment!!

    /** Opens [destination] with [args] from the current screen, as the resume hub does. */
    fun open(destination: Int, args: android.os.Bundle? = null) {
        navController().navigate(destination, args)
        idle(800)
    }

    fun view(id: Int): View = screen().requireView().findViewById(id)!!

    fun tap(view: View) {
        view.performClick()
        idle(600)
    }

    fun type(id: Int, text: String) {
        screen().requireView().findViewById<EditText>(id)!!.setText(text)
        idle(100)
    }

    /** Taps the toolbar's menu item (save, add). */
    fun menu() {
        view(R.id.toolbar).let { it as Toolbar }.menu.performIdentifierAction(R.id.menu, 0)
        idle(600)
    }

    /** The popup laid over the activity's content, found by its text. */
    fun popupText(text: String): View {
        val found = ArrayList<View>()
        activity.window.decorView.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        return found.last()
    }

    /** A view of the popup on top (the last one laid over the content), by id. */
    fun popupView(id: Int): View {
        val found = ArrayList<View>()
        fun collect(v: View) {
            if (v.id == id && v.isShown) found += v
            if (v is android.view.ViewGroup) (0 until v.childCount).forEach { collect(v.getChildAt(it)) }
        }
        waitFor {
            found.clear()
            collect(activity.window.decorView)
            found.isNotEmpty()
        }
        return found.last()
    }

    /** A row (an included layout) of the current screen, by its include id. */
    fun row(id: Int): View = view(id)

    /** The value a row (an included layout) shows. */
    fun textOf(row: Int): String {
        return ((row(row) as android.view.ViewGroup).getChildAt(1) as android.widget.TextView).text.toString()
    }

    fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    fun waitFor(condition: () -> Boolean) {
        repeat(400) {
            if (condition()) return
            idle(100)
            Thread.sleep(50)
        }
        assertTrue("timed out", condition())
    }

    fun currentIs(screen: Class<out BaseFragment>) = screen.isInstance(screen())
}
