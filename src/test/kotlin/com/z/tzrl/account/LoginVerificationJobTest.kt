/*
 * Robolectric tests of phone login by SMS code. A malformed number is refused. A valid number
 * opens the code page, and the code read from BackendServer's log logs the account in and fills
 * the mine page. Another test checks that the resend link appears after the countdown. The last
 * test opens the user agreement, and then an ad link passed in the launch intent, in WebFragment.
 * The code is typed into the CaptchaInputView as key events, one digit at a time.
 */
package com.z.tzrl.account

import android.view.View
import android.widget.TextView
import com.pribezo.captchainputview.CaptchaInputView
import com.tencent.mmkv.MMKV
import com.z.tzrl.R
import com.z.tzrl.ui.web.WebFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginVerificationJobTest : AccountScreens() {

    @Test
    fun theSmsCodeFromTheStandInLogsTheAccountIn() {
        // layout_account opens the phone-login form.
        tap(R.id.layout_account)
        // A number no SMS can reach is refused (the stand-in sent "123" a code and opened the code page).
        type(R.id.edit_account, "123")
        tap(R.id.tv_submit)
        waitFor { ShadowToast.getTextOfLatestToast() == "手机号格式错误" }
        type(R.id.edit_account, "13800138000")
        tap(R.id.tv_submit)
        waitFor { navController().currentDestination?.id == R.id.loginVerificationFragment }
        // While counting down, the text ends with 秒后重新获取.
        assertTrue(view<TextView>(R.id.textView89).text.endsWith("秒后重新获取"))

        enterCode(smsCode("13800138000"))

        // A successful login stores a non-empty access token.
        waitFor { !MMKV.defaultMMKV()!!.decodeString("access_token").isNullOrEmpty() }
        // The mine page shows the name that the server holds for the account.
        waitFor { minePage().findViewById<TextView>(R.id.tv_name)?.text?.toString() == "张伟" }
        assertEquals(R.id.mainFragment, navController().currentDestination?.id)
    }

    @Test
    fun theResendAppearsWhenTheCountdownHasRunOut() {
        tap(R.id.layout_account)
        type(R.id.edit_account, "13800138000")
        tap(R.id.tv_submit)
        waitFor { navController().currentDestination?.id == R.id.loginVerificationFragment }
        val resend = view<View>(R.id.tv_resend)
        assertEquals(View.GONE, resend.visibility)
        // After 61 s of looper time the countdown text is blank and resend is shown.
        idle(61_000)
        assertEquals("", view<TextView>(R.id.textView89).text.toString())
        assertEquals(View.VISIBLE, resend.visibility)
    }

    @Test
    fun theUserAgreementAndAnAdOpenInTheWebScreen() {
        tap(R.id.layout_account)
        tap(R.id.tv_user_agreement)
        assertEquals(R.id.webFragment, navController().currentDestination?.id)
        assertEquals("https://agreement.example/2019/app/app_yhxy/", (currentScreen() as WebFragment).getWebView()?.url)
        // The ad screen's link opens in the web screen of the main screen it starts.
        activity = org.robolectric.Robolectric.buildActivity(com.z.tzrl.MainActivity::class.java, android.content.Intent(activity, com.z.tzrl.MainActivity::class.java).putExtra("ad_web", "https://ad.example/1")).setup().get()
        idle(500)
        assertEquals("https://ad.example/1", (currentScreen() as? WebFragment)?.getWebView()?.url)
    }

    private fun enterCode(code: String) {
        val input = view<CaptchaInputView>(R.id.verificationCodeInput)
        input.requestFocus()
        // Maps each character to KEYCODE_0 plus its offset from '0', so '7' becomes KEYCODE_7.
        // Only digit characters map to digit keys.
        code.forEach { input.dispatchKeyEvent(android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_0 + (it - '0'))) }
        idle(600)
    }

}
