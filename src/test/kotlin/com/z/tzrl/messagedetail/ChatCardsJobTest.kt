/*
 * Puts a company user and three incoming messages on the IM server: a text, a custom card with
 * code 205 and empty data, and a custom card with code 209 that carries a job and an interview
 * time. It then opens the chat and works through its RecyclerView rows. The same row lookup finds
 * an agree button twice: first on the exchange card, then again once that card shows its answer.
 * The result of each step is checked both on screen and in the server's history. The last part
 * long-presses the text and deletes it through its menu.
 */
package com.z.tzrl.messagedetail

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.netease.nimlib.sdk.NimServer
import com.z.tzrl.R
import com.z.tzrl.nim.attachment.NotificationAttachment
import com.z.tzrl.messages.MessagesTest
import com.z.tzrl.messages.row
import com.z.tzrl.ui.chat.ChatFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A company's cards in the chat: agreeing to its request to exchange WeChat answers it and the card
 * shows the answer; a long-pressed text's menu deletes it.
 */
@RunWith(RobolectricTestRunner::class)
class ChatCardsJobTest : MessagesTest() {
    @Test
    fun anExchangeCardIsAgreedAndATextIsDeletedFromItsMenu() {
        NimServer.putUser("hr-1001", "王经理")
        NimServer.deliver("hr-1001", "您好，看了您的简历")
        // Only the code is given here; the test later expects this card to read as the WeChat
        // exchange request.
        NimServer.deliver("hr-1001", null, """{"type":205,"data":{}}""")
        NimServer.deliver("hr-1001", null, """{"type":209,"data":{"job_name":"数控车床操作工","interview_time":"2026-12-18 10:00"}}""")
        idle(100)
        activity.openChat("hr-1001", "王经理", "精工机械·人事经理")
        waitFor { currentScreen() is ChatFragment }
        val chat = currentScreen() as ChatFragment
        val list = chat.requireView().findViewById<RecyclerView>(R.id.recycler)!!
        // All three came in: the exchange card and, last, the video interview card.
        waitFor { texts().let { shown -> shown.contains("我想要和您交换微信，\n您是否同意？") && shown.any { it.startsWith("对方预约视频面试") } } }

        // The row lookup goes by what is shown, so the agree button is found without knowing its
        // adapter position.
        row(list) { it.findViewById<TextView>(R.id.tv_agree)?.isShown == true }.findViewById<TextView>(R.id.tv_agree)!!.performClick()
        waitFor { texts().contains("已同意") }
        // The cast fails unless the newest message in the history is the NotificationAttachment
        // answer the agree tap sent.
        assertEquals("已同意交换微信", (NimServer.history("hr-1001").last().attachment as NotificationAttachment).person_msg)
        // The video interview card agreed reads 已同意 (it read 已拒绝: its status 1 is the agreed one).
        idle(600)
        texts()
        row(list) { it.findViewById<TextView>(R.id.tv_agree)?.isShown == true }.findViewById<TextView>(R.id.tv_agree)!!.performClick()
        idle(300)
        texts()
        // The `?: ""` keeps rows without tv_content from matching, and the status is read from the
        // same row as the interview text.
        assertEquals("已同意", row(list) { (it.findViewById<TextView>(R.id.tv_content)?.text ?: "").startsWith("对方预约视频面试") }.findViewById<TextView>(R.id.tv_status)!!.text.toString())

        row(list) { (it.findViewById<TextView>(R.id.tv_text)?.text ?: "").toString() == "您好，看了您的简历" }
            .findViewById<TextView>(R.id.tv_text)!!.performLongClick()
        waitFor { texts().contains("删除") }
        assertTrue(texts().contains("复制"))
        // The search starts from the window's decor view, not the chat's view, so the menu is
        // found wherever it is attached.
        activity.window.decorView.findViewWithTextFirst("删除").performClick()
        waitFor { !texts().contains("您好，看了您的简历") }
        // The deletion has to reach the server history, not only leave the list.
        assertTrue(NimServer.history("hr-1001").none { it.content == "您好，看了您的简历" })
    }

    /**
     * findViewsWithText matches any view whose text contains the query, ignoring case, so the
     * filter keeps only an exact match; first() throws if there is none, and the cast assumes
     * every match is a TextView.
     */
    private fun android.view.View.findViewWithTextFirst(text: String): android.view.View {
        val found = ArrayList<android.view.View>()
        findViewsWithText(found, text, android.view.View.FIND_VIEWS_WITH_TEXT)
        return found.first { (it as TextView).text.toString() == text }
    }
}
