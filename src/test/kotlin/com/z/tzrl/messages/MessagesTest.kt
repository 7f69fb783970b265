package com.z.tzrl.messages

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import backend.BackendServer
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
import java.time.Duration

/** The message tests start logged in as the README's account, against the backend and IM stand-ins. */
abstract class MessagesTest {
    lateinit var activity: MainActivity

    @Before
    fun startLoggedIn() {
        RetrofitUrlManager.getInstance().setGlobalDomain(BackendServer.start())
        NimServer.reset()
        MMKV.defaultMMKV()!!.encode("access_token", BackendServer.store.issueToken(1))
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.accountViewModel.refresh()
        // Logged in as the app shows it: the account and then its counts (the community list reads its unread header from them).
        waitFor { activity.accountViewModel.account.value != null && activity.accountViewModel.statistics.value != null }
    }

    @After
    fun stopBackend() {
        RetrofitUrlManager.getInstance().removeGlobalDomain()
        BackendServer.stop()
    }

    fun navController() = (activity.supportFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment).navController

    fun currentScreen(): Fragment =
        activity.supportFragmentManager.findFragmentById(R.id.nav_host)!!.childFragmentManager.primaryNavigationFragment!!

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

    /** The gallery, opened by the screen, hands back one picture; returns its file. */
    fun pickPicture(): java.io.File {
        val picture = java.io.File(activity.cacheDir, "photo.png").apply { writeBytes(ByteArray(16)) }
        com.luck.picture.lib.config.PictureSelectionConfig.listener.onResult(listOf(com.luck.picture.lib.entity.LocalMedia().apply { path = picture.path; realPath = picture.path }))
        return picture
    }

    /** The shown text views under [root] (lays the window out first). */
    fun texts(root: View = activity.window.decorView): List<String> {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        val out = mutableListOf<String>()
        fun walk(v: View) {
            if (v.visibility != View.VISIBLE) return
            if (v is TextView && v.text.isNotEmpty()) out += v.text.toString()
            if (v is ViewGroup) (0 until v.childCount).forEach { walk(v.getChildAt(it)) }
        }
        walk(root)
        return out
    }

    /** Opens the chat with hr-1001 (王经理) once its 您好 shows in the chat itself (the messages tab behind lists it too). */
    fun openGreetedChat() {
        NimServer.putUser("hr-1001", "王经理")
        NimServer.deliver("hr-1001", "您好")
        activity.openChat("hr-1001")
        waitFor { (currentScreen() as? com.z.tzrl.ui.chat.ChatFragment)?.let { texts(it.requireView()).contains("您好") } == true }
    }
}
