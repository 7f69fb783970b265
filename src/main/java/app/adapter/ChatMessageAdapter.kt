/*
 * Lays out a chat from many item providers, each registered once in init. getItemType defers to
 * itemType, which turns a message's type, direction and custom attachment code into a view-type
 * number; the library then draws the row with the provider reporting that number. Plain messages
 * get a pair of neighbouring numbers for outgoing and incoming, custom cards get one number per
 * group of codes, and anything unmatched gets 25. The up-fetch and load-more modules pull in
 * further pages, and taps or long-presses on the listed child views go to the adapter's listeners.
 */
package app.adapter

import app.chat.provider.ApplyForInterviewProvider
import app.chat.provider.AudioInProvider
import app.chat.provider.AudioOutProvider
import app.chat.provider.AvChatInProvider
import app.chat.provider.AvChatOutProvider
import app.chat.provider.CancelInterviewProvider
import app.chat.provider.ChangeInterviewTimeProvider
import app.chat.provider.ChangeInterviewTimeProvider2
import app.chat.provider.ChangePostProvider
import app.chat.provider.ExchangeInformationProvider
import app.chat.provider.ExchangeProvider
import app.chat.provider.ExchangeProvider2
import app.chat.provider.ImageInProvider
import app.chat.provider.ImageOutItem
import app.chat.provider.InviteInterviewProvider
import app.chat.provider.LocationInItem
import app.chat.provider.LocationOutItem
import app.chat.provider.NotificationProvider
import app.chat.provider.RobotAnswerProvider
import app.chat.provider.ServicePlannerActivityProvider
import app.chat.provider.ServicePlannerProvider
import app.chat.provider.ServiceReportProvider
import app.chat.provider.ServiceRobotAnswerProvider
import app.chat.provider.ServiceRobotTopProvider
import app.chat.provider.TextInProvider
import app.chat.provider.TextOutProvider
import app.chat.provider.TipItem
import app.chat.provider.TipProvider
import app.chat.provider.VideoInProvider
import app.chat.provider.VideoInterviewProvider
import app.chat.provider.VideoOutProvider
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.module.UpFetchModule
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.z.tzrl.nim.attachment.CustomAttachment

/** A chat's messages, each drawn by the provider of its type and direction. */
class ChatMessageAdapter : BaseProviderMultiAdapter<IMMessage>(), UpFetchModule, LoadMoreModule {
    /**
     * Held as fields, unlike the other providers, so code outside the adapter can reach these two
     * instances after they are registered below.
     */
    val robotAnswerProvider = RobotAnswerProvider()
    val robotTopProvider = ServiceRobotTopProvider()

    init {
        // The order of registration does not pick the row; each provider is looked up by the view
        // type it reports, so a number from itemType with no provider reporting it has nothing to
        // draw it.
        addItemProvider(TextOutProvider())
        addItemProvider(TextInProvider())
        addItemProvider(ImageOutItem())
        addItemProvider(ImageInProvider())
        addItemProvider(VideoOutProvider())
        addItemProvider(VideoInProvider())
        addItemProvider(AudioOutProvider())
        addItemProvider(AudioInProvider())
        addItemProvider(LocationOutItem())
        addItemProvider(LocationInItem())
        addItemProvider(AvChatOutProvider())
        addItemProvider(AvChatInProvider())
        addItemProvider(TipProvider())
        addItemProvider(ApplyForInterviewProvider())
        addItemProvider(ChangeInterviewTimeProvider2())
        addItemProvider(ExchangeProvider2())
        addItemProvider(ExchangeInformationProvider())
        addItemProvider(NotificationProvider())
        addItemProvider(InviteInterviewProvider())
        addItemProvider(ChangeInterviewTimeProvider())
        addItemProvider(ExchangeProvider())
        addItemProvider(CancelInterviewProvider())
        addItemProvider(VideoInterviewProvider())
        addItemProvider(ChangePostProvider())
        addItemProvider(TipItem())
        addItemProvider(ServiceReportProvider())
        addItemProvider(robotTopProvider)
        addItemProvider(ServicePlannerProvider())
        addItemProvider(robotAnswerProvider)
        addItemProvider(ServiceRobotAnswerProvider())
        addItemProvider(ServicePlannerActivityProvider())
        // Taps on these ids inside any row go to the adapter's child-click listener, not to the
        // row's own click.
        addChildClickViewIds(com.z.tzrl.R.id.tv_agree, com.z.tzrl.R.id.tv_refuse, com.z.tzrl.R.id.tv_submit, com.z.tzrl.R.id.iv_image, com.z.tzrl.R.id.iv_location, com.z.tzrl.R.id.tv_audio)
        // Only the text view reports long-presses, to the child long-click listener.
        addChildLongClickViewIds(com.z.tzrl.R.id.tv_text)
    }

    /**
     * Being in the companion object, itemType can also be called without an adapter instance.
     */
    override fun getItemType(data: List<IMMessage>, position: Int): Int = itemType(data[position])

    companion object {
        /** The provider's view type of [msg]: by message type and direction, a card by its code. */
        fun itemType(msg: IMMessage): Int {
            // This gives 0 for outgoing and 1 for any other direction, added to the base of the
            // paired groups: an outgoing group-2 message gives 3, an incoming one gives 4.
            val out = if (msg.direct == MsgDirectionEnum.Out) 0 else 1
            // The message type's ordinal indexes the MessageTypeMap table to get a group number; a
            // group not listed below lands in the final else branch.
            return when (MessageTypeMap.`$SwitchMap$com$netease$nimlib$sdk$msg$constant$MsgTypeEnum`[msg.msgType.ordinal]) {
                1 -> 1 + out
                2 -> 3 + out
                3 -> 7 + out
                4 -> 9 + out
                5 -> 11 + out
                // Groups 6 and 7 ignore direction, and only group 7 reads a custom attachment's
                // code.
                6 -> 13
                // With no attachment, or one that is not a CustomAttachment, the as? cast yields
                // null, which no branch matches, so the result is 25.
                7 -> when ((msg.attachment as? CustomAttachment)?.type) {
                    100 -> 14
                    102 -> 15
                    103, 104 -> 16
                    // Several codes share one view type and so one provider; for example, 105 and
                    // 204 both give 17.
                    105, 106, 203, 204 -> 17
                    107, 108, 109 -> 18
                    201 -> 19
                    202 -> 20
                    205, 206 -> 21
                    208 -> 22
                    209 -> 23
                    211 -> 24
                    // The codes are not in numeric order: 500 gives 26, while 501 and 502 give 29
                    // and 30.
                    500 -> 26
                    1000 -> 27
                    1001 -> 28
                    501 -> 29
                    502 -> 30
                    1002 -> 31
                    else -> 25
                }
                // Types the chat does not draw (video, file …) show as an unsupported card.
                else -> 25
            }
        }
    }
}
