/*
 * Renders an interview invitation with job name, salary and interview time. Below that it shows
 * either agree and refuse controls or a status label. The choice depends on a "status" entry in
 * the message's local extension, and its absence means the invitation is still pending.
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

class InviteInterviewProvider: BaseItemProvider<IMMessage>() {

    /**
     * Item type 19 is what the adapter matches to choose this provider.
     */
    override val itemViewType: Int
        get() {
            return 19
        }

    override val layoutId: Int
        get() {
            return R.layout.recycler_item_chat_custom_com_invite_interview
        }

    override fun convert(helper: BaseViewHolder, item: IMMessage) {
        // hide the timestamp when the previous message is less than 5 minutes older
        if (helper.adapterPosition == 0) {
            helper.setGone(R.id.tv_time, false)
        } else if (getAdapter() != null) {
            // Example: a message 299,999 ms after the previous one hides its time, and one 300,000
            // ms after shows it.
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

        // Throws if the attachment is not a ComInviteInterviewAttachment.
        val attachment = item.attachment as ComInviteInterviewAttachment
        // Kotlin string templates insert a null job field as the text "null".
        helper.setText(R.id.tv_content, "岗位：${attachment.job_name}丨${attachment.job_salary}")
        helper.setText(R.id.tv_invite_time, "时间：${attachment.interview_time}")
        // A null extension map and a missing key both count as pending, which shows tv_agree,
        // tv_refuse and view55 and hides tv_status.
        val invite = item.localExtension?.get("status") == null
        helper.setGone(R.id.tv_agree, !invite)
        helper.setGone(R.id.tv_refuse, !invite)
        helper.setGone(R.id.view55, !invite)

        helper.setGone(R.id.tv_status, invite)
        if (!invite) {
            // Compared with equals, so only a stored Int 1 gives the "not suitable" text, and any
            // other stored value shows "agreed".
            if (item.localExtension["status"] == 1) {
                helper.setText(R.id.tv_status, "不合适")
            } else {
                helper.setText(R.id.tv_status, "已同意")
            }
        }

    }
}
