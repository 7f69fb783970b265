package com.z.tzrl.messages

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.NimServer
import com.netease.nimlib.sdk.msg.MsgService
import com.tencent.mmkv.MMKV
import com.z.tzrl.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The messages tab: a company's message arrives through the IM stand-in and shows as a recent chat
 * with its unread count beside the server's notice entries; a notice entry opens the notices list.
 */
@RunWith(RobolectricTestRunner::class)
class MessagesTabJobTest : MessagesTest() {
    @Test
    fun recentChatsShowUnreadCountsAndANoticeOpensTheNotices() {
        NimServer.putUser("hr-1001", "王经理")
        NimServer.deliver("hr-1001", "您好，方便聊聊吗？")
        NimServer.deliver("hr-1001", "明天上午可以来面试")
        activity.findViewById<BottomNavigationView>(R.id.bottom_navigation)!!.selectedItemId = R.id.tab_message
        idle(500)

        val list = activity.supportFragmentManager.findFragmentById(R.id.nav_host)!!.childFragmentManager.primaryNavigationFragment!!
            .childFragmentManager.fragments.first { it is com.z.tzrl.ui.messagetab.MessageTabFragment }.requireView()
            .findViewById<RecyclerView>(R.id.recycler)!!
        // Both messages have come in: the chat's row reads the second.
        waitFor { list.adapter?.itemCount == 3 && texts().contains("明天上午可以来面试") }
        val shown = texts()
        assertTrue(shown.toString(), shown.containsAll(listOf("王经理", "明天上午可以来面试", "2", "系统通知", "您的简历已被3家企业查看")))
        // The 2 is the chat's own unread count, on its row.
        assertTrue(ArrayList<View>().also { list.findViewHolderForAdapterPosition(2)!!.itemView.findViewsWithText(it, "2", View.FIND_VIEWS_WITH_TEXT) }.any { it.isShown && (it as android.widget.TextView).text.toString() == "2" })
        // The notice's tips sit inside its row.
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView as android.view.ViewGroup
        val tips = (0 until row.childCount).map { row.getChildAt(it) }.first { (it as? android.widget.TextView)?.text == "您的简历已被3家企业查看" }
        assertTrue(tips.bottom <= row.height)

        // A held chat's menu opens under its row: 置顶 pins the chat in the IM service, 删除 removes it.
        val chat = list.findViewHolderForAdapterPosition(2)!!.itemView
        chat.performLongClick()
        waitFor { texts().contains("置顶") }
        val pin = activity.window.decorView.findText("置顶")
        assertTrue(pin.globalRect().top >= chat.globalRect().bottom)
        pin.performClick()
        waitFor { NIMClient.getService(MsgService::class.java).queryRecentContactsBlock().single().tag == 1L }
        // The pin is stored on the server too, where the chat's settings read it.
        waitFor { backend.BackendServer.store.table("nim_tops").any { it["account_token"].asString == "hr-acc-1001" } }
        texts()
        list.findViewHolderForAdapterPosition(2)!!.itemView.performLongClick()
        waitFor { texts().contains("取消置顶") }
        activity.window.decorView.findText("删除").performClick()
        waitFor { texts().contains("暂无聊天") && !texts().contains("王经理") }

        // The unread system notice is marked read on the server, then its list opens.
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        waitFor { navController().currentDestination?.id == R.id.noticeFragment }
        waitFor { texts().containsAll(listOf("春季招聘会", "简历被查看")) }
        assertEquals(1, backend.BackendServer.store.table("message_notices").first { it["type"].asInt == 1 }["is_read"].asInt)
        // Back comes to the messages tab and stays there.
        activity.onBackPressedDispatcher.onBackPressed()
        idle(1000)
        assertEquals(R.id.mainFragment, navController().currentDestination?.id)
        // The career planner's chat is listed under 规划师 (the IM server knows the planner's account).
        NimServer.deliver("planner-1", "您好，我是您的职业规划师")
        waitFor { texts().contains("规划师") }

        // Logged out, lina logs in: the notices list holds the public notice, not the first account's 简历被查看, and she has no chats.
        navController().navigate(R.id.settingFragment)
        idle(300)
        activity.findViewById<View>(R.id.tv_logout)!!.performClick()
        idle(600)
        activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.let { it.getChildAt(it.childCount - 1) }.findViewById<View>(R.id.tv_positive)!!.performClick()
        idle(600)
        fun logIn(id: Int) = MMKV.defaultMMKV()!!.encode("access_token", backend.BackendServer.store.issueToken(id)).also { activity.accountViewModel.isLogin.value = true }
        logIn(2)
        assertTrue(NIMClient.getService(MsgService::class.java).queryRecentContactsBlock().isEmpty())
        navController().navigate(R.id.noticeFragment)
        waitFor { texts().contains("春季招聘会") }
        assertFalse(texts().contains("简历被查看"))
        // A notice opens its page in the web screen.
        findByText(currentScreen().requireView(), "春季招聘会").performClick()
        waitFor { navController().currentDestination?.id == R.id.webFragment }
        // The first account back: its chat is there again (the logout wiped every chat from the phone).
        logIn(1)
        assertEquals(listOf("planner-1"), NIMClient.getService(MsgService::class.java).queryRecentContactsBlock().map { it.contactId })
    }

    private fun View.globalRect() = android.graphics.Rect().also { getGlobalVisibleRect(it) }

    private fun View.findText(text: String): View =
        ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.first { (it as android.widget.TextView).text.toString() == text }
}
