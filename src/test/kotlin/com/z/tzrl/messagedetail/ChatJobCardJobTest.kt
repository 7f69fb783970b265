package com.z.tzrl.messagedetail

import com.netease.nimlib.sdk.NimServer
import com.tencent.mmkv.MMKV
import com.z.tzrl.nim.attachment.ComChangePostAttachment
import com.z.tzrl.messages.MessagesTest
import com.z.tzrl.ui.chat.ChatFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A new chat started from a job opens with the job's card and, the first time, the guide; closed, the guide stays away. */
@RunWith(RobolectricTestRunner::class)
class ChatJobCardJobTest : MessagesTest() {
    @Test
    fun aNewChatFromAJobShowsTheJobCardAndTheFirstChatGuide() {
        NimServer.putUser("hr-1001", "王经理")
        activity.startChat("hr-1001", "王经理", "精工机械·人事经理")
        waitFor { currentScreen() is ChatFragment }
        val chat = currentScreen() as ChatFragment
        waitFor { texts(chat.requireView()).contains("数控车床操作工") }
        assertTrue(texts(chat.requireView()).contains("6000-8000元"))
        val guide = "点击上方可发送简历、交换电话和微信"
        assertTrue(texts().contains(guide))
        // The card is kept in the session as its one message.
        assertEquals(1, chat.viewModel.list.value!!.size)
        assertTrue(NimServer.history("hr-1001").single().attachment is ComChangePostAttachment)

        activity.window.decorView.findViewsWith("我知道了").performClick()
        waitFor { !MMKV.defaultMMKV()!!.decodeBool("first_chat", true) }
        assertFalse(texts().contains(guide))

        // An HR who invited the account to an interview but was never applied to: the chat is about
        // the invited job (it had no card, and 发简历 sent 已发送简历，我想申请null).
        activity.openChat("nim-hr-3001")
        waitFor { (currentScreen() as? ChatFragment)?.sessionInfo?.sessionId == "nim-hr-3001" }
        waitFor { texts(currentScreen().requireView()).contains("数控车床操作工") }
    }

    private fun android.view.View.findViewsWith(text: String): android.view.View {
        val found = ArrayList<android.view.View>()
        findViewsWithText(found, text, android.view.View.FIND_VIEWS_WITH_TEXT)
        return found.first()
    }
}
