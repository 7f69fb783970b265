/*
 * Robolectric tests of the registration form. A new phone reaches the form through SMS login and
 * registers. A wrong code and an already-registered phone get the server's messages. A missing
 * password stops the form before anything is sent. Rows are found by their position in the form
 * layout, and each opens a shared text-input page that fillIn types into and saves from the
 * toolbar menu. Results are checked in BackendServer.store: the account, its resume and its first
 * experience.
 */
package com.z.tzrl.account

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import backend.BackendServer
import com.pribezo.captchainputview.CaptchaInputView
import com.tencent.mmkv.MMKV
import com.z.tzrl.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RegisterJobTest : AccountScreens() {

    @Test
    fun aNewPhoneRegistersWithTheCodeFromTheStandIn() {
        tap(R.id.layout_account)
        type(R.id.edit_account, "13900139000")
        tap(R.id.tv_submit)
        waitFor { navController().currentDestination?.id == R.id.loginVerificationFragment }
        val input = view<CaptchaInputView>(R.id.verificationCodeInput)
        input.requestFocus()
        smsCode("13900139000").forEach { input.dispatchKeyEvent(android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_0 + (it - '0'))) }
        // A phone with no account is routed to the register screen instead of being logged in.
        waitFor { navController().currentDestination?.id == R.id.registerFragment }
        idle(600)

        // Row 0 is the password and rows 11 and 12 are further form fields. Row 12's value is
        // checked below as the first experience's position.
        fillIn(row(0), "Test5678")
        fillIn(nameHeader(), "李娜")
        fillIn(row(11), "台州精工机械有限公司")
        fillIn(row(12), "机械设计工程师")
        tap(R.id.tv_submit)

        waitFor { navController().currentDestination?.id == R.id.mainFragment }
        // The new account is looked up by the phone it registered with.
        val account = BackendServer.store.accountByLogin("13900139000")!!
        assertEquals("李娜", account["person_name"].asString)
        assertEquals("Test5678", account["password"].asString)
        assertEquals("李娜", BackendServer.store.owned("resumes", account["id"].asInt).single()["person_name"].asString)
        // A new account's completed ranking is expected to start at "0%".
        assertEquals("0%", account["completed_ranking"].asString)
        // The form's job is the resume's first experience (the stand-in dropped it).
        assertEquals("机械设计工程师", BackendServer.store.owned("resume_experiences", account["id"].asInt).single()["position"].asString)
        assertEquals(true, MMKV.defaultMMKV()!!.decodeString("access_token")!!.isNotEmpty())
        // The new account's job-seeking status is public: settings read 关闭 for it.
        activity.accountViewModel.refresh()
        navController().navigate(R.id.settingFragment)
        waitFor { shows("公开中") }
    }

    @Test
    fun aWrongCodeAndAUsedPhoneShowTheStandInsMessages() {
        // The phone gets a real code on record, but the form is given a different one, so the
        // server reports the wrong code.
        BackendServer.store.issueSmsCode("13900139000")
        navController().navigate(R.id.registerFragment, bundleOf("phone" to "13900139000", "code" to "000000x"))
        idle(300)
        fillIn(row(0), "Test5678")
        fillIn(nameHeader(), "李娜")
        tap(R.id.tv_submit)
        waitFor { ShadowToast.getTextOfLatestToast() == "验证码错误" }

        // 13800138000 already belongs to an account, the one the login tests sign into, so
        // registering it again is refused.
        navController().navigate(R.id.registerFragment, bundleOf("phone" to "13800138000", "code" to "1"))
        idle(300)
        fillIn(row(0), "Test5678")
        fillIn(nameHeader(), "李娜")
        tap(R.id.tv_submit)
        waitFor { ShadowToast.getTextOfLatestToast() == "该手机号已注册" }
        assertEquals(R.id.registerFragment, navController().currentDestination?.id)
    }

    @Test
    fun withoutAPasswordTheFormIsNotSent() {
        navController().navigate(R.id.registerFragment, bundleOf("phone" to "13900139000", "code" to "1"))
        idle(300)
        fillIn(nameHeader(), "李娜")
        tap(R.id.tv_submit)
        // The password check gives its toast right after the tap, and the store still has no
        // account for the phone.
        assertEquals("请设置登录密码", ShadowToast.getTextOfLatestToast())
        assertEquals(null, BackendServer.store.accountByLogin("13900139000"))
    }

    /** The form's [index]th row (0 = the login password). */
    private fun row(index: Int): View {
        // The rows' container is the sibling just before tv_submit in the same parent, and
        // row(index) returns its index-th child. This depends on that layout order.
        val rows = view<View>(R.id.tv_submit).let { (it.parent as ViewGroup) }
        return (rows.getChildAt(rows.indexOfChild(view(R.id.tv_submit)) - 1) as ViewGroup).getChildAt(index)
    }

    /** The name at the top of the form. */
    private fun nameHeader(): View = (view<View>(R.id.textView157).parent as ViewGroup).getChildAt(3)

    /** Opens the input page from [row], types [text] and hands it back. */
    private fun fillIn(row: View, text: String) {
        // Opens the input page from the row, types into its editText, then saves and returns.
        tap(row)
        type(R.id.editText, text)
        saveInput()
    }

    private fun saveInput() {
        // Fires the toolbar item with id R.id.menu as if it had been chosen, which hands the text
        // back to the form.
        view<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.menu, 0)
        idle(600)
    }
}
