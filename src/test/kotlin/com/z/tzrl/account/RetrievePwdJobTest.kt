/*
 * Robolectric tests of password recovery. From the login screen the test reaches the retrieve
 * page, where a code from BackendServer's log leads to the new-password page. After saving, the
 * old password Test1234 is refused and the new one logs in. Other tests check the tip for an
 * account registered with only a phone, a wrong code, the confirm-password checks and the
 * empty-email message.
 */
package com.z.tzrl.account

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import app.module.core.ui.register.RegisterViewModel
import backend.BackendServer
import com.z.tzrl.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RetrievePwdJobTest : AccountScreens() {

    @Test
    fun aNewPasswordSetWithTheCodeLogsInAndTheOldOneIsRefused() {
        tap(R.id.layout_account)
        // tv_switch_type and then tv_secondary lead from the login form to the retrieve page, as
        // the next assertion confirms.
        tap(R.id.tv_switch_type)
        tap(R.id.tv_secondary)
        assertEquals(R.id.retrievePwdFragment, navController().currentDestination?.id)
        type(R.id.edit_account, "13800138000")
        tap(R.id.tv_send_code)
        // smsCode waits for the code that the send just logged.
        type(R.id.edit_code, smsCode("13800138000"))
        tap(R.id.tv_submit)
        waitFor { navController().currentDestination?.id == R.id.setNewPwdFragment }

        type(R.id.edit_new_pwd, "NewPass99")
        type(R.id.edit_confirm_pwd, "NewPass99")
        tap(R.id.tv_submit)
        waitFor { navController().currentDestination?.id == R.id.loginFragment }
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast())

        type(R.id.edit_account, "13800138000")
        // Test1234 was the account's password before the change, so it must now be refused.
        type(R.id.edit_password, "Test1234")
        tap(R.id.tv_submit)
        waitFor { ShadowToast.getTextOfLatestToast() == "账号或密码错误" }
        type(R.id.edit_password, "NewPass99")
        tap(R.id.tv_submit)
        waitFor { navController().currentDestination?.id == R.id.mainFragment }
    }

    @Test
    fun anAccountRegisteredInTheAppIsNamedByItsPhone() {
        val registerCode = BackendServer.store.issueSmsCode("13900139002")
        navController().navigate(R.id.registerFragment, bundleOf("phone" to "13900139002", "code" to registerCode))
        idle(300)
        // Registers through the view model directly, setting the password and name on registerVo,
        // instead of filling the form's input pages. registerVo must already hold a value.
        ViewModelProvider(currentScreen())[RegisterViewModel::class.java].apply { registerVo.value!!.apply { password = "Test5678"; name = "王新" }; register() }
        waitFor { navController().currentDestination?.id == R.id.mainFragment }
        navController().navigate(R.id.retrievePwdFragment)
        idle(300)
        type(R.id.edit_account, "13900139002")
        tap(R.id.tv_send_code)
        // The log still holds the registration code for this phone. Waiting until the newest line
        // differs means the recovery code has arrived.
        waitFor { smsCode("13900139002") != registerCode }
        type(R.id.edit_code, smsCode("13900139002"))
        tap(R.id.tv_submit)
        waitFor { navController().currentDestination?.id == R.id.setNewPwdFragment }
        // It has no user name; the page read "为账号 null 设置新密码".
        assertEquals("为账号 13900139002 设置新密码", view<android.widget.TextView>(R.id.tv_tip).text.toString())
    }

    @Test
    fun aWrongCodeShowsTheStandInsMessage() {
        navController().navigate(R.id.retrievePwdFragment)
        idle(300)
        type(R.id.edit_account, "13800138000")
        tap(R.id.tv_send_code)
        // Waits until a code has been sent, so the wrong code is compared against a real one.
        smsCode("13800138000")
        type(R.id.edit_code, "000000x")
        tap(R.id.tv_submit)
        waitFor { ShadowToast.getTextOfLatestToast() == "验证码错误" }
        assertEquals(R.id.retrievePwdFragment, navController().currentDestination?.id)
    }

    @Test
    fun theNewPasswordsMustMatch() {
        // Opened with no arguments; the matching and empty checks give their toasts right after
        // the tap.
        navController().navigate(R.id.setNewPwdFragment)
        idle(300)
        type(R.id.edit_old_pwd, "Test1234")
        type(R.id.edit_new_pwd, "abc")
        type(R.id.edit_confirm_pwd, "abd")
        tap(R.id.tv_submit)
        assertEquals("新密码和确认新密码不一致", ShadowToast.getTextOfLatestToast())
        // With the confirm field empty, the empty-field message replaces the mismatch one.
        type(R.id.edit_confirm_pwd, "")
        tap(R.id.tv_submit)
        assertEquals("确认新密码不能为空", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun anEmptyEmailIsNamedInTheMessage() {
        navController().navigate(R.id.retrievePwdFragment)
        idle(300)
        (currentScreen() as com.z.tzrl.ui.retrievepwd.RetrievePwdFragment).viewModel.switchType()
        tap(R.id.tv_send_code)
        assertEquals("邮箱不能为空", ShadowToast.getTextOfLatestToast())
    }
}
