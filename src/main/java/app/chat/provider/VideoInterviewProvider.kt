/*
 * Renders an incoming video-interview booking with the shared timestamp rule, the sender's avatar
 * and the formatted interview time. It ends with a footer that either offers agree and refuse
 * controls or shows a decided status, driven by the "status" key in the message's local extension.
 */
package app.chat.provider

import app.util.ImageLoader
import app.util.TimeUtils
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.uinfo.UserService
import com.z.tzrl.R
import com.z.tzrl.nim.attachment.ComInviteInterviewAttachment

class VideoInterviewProvider: BaseItemProvider<IMMessage>() {

    /**
     * Item type 23 routes items here, and the row uses the same attachment class as the invitation
     * row but its own layout.
     */
    override val itemViewType: Int
        get() {
            return 23
        }

    override val layoutId: Int
        get() {
            return R.layout.recycler_item_chat_custom_com_video_interview
        }

    override fun convert(helper: BaseViewHolder, item: IMMessage) {
        // hide the timestamp when the previous message is less than 5 minutes older
        if (helper.adapterPosition == 0) {
            helper.setGone(R.id.tv_time, false)
        } else if (getAdapter() != null) {
            val message = getAdapter()!!.data[helper.adapterPosition - 1] as IMMessage
            if (item.time - message.time < 1000 * 60 * 5) {
                helper.setGone(R.id.tv_time, true)
            } else {
                helper.setGone(R.id.tv_time, false)
            }
        } else {
            helper.setGone(R.id.tv_time, false)
        }
        helper.setText(R.id.tv_time, TimeUtils.formatMessageTime(item.time))

        val userInfo = NIMClient.getService(UserService::class.java).getUserInfo(item.fromAccount)
        ImageLoader.loadWithPlaceholder(helper.getView(R.id.iv_avatar), userInfo?.avatar ?: "", R.drawable.icon_avatar_default)

        val attachment = item.attachment as ComInviteInterviewAttachment
        // interview_time is forced non-null, so a booking without a time throws here; the value is
        // passed through TimeUtils.formatInterviewTime rather than shown raw.
        helper.setText(R.id.tv_content, "对方预约视频面试\n时间：${TimeUtils.formatInterviewTime(attachment.interview_time!!)}")
        // A null extension or a missing key means pending, so the buttons and view55 show and
        // tv_status hides; any stored status reverses that.
        val invite = item.localExtension?.get("status") == null
        helper.setGone(R.id.tv_agree, !invite)
        helper.setGone(R.id.tv_refuse, !invite)
        helper.setGone(R.id.view55, !invite)

        helper.setGone(R.id.tv_status, invite)
        if (!invite) {
            // Compared with equals, so only an Int 1 reads "agreed" and every other stored value
            // reads "refused".
            if (item.localExtension["status"] == 1) {
                helper.setText(R.id.tv_status, "已同意")
            } else {
                helper.setText(R.id.tv_status, "已拒绝")
            }
        }


    }
}
