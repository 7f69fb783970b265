package com.z.tzrl.ui.login

import com.google.android.material.bottomnavigation.BottomNavigationView
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import backend.BackendServer
import backend.SalesKey
import com.tencent.mmkv.MMKV
import com.z.tzrl.MainActivity
import com.z.tzrl.R
import me.jessyan.retrofiturlmanager.RetrofitUrlManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * The login job: from the mine tab's login prompt, log the README's account in with its password;
 * the mine tab then shows the account. Runs against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class LoginJobTest {
    private lateinit var activity: MainActivity

    @Before
    fun startAppAgainstBackend() {
        // Each start seeds the store anew, so tokens and accounts from an earlier test do not
        // carry over. The returned URL becomes Retrofit's global domain, so every request the app
        // makes goes to this server.
        RetrofitUrlManager.getInstance().setGlobalDomain(BackendServer.start())
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The mine tab is selected before the idle, so the first screen each test sees is the
        // tab's login prompt.
        activity.findViewById<BottomNavigationView>(R.id.bottom_navigation)!!.selectedItemId = R.id.tab_mine
        idle(500)
    }

    @After
    fun stopBackend() {
        RetrofitUrlManager.getInstance().removeGlobalDomain()
        BackendServer.stop()
    }

    @Test
    fun passwordLoginStoresTheTokenAndTheMineTabShowsTheAccount() {
        assertEquals(View.VISIBLE, minePage().findViewById<View>(R.id.textView45)!!.visibility)
        openPasswordLogin()
        type(R.id.edit_account, "13800138000")
        type(R.id.edit_password, "Test1234")
        tap(R.id.tv_submit)

        // These are polled rather than asserted. The stored token and the account's name only
        // arrive after the backend has answered on its own threads.
        waitFor { !MMKV.defaultMMKV()!!.decodeString("access_token").isNullOrEmpty() }
        waitFor { minePage().findViewById<TextView>(R.id.tv_name)?.text?.toString() == "张伟" }
        assertEquals(R.id.mainFragment, navController().currentDestination?.id)
        assertEquals(View.VISIBLE, minePage().findViewById<View>(R.id.tv_name)!!.visibility)
        assertEquals(View.GONE, minePage().findViewById<View>(R.id.textView45)!!.visibility)
        assertTrue(minePage().findViewById<TextView>(R.id.tv_register_day)!!.text.startsWith("在示例网的第"))
    }

    @Test
    fun aWrongPasswordShowsTheServersMessage() {
        openPasswordLogin()
        type(R.id.edit_account, "13800138000")
        type(R.id.edit_password, "wrong-password")
        tap(R.id.tv_submit)

        waitFor { ShadowToast.getTextOfLatestToast() != null }
        // The backend answers a password that does not match with code 1002 and this message. The
        // app shows it as a toast, stores no token and stays on the login screen.
        assertEquals("账号或密码错误", ShadowToast.getTextOfLatestToast())
        assertNull(MMKV.defaultMMKV()!!.decodeString("access_token"))
        assertEquals(R.id.loginFragment, navController().currentDestination?.id)
    }

    @Test
    fun anEmptyPhoneShowsTheScreensMessage() {
        openPasswordLogin()
        type(R.id.edit_password, "Test1234")
        tap(R.id.tv_submit)

        // There is no waitFor here. The backend's empty-phone message reads differently, so this
        // text comes from the screen itself, and it is already shown after the tap's idle.
        assertEquals("手机号/邮箱/用户名不能为空", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun thePhoneLoginSendsTheEncryptedPhoneAndTheStandInAnswersItIsRegistered() {
        // The key the app's JniLoader stand-in hands to the DES encryption, and the stand-in uses.
        System.setProperty(SalesKey.PROPERTY, "k3y-for-tests")
        tap(R.id.layout_account)
        type(R.id.edit_account, "13800138000")
        // Taken before the tap: a quick answer opens the verification screen within the tap's idle.
        val viewModel = (currentScreen() as LoginFragment).viewModel
        tap(R.id.tv_submit)

        waitFor { viewModel.status.value != null }
        // The backend's login check answers "1" for a phone that has an account. This is the same
        // number the password tests log in with.
        assertEquals(1, viewModel.status.value)
    }

    @Test
    fun aTokenTheServerNoLongerKnowsLogsTheUserOut() {
        // Logged in and shown first, so the logout has an account to clear.
        MMKV.defaultMMKV()!!.encode("access_token", BackendServer.store.issueToken(1))
        activity.accountViewModel.refresh()
        waitFor { minePage().findViewById<TextView>(R.id.tv_name)?.text?.toString() == "张伟" }
        // This token was never issued by the store. The refresh that follows is expected to make
        // the app clear the stored token and the shown account.
        MMKV.defaultMMKV()!!.encode("access_token", "stale-token")
        activity.accountViewModel.refresh()

        waitFor { MMKV.defaultMMKV()!!.decodeString("access_token") == null }
        assertEquals(View.VISIBLE, minePage().findViewById<View>(R.id.textView45)!!.visibility)
        assertNull(activity.accountViewModel.account.value)
    }

    /** From the mine tab's login prompt to the login screen, switched to the password login. */
    private fun openPasswordLogin() {
        tap(R.id.layout_account)
        assertEquals(R.id.loginFragment, navController().currentDestination?.id)
        assertEquals("密码登录", activity.findViewById<TextView>(R.id.tv_switch_type)!!.text.toString())
        tap(R.id.tv_switch_type)
        assertEquals("登录", activity.findViewById<TextView>(R.id.tv_submit)!!.text.toString())
    }

    private fun navController() =
        (activity.supportFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment).navController

    private fun currentScreen(): Fragment =
        activity.supportFragmentManager.findFragmentById(R.id.nav_host)!!.childFragmentManager.primaryNavigationFragment!!

    private fun tap(id: Int) {
        currentScreen().requireView().findViewById<View>(id)!!.performClick()
        // Taps closer than the click guard's interval are dropped, as on a phone.
        idle(600)
    }

    private fun type(id: Int, text: String) {
        currentScreen().requireView().findViewById<EditText>(id)!!.setText(text)
        idle(100)
    }

    private fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** Lets the main looper run while the backend answers on its own threads. */
    private fun waitFor(condition: () -> Boolean) {
        // There are 200 rounds of 100 ms of looper time plus a 20 ms sleep. That gives the backend
        // at least 4 s of real time before the last check fails with "timed out".
        repeat(200) {
            if (condition()) return
            idle(100)
            Thread.sleep(20)
        }
        assertTrue("timed out", condition())
    }

    private fun minePage(): View = com.z.tzrl.minePage(activity)
}
