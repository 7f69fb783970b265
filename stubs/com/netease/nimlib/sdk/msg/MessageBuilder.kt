// Stand-in for the NetEase NIM SDK (not served in a usable version): builds outgoing messages of
// the logged-in account.
package com.netease.nimlib.sdk.msg

import com.netease.nimlib.sdk.NimServer
import com.netease.nimlib.sdk.msg.attachment.AudioAttachment
import com.netease.nimlib.sdk.msg.attachment.ImageAttachment
import com.netease.nimlib.sdk.msg.attachment.LocationAttachment
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import java.io.File

object MessageBuilder {
    /**
     * Each builder below passes its session type argument nowhere, so the message gets none of it,
     * while in the NIM SDK that argument sets the message's session type.
     */
    private fun out(sessionId: String, type: MsgTypeEnum, text: String, attachment: MsgAttachment?, time: Long = System.currentTimeMillis()): IMMessage =
        NimServer.Message(sessionId, NimServer.account, MsgDirectionEnum.Out, type, text, attachment, time)

    @JvmStatic fun createTextMessage(sessionId: String, type: SessionTypeEnum, text: String) = out(sessionId, MsgTypeEnum.text, text, null)
    @JvmStatic fun createImageMessage(sessionId: String, type: SessionTypeEnum, file: File, displayName: String?) = out(sessionId, MsgTypeEnum.image, "[图片]", ImageAttachment(file))
    @JvmStatic fun createAudioMessage(sessionId: String, type: SessionTypeEnum, file: File, duration: Long) = out(sessionId, MsgTypeEnum.audio, "[语音]", AudioAttachment(file, duration))
    @JvmStatic fun createLocationMessage(sessionId: String, type: SessionTypeEnum, lat: Double, lng: Double, address: String) =
        out(sessionId, MsgTypeEnum.location, "[位置]", LocationAttachment(lat, lng, address))
    @JvmStatic fun createCustomMessage(sessionId: String, type: SessionTypeEnum, content: String?, attachment: MsgAttachment) = out(sessionId, MsgTypeEnum.custom, content ?: "", attachment)
    /** An anchor for queries: no content, at [time]. */
    @JvmStatic fun createEmptyMessage(sessionId: String, type: SessionTypeEnum, time: Long) = out(sessionId, MsgTypeEnum.undef, "", null, time)
}
