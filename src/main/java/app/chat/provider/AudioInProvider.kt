/*
 * Binds an incoming voice message row in a chat list. It shows the timestamp header only when this
 * row is far enough in time from the previous row, and loads the sender's avatar from the
 * messaging SDK's user info. It also prints the clip length in whole seconds and toggles a marker
 * by the message's read status.
 */
package app.chat.provider

import android.widget.ImageView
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

class AudioInProvider : BaseItemProvider<IMMessage>() {
    /**
     * The multi-type adapter sends items whose type is 8 to this provider; the outgoing audio row
     * uses 7.
     */
    override val itemViewType: Int
        get() = 8

    override val layoutId: Int
        get() = R.layout.recycler_item_chat_audio_in

    override fun convert(helper: BaseViewHolder, item: IMMessage) {
        /*时间分割线*/
        if (helper.adapterPosition == 0 || getAdapter() == null) {
            helper.setGone(R.id.tv_time, false)
        } else {
            // The header hides when this message came less than 300000 ms (five minutes) after the
            // previous row. For example, 10:04:59 after 10:00:00 gives 299000 and hides it, while
            // exactly five minutes shows it.
            if (item.time - (getAdapter()!!.data[helper.adapterPosition - 1] as IMMessage).time < 300000) {
                helper.setGone(R.id.tv_time, true)
            } else {
                helper.setGone(R.id.tv_time, false)
            }
        }
        helper.setText(R.id.tv_time, TimeUtils.TimeFormatter.format(item.time))

        // 头像
        val userInfo = NIMClient.getService(UserService::class.java).getUserInfo(item.fromAccount)
        // A null user info falls back to an empty path plus the default avatar drawable.
        ImageLoader.load(helper.getView<ImageView>(R.id.iv_avatar), userInfo?.avatar ?: "", R.drawable.icon_avatar_default)

        // 音频及时长
        val attachment = item.attachment as AudioAttachment
        // The cast above throws if the attachment is not audio. Duration is in milliseconds and
        // uses integer division, so 4999 shows 4'' and anything under 1000 shows 0''.
        helper.setText(R.id.tv_audio, "${attachment.duration / 1000}''")
        // iv_circle is hidden only for the read status; every other status shows it.
        if (item.status == MsgStatusEnum.read) {
            helper.setGone(R.id.iv_circle, true)
        } else {
            helper.setGone(R.id.iv_circle, false)
        }
    }
}
