package com.z.tzrl.chat

import android.view.inputmethod.EditorInfo
import android.widget.EditText
import com.netease.nimlib.sdk.NimServer
import com.z.tzrl.R
import com.z.tzrl.nim.attachment.ServiceRobotAnswerTypeAttachment
import com.z.tzrl.messages.MessagesTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The robot service: its frequent questions show when the chat opens, and it answers the questions it knows. */
@RunWith(RobolectricTestRunner::class)
class RobotChatJobTest : MessagesTest() {
    @Test
    fun theRobotAnswersAKnownQuestion() {
        activity.openChat("tzrl_kefu", "在线客服")
        waitFor { texts().contains("1、怎么修改简历？") }

        // A tapped frequent question is asked and answered.
        currentScreen().requireView().findViewById<android.view.View>(R.id.tv_ask1)!!.performClick()
        waitFor { texts().contains("在“我的”页面点“简历”即可编辑各项内容。") }
        assertEquals("怎么修改简历？", NimServer.history("tzrl_kefu").first { it.content.isNotEmpty() && it.direct.name == "Out" }.content)

        // A question near known ones gets them to pick from.
        val input = currentScreen().requireView().findViewById<EditText>(R.id.edit_text)!!
        input.setText("简历")
        input.onEditorAction(EditorInfo.IME_ACTION_SEND)
        waitFor { texts().count { it == "怎么修改简历？" } == 2 }
        assertEquals(502, (NimServer.history("tzrl_kefu").first { it.attachment is ServiceRobotAnswerTypeAttachment }.attachment as ServiceRobotAnswerTypeAttachment).type)
        assertEquals(501, (NimServer.history("tzrl_kefu").last().attachment as ServiceRobotAnswerTypeAttachment).type)
    }
}
