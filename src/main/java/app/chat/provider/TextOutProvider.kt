/*
 * Binds an outgoing text message into its chat row. Timestamp visibility follows the gap to the
 * previous row, the avatar comes from the NIM user cache, and the content is rendered through
 * EmotionTextView. The send status then decides which of the progress spinner, the failure icon
 * and the read label is shown. convert returns early for failed or sending messages, so the read
 * label is only filled in once the message has left those states.
 */
package app.chat.provider

import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.uinfo.UserService
import com.z.tzrl.R
import com.z.tzrl.widgets.EmotionTextView
import me.jessyan.autosize.utils.AutoSizeUtils
import app.util.ImageLoader
import app.util.TimeUtils

class TextOutProvider : BaseItemProvider<IMMessage>() {

    override fun convert(helper: BaseViewHolder, item: IMMessage) {
        //hide the time when the previous message is less than five minutes older
        if (helper.adapterPosition != 0 && getAdapter() != null && item.time - getAdapter()!!.data[helper.adapterPosition - 1].time < 300 * 1000) {
            helper.setGone(R.id.tv_time, true)
        } else {
            helper.setGone(R.id.tv_time, false)
        }
        //set time
        helper.setText(R.id.tv_time, TimeUtils.formatTime(item.time))


        //set avatar
        val userInfo = NIMClient.getService(UserService::class.java).getUserInfo(item.fromAccount)
        ImageLoader.load(helper.getView<ImageView>(R.id.iv_avatar), userInfo?.avatar
                ?: "", R.drawable.icon_avatar_default)

        //set emoji TextView
        val maxWidth = AutoSizeUtils.dp2px(context, 19f)
        helper.getView<EmotionTextView>(R.id.tv_text).setEmotionText(item.content, maxWidth, 1)


        //check message status
        when (item.status) {
            MsgStatusEnum.fail -> {
                helper.setGone(R.id.progress, true)
                helper.setGone(R.id.iv_fail, false)
                // setVisible(false) hides the read label but keeps its space, unlike setGone, so
                // the row layout does not shift when the label appears later.
                helper.setVisible(R.id.tv_read, false)
                return
            }
            MsgStatusEnum.sending -> {
                helper.setGone(R.id.progress, false)
                helper.setGone(R.id.iv_fail, true)
                helper.setVisible(R.id.tv_read, false)
                return
            }
            else -> {
                helper.setGone(R.id.progress, true)
                helper.setGone(R.id.iv_fail, true)
                helper.setVisible(R.id.tv_read, true)
            }
        }

        //set read or unread
        helper.getView<TextView>(R.id.tv_read).run {
            if (item.isRemoteRead) {
                text = "已读"
                setTextColor(ContextCompat.getColor(context, R.color.color999999))
            } else {
                text = "送达"
                setTextColor(ContextCompat.getColor(context, R.color.colorFF9800))

            }
        }

    }

    /**
     * The adapter matches this id against each item's type to pick this provider, so it must
     * differ from the other providers' ids.
     */
    override val itemViewType: Int
        get() = 1

    override val layoutId: Int
        get() = R.layout.recycler_item_chat_text_out
}
