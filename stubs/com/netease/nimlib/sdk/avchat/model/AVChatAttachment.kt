// Stand-in for the NetEase NIM SDK (not served in a usable version): the record of an audio or
// video call, as a message attachment.
package com.netease.nimlib.sdk.avchat.model

import com.netease.nimlib.sdk.avchat.constant.AVChatRecordState
import com.netease.nimlib.sdk.avchat.constant.AVChatType
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment

class AVChatAttachment(var type: AVChatType = AVChatType.AUDIO, var state: AVChatRecordState = AVChatRecordState.Success, var duration: Int = 0) : MsgAttachment {
    override fun toJson(send: Boolean): String = "{\"type\":${type.ordinal},\"state\":${state.ordinal},\"duration\":$duration}"
}
