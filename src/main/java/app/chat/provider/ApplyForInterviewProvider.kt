/*
 * Renders an interview application message as one item type of a multi-provider chat adapter. It
 * decides whether to show the time header by comparing with the previous row, loads the sender's
 * avatar from the NIM user cache, fills the job name from the attachment, and shows a read or
 * delivered label.
 */
package app.chat.provider

import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.uinfo.UserService
import com.z.tzrl.R
import com.z.tzrl.nim.attachment.PerApplyForInterviewAttachment
import app.util.ImageLoader
import app.util.TimeUtils

/**
 * 申请面试通知
 */
class ApplyForInterviewProvider : BaseItemProvider<IMMessage>() {

    override val layoutId: Int get() = R.layout.recycler_item_chat_custom_per_apply_for_interview

    /**
     * The adapter sends rows of item type 14 to this provider, so this value must match the type
     * the adapter assigns to these messages.
     */
    override val itemViewType: Int get() = 14

    override fun convert(helper: BaseViewHolder, item: IMMessage) {
        // The time header is hidden when the previous row is less than 300000 ms older. For
        // example, 10:03 after 10:00 gives 180000 and hides it. The first row always shows the
        // header.
        if (helper.adapterPosition != 0 && getAdapter() != null && item.time - (getAdapter()!!.data[helper.adapterPosition - 1] as IMMessage).time < 5 * 60 * 1000L) {
            helper.setGone(R.id.tv_time, true)
        } else {
            helper.setGone(R.id.tv_time, false)
        }
        helper.setText(R.id.tv_time, TimeUtils.formatTime(item.time))
        val info = NIMClient.getService(UserService::class.java).getUserInfo(item.fromAccount)
        ImageLoader.loadAvatar(helper.getView(R.id.iv_avatar), info?.avatar ?: "", R.drawable.icon_avatar_default)
        val data = item.attachment as PerApplyForInterviewAttachment
        helper.setText(R.id.tv_content, "已发送简历，我想申请${data.job_name}")
        val tvRead = helper.getView<TextView>(R.id.tv_read)
        if (item.isRemoteRead) {
            tvRead.text = "已读"
            tvRead.setTextColor(ContextCompat.getColor(tvRead.context, R.color.color999999))
        } else {
            tvRead.text = "送达"
            tvRead.setTextColor(ContextCompat.getColor(tvRead.context, R.color.colorFF9800))
        }
    }

}
