package com.z.tzrl.messages

import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.netease.nimlib.sdk.NimServer
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum
import com.z.tzrl.R
import com.z.tzrl.nim.attachment.NotificationAttachment
import com.z.tzrl.ui.chat.ChatFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/**
 * Chat with a company, opened from the messages tab: text goes out, the company's reply and its
 * interview invitation come in through the IM stand-in, and accepting the invitation answers it.
 */
@RunWith(RobolectricTestRunner::class)
class ChatJobTest : MessagesTest() {
    @Test
    fun chatWithACompanyFromTheMessagesTab() {
        NimServer.putUser("hr-1001", "王经理")
        NimServer.deliver("hr-1001", "您好，看了您的简历")
        activity.findViewById<BottomNavigationView>(R.id.bottom_navigation)!!.selectedItemId = R.id.tab_message
        idle(500)
        val contacts = activity.supportFragmentManager.findFragmentById(R.id.nav_host)!!.childFragmentManager.primaryNavigationFragment!!
            .childFragmentManager.fragments.first { it is com.z.tzrl.ui.messagetab.MessageTabFragment }.requireView()
            .findViewById<RecyclerView>(R.id.recycler)!!
        waitFor { contacts.adapter?.itemCount == 3 }
        contacts.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        idle(500)
        assertEquals(R.id.chatFragment, navController().currentDestination?.id)

        // The company's name comes from the server; its message is read.
        waitFor { texts().containsAll(listOf("王经理", "精工机械·人事经理", "您好，看了您的简历")) }
        val input = currentScreen().requireView().findViewById<EditText>(R.id.edit_text)!!
        input.setText("您好，我想了解一下这个职位")
        input.onEditorAction(EditorInfo.IME_ACTION_SEND)
        idle(300)
        assertEquals("您好，我想了解一下这个职位", NimServer.history("hr-1001").last { it.direct == MsgDirectionEnum.Out }.content)
        // A sent line's bubble is at most 200dp wide (a long one took the row's width and the avatar pushed its start off the left edge).
        waitFor { texts().contains("您好，我想了解一下这个职位") }
        assertEquals((200 * activity.resources.displayMetrics.density).toInt(),
            (currentScreen().requireView().findViewWithText("您好，我想了解一下这个职位") as android.widget.TextView).maxWidth)

        NimServer.deliver("hr-1001", "明天上午十点来面试可以吗？")
        NimServer.deliver("hr-1001", null, """{"type":201,"data":{"job_name":"数控车床操作工","job_salary":"6000-8000元","interview_time":"2026-12-18 10:00"}}""")
        waitFor { texts().contains("明天上午十点来面试可以吗？") }
        waitFor { ShadowDialog.getLatestDialog() != null || texts().contains("面试邀请") }
        texts().let { assertTrue(it.toString(), it.contains("接受")) }
        currentScreen().requireView().rootView.findViewWithText("接受").performClick()
        idle(300)
        val answer = NimServer.history("hr-1001").last().attachment as NotificationAttachment
        assertEquals(108, answer.type)
        waitFor { texts().contains("已接受面试邀请") }
        // Answered once: the popup closes and the card shows its answer, not its buttons (both stayed, so it was answered twice).
        assertEquals(listOf("已同意"), texts().filter { it in setOf("接受", "同意", "已同意") })
        assertEquals(0, (currentScreen() as ChatFragment).viewModel.list.value!!.count { it.status.name == "fail" })
    }

    private fun android.view.View.findViewWithText(text: String): android.view.View {
        val found = ArrayList<android.view.View>()
        findViewsWithText(found, text, android.view.View.FIND_VIEWS_WITH_TEXT)
        return found.first()
    }
}
