/*
 * Plain JUnit without a Robolectric runner, so these rules run without any views. The parse helper
 * builds a custom message's JSON from a code and optional data and parses it back. The tests check
 * which attachment class each code gives, that unknown or invalid input gives null, and the
 * preview line each message type gets.
 */
package com.z.tzrl.messages

import app.message.AttachmentParser
import app.message.ChatMessageFactory
import com.alibaba.fastjson.JSONObject
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.z.tzrl.nim.attachment.ComInviteInterviewAttachment
import com.z.tzrl.nim.attachment.ExchangePhoneAttachment
import com.z.tzrl.nim.attachment.NotificationAttachment
import com.z.tzrl.nim.attachment.PerExchangeAttachment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The rules chat rests on: which card a custom message's code makes, and a message's preview line. */
class ChatRulesTest {
    /**
     * data defaults to null, so a bare code can be parsed to see which class it maps to.
     */
    private fun parse(type: Int, data: JSONObject? = null) = AttachmentParser().parse(AttachmentParser.buildJson(type, data))

    @Test
    fun customMessageCodesMapToTheirCardsAndKeepTheirCode() {
        // Code 203 becomes an ExchangePhoneAttachment that keeps both its code and the phone from
        // its data.
        val phone = parse(203, JSONObject().fluentPut("company_phone", "0576-8888")) as ExchangePhoneAttachment
        assertEquals(203, phone.type)
        assertEquals("0576-8888", phone.company_phone)
        assertEquals(209, (parse(209) as ComInviteInterviewAttachment).type)
        assertEquals(300, (parse(300) as NotificationAttachment).type)
        // An unknown code and text that is not JSON both come back as null instead of throwing.
        assertNull(parse(999))
        assertNull(AttachmentParser().parse("not json"))
        // A card goes out as the JSON it is read back from.
        val sent = NotificationAttachment(108, "已接受面试邀请")
        // toJson(true) output parsed again must give back the same class and person_msg.
        assertEquals("已接受面试邀请", (AttachmentParser().parse(sent.toJson(true)) as NotificationAttachment).person_msg)
    }

    @Test
    fun theMessagesListPreviewsEachTypeOfMessage() {
        // A text message previews as its own content; the other types preview as bracketed labels.
        assertEquals("您好", ChatMessageFactory.buildContent("1", MsgTypeEnum.text, null, "您好"))
        assertEquals("[图片]", ChatMessageFactory.buildContent("1", MsgTypeEnum.image, null, ""))
        assertEquals("[语音]", ChatMessageFactory.buildContent("1", MsgTypeEnum.audio, null, ""))
        assertEquals("[位置]", ChatMessageFactory.buildContent("1", MsgTypeEnum.location, null, ""))
        assertEquals("[面试邀请]", ChatMessageFactory.buildContent("1", MsgTypeEnum.custom, ComInviteInterviewAttachment(201), ""))
        assertEquals("[交换微信]", ChatMessageFactory.buildContent("1", MsgTypeEnum.custom, PerExchangeAttachment(104, "微信号"), ""))
        // A custom message without an attachment still gets a generic label.
        assertEquals("[消息]", ChatMessageFactory.buildContent("1", MsgTypeEnum.custom, null, ""))
    }
}
