/*
 * Turns a message's type, attachment and text into the one-line preview string shown for a chat,
 * using a label for most types and falling back to the text, or an empty string when it is null.
 */
package app.message

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.z.tzrl.nim.attachment.CustomAttachment

/** The one-line preview of a session's last message in the messages list. */
object ChatMessageFactory {
    fun buildContent(messageId: String?, type: MsgTypeEnum, attachment: MsgAttachment?, content: String?): String =
        when (ChatMsgTypeMap.`$SwitchMap$com$netease$nimlib$sdk$msg$constant$MsgTypeEnum`[type.ordinal]) {
            1 -> "[图片]"
            2 -> "[语音]"
            3 -> "[通话]"
            4 -> "[位置]"
            5 -> content.orEmpty()
            // A missing or non-custom attachment, or a null summary, gives the generic label
            // instead.
            6 -> (attachment as? CustomAttachment)?.summary() ?: "[消息]"
            else -> content.orEmpty()
        }
}
