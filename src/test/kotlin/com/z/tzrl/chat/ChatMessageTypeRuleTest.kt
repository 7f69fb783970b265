/*
 * Pins ChatMessageAdapter.itemType, the mapping from a NIM message to a view type number, with no
 * screen involved. It covers plain text, image, audio and location messages built by
 * MessageBuilder, a received text from NimServer.deliver, and custom messages whose attachment
 * code selects the type. The numbers are the item types the adapter must return, so renumbering
 * them in the adapter breaks this test.
 */
package com.z.tzrl.chat

import app.adapter.ChatMessageAdapter
import com.netease.nimlib.sdk.NimServer
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.z.tzrl.nim.attachment.ComInviteInterviewAttachment
import com.z.tzrl.nim.attachment.NotificationAttachment
import com.z.tzrl.nim.attachment.ServiceRobotAnswerTypeAttachment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** Which provider draws a message: by type and direction, a card by its code, anything else as unsupported. */
@RunWith(RobolectricTestRunner::class)
class ChatMessageTypeRuleTest {
    /**
     * Wraps the attachment in a P2P custom message to hr-1001 with no content, so only the
     * attachment decides the item type.
     */
    private fun custom(attachment: com.netease.nimlib.sdk.msg.attachment.MsgAttachment) =
        ChatMessageAdapter.itemType(MessageBuilder.createCustomMessage("hr-1001", SessionTypeEnum.P2P, null, attachment))

    @Test
    fun messagesMapToTheirProviders() {
        // A text built here is outgoing and maps to 1, while the delivered text on the next line
        // comes in and maps to 2. Direction as well as type therefore picks the provider.
        assertEquals(1, ChatMessageAdapter.itemType(MessageBuilder.createTextMessage("hr-1001", SessionTypeEnum.P2P, "您好")))
        assertEquals(2, ChatMessageAdapter.itemType(NimServer.deliver("hr-1001", "您好")))
        assertEquals(3, ChatMessageAdapter.itemType(MessageBuilder.createImageMessage("hr-1001", SessionTypeEnum.P2P, File("a.png"), null)))
        assertEquals(7, ChatMessageAdapter.itemType(MessageBuilder.createAudioMessage("hr-1001", SessionTypeEnum.P2P, File("a.aac"), 2000)))
        assertEquals(9, ChatMessageAdapter.itemType(MessageBuilder.createLocationMessage("hr-1001", SessionTypeEnum.P2P, 28.6, 121.4, "台州")))
        // The same attachment class gives different types by its code: invite 201 maps to 19 and
        // 209 to 23, and notification codes 108, 208 and 300 each map to their own type.
        assertEquals(19, custom(ComInviteInterviewAttachment(201)))
        assertEquals(23, custom(ComInviteInterviewAttachment(209)))
        assertEquals(18, custom(NotificationAttachment(108)))
        assertEquals(22, custom(NotificationAttachment(208)))
        assertEquals(25, custom(NotificationAttachment(300)))
        assertEquals(29, custom(ServiceRobotAnswerTypeAttachment(501)))
        assertEquals(30, custom(ServiceRobotAnswerTypeAttachment(502)))
    }
}
