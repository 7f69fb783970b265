/*
 * Binds an outgoing voice message row. The timestamp header follows the same five-minute rule
 * against the previous row, the avatar comes from the sender's user info with a default fallback,
 * and the clip length is shown in whole seconds. A status block then switches among a progress
 * view, a failure icon and a read/delivered label. Every status branch sets all three views, so a
 * recycled holder never keeps the previous message's state.
 */
package app.chat.provider

import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.attachment.AudioAttachment
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.uinfo.UserService
import app.util.ImageLoader
import app.util.TimeUtils
import com.z.tzrl.R

class AudioOutProvider : BaseItemProvider<IMMessage>() {
    /**
     * The multi-type adapter routes items whose type is 7 here.
     */
    override val itemViewType: Int
        get() = 7

    override val layoutId: Int
        get() = R.layout.recycler_item_chat_audio_out

    override fun convert(helper: BaseViewHolder, item: IMMessage) {
        /*时间分割线*/
        if (helper.adapterPosition == 0 || getAdapter() == null) {
            helper.setGone(R.id.tv_time, false)
        } else {
            // A gap under 300000 ms hides the header. For example, a message at 12:03:00 after one
            // at 12:00:00 differs by 180000 ms, so the header hides.
            if (item.time - getAdapter()!!.data[helper.adapterPosition - 1].time < 300000) {
                helper.setGone(R.id.tv_time, true)
            } else {
                helper.setGone(R.id.tv_time, false)
            }
        }
        helper.setText(R.id.tv_time, TimeUtils.TimeFormatter.format(item.time))

        // 头像
        val userInfo = NIMClient.getService(UserService::class.java).getUserInfo(item.fromAccount)
        // With no user info, an empty path and the default avatar drawable are passed.
        ImageLoader.load(helper.getView<ImageView>(R.id.iv_avatar), userInfo?.avatar ?: "", R.drawable.icon_avatar_default)

        // 音频及时长
        val attachment = item.attachment as AudioAttachment
        // Milliseconds are truncated to seconds, so 12800 shows 12''.
        helper.setText(R.id.tv_audio, "${attachment.duration / 1000}''")

        /*状态控制*/
        when (item.status) {
            // On a failed send the progress view is gone, the failure icon shows and the label is
            // made invisible. setVisible(false) keeps the label's space, whereas setGone removes a
            // view from the layout.
            MsgStatusEnum.fail -> {
                helper.setGone(R.id.progress, true)
                helper.setGone(R.id.iv_fail, false)
                helper.setVisible(R.id.tv_read, false)
            }
            // While sending, only the progress view shows.
            MsgStatusEnum.sending -> {
                helper.setGone(R.id.progress, false)
                helper.setGone(R.id.iv_fail, true)
                helper.setVisible(R.id.tv_read, false)
            }
            else -> {
                // Any status other than fail or sending lands here, so both indicators are gone
                // and the label shows.
                helper.setGone(R.id.progress, true)
                helper.setGone(R.id.iv_fail, true)
                helper.setVisible(R.id.tv_read, true)
                // isRemoteRead picks the text and colour: 已读 in color999999 once the other side
                // has read it, otherwise 送达 in colorFF9800. Both branches set the colour, so a
                // reused label never keeps the other one.
                if (item.isRemoteRead) {
                    helper.getView<TextView>(R.id.tv_read).let {
                        it.text = "已读"
                        it.setTextColor(ContextCompat.getColor(it.context, R.color.color999999))
                    }
                } else {
                    helper.getView<TextView>(R.id.tv_read).let {
                        it.text = "送达"
                        it.setTextColor(ContextCompat.getColor(it.context, R.color.colorFF9800))
                    }
                }
            }
        }
    }
}
