package app.adapter

import app.chat.provider.NotificationProvider
import app.chat.provider.TextInProvider
import app.chat.provider.TextOutProvider
import app.chat.provider.TipItem
import app.chat.provider.TipProvider
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.module.UpFetchModule
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.z.tzrl.nim.attachment.NotificationAttachment

/** A chat's messages, each drawn by the provider of its type and direction. */
class ChatMessageAdapter : BaseProviderMultiAdapter<IMMessage>(), UpFetchModule, LoadMoreModule {
    init {
        addItemProvider(TextOutProvider())
        addItemProvider(TextInProvider())
        addItemProvider(TipProvider())
        addItemProvider(TipItem())
        addItemProvider(NotificationProvider())
    }

    override fun getItemType(data: List<IMMessage>, position: Int): Int {
        val msg = data[position]
        val out = msg.direct == MsgDirectionEnum.Out
        return when (MessageTypeMap.`$SwitchMap$com$netease$nimlib$sdk$msg$constant$MsgTypeEnum`[msg.msgType.ordinal]) {
            1 -> if (out) 1 else 2
            6 -> 13
            7 -> when ((msg.attachment as? NotificationAttachment)?.type) {
                107, 108, 109 -> 18
                null -> 13
                else -> 25
            }
            else -> 13
        }
    }
}
