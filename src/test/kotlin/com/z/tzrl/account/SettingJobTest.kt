package com.z.tzrl.account

import android.view.View
import android.widget.TextView
import backend.BackendServer
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.NimServer
import com.netease.nimlib.sdk.msg.MsgService
import com.tencent.mmkv.MMKV
import com.z.tzrl.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingJobTest : AccountScreens() {

    @Test
    fun logoutFromTheSettingsClearsTheTokenAndTheMineTabShowsTheLoginPrompt() {
        login()
        waitFor { minePage().findViewById<TextView>(R.id.tv_name)?.text?.toString() == "张伟" }
        tap(minePage().findViewById<View>(R.id.imageView2)!!)
        assertEquals(R.id.settingFragment, navController().currentDestination?.id)
        assertEquals(View.VISIBLE, view<View>(R.id.tv_logout).visibility)

        // 清除聊天记录 clears the chats on the phone (it only said so).
        fun chats() = NIMClient.getService(MsgService::class.java).queryRecentContactsBlock()
        NimServer.deliver("nim-hr-3001", "您好")
        waitFor { chats().isNotEmpty() }
        tap(row("清除聊天记录"))
        confirmPopup()
        assertTrue(chats().isEmpty())

        // The next account to log in has none of the account's chats (its messages tab listed them).
        NimServer.deliver("nim-hr-3001", "您好")
        waitFor { chats().isNotEmpty() }
        tap(R.id.tv_logout)
        confirmPopup()

        BackendServer.store.issueToken(2)
        assertTrue(chats().isEmpty())
        assertNull(MMKV.defaultMMKV()!!.decodeString("access_token"))
        assertEquals(R.id.mainFragment, navController().currentDestination?.id)
        assertEquals(View.VISIBLE, minePage().findViewById<View>(R.id.textView45)!!.visibility)
    }

    @Test
    fun theInterviewMailSwitchIsStoredOnTheAccount() {
        login()
        navController().navigate(R.id.settingFragment)
        // The row toggles the loaded account's state: a tap before the account came does nothing.
        // (The resume tab of the screen it leaves shows 公开中 too once the account came: the settings screen first.)
        waitFor { currentScreen() is com.z.tzrl.ui.setting.SettingFragment && shows("公开中") }
        tap(row("接收面试邮件"))
        waitFor { BackendServer.store.account(1)!!["is_post_email"]?.asInt == 1 }
        waitFor { activity.accountViewModel.account.value?.is_post_email == 1 }
        // The row's switch shows the stored state.
        waitFor { (row("接收面试邮件") as android.view.ViewGroup).getChildAt(1).let { it is androidx.appcompat.widget.SwitchCompat && it.isChecked } }
        tap(row("接收面试邮件"))
        waitFor { BackendServer.store.account(1)!!["is_post_email"]?.asInt == 0 }
    }

    @Test
    fun withoutALoginTheAccountRowsAreHidden() {
        navController().navigate(R.id.settingFragment)
        idle(300)
        assertEquals(View.GONE, view<View>(R.id.tv_logout).visibility)
        assertEquals(View.GONE, view<View>(R.id.tv_cancel_account).visibility)
        // The rows for everyone stay.
        assertEquals(View.VISIBLE, row("推送管理").visibility)
    }

    private fun confirmPopup() {
        val content = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!
        tap(content.getChildAt(content.childCount - 1).findViewById<View>(R.id.tv_positive)!!)
    }
}
