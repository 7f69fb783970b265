/*
 * Renders a tip row reporting a requested interview time change. It reuses the shared tip layout
 * and shows the time header only when the previous message is at least five minutes older.
 */
package app.chat.provider

import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.z.tzrl.R
import com.z.tzrl.nim.attachment.PerChangeInterviewTimeAttachment
import app.util.TimeUtils

/**
 * 申请调整面试时间
 */
class ChangeInterviewTimeProvider2 : BaseItemProvider<IMMessage>() {

    override val layoutId: Int get() = R.layout.recycler_item_chat_tip

    override val itemViewType: Int get() = 15

    override fun convert(helper: BaseViewHolder, item: IMMessage) {
        if (helper.adapterPosition != 0 && getAdapter() != null && item.time - (getAdapter()!!.data[helper.adapterPosition - 1] as IMMessage).time < 5 * 60 * 1000L) {
            helper.setGone(R.id.tv_time, true)
        } else {
            helper.setGone(R.id.tv_time, false)
        }
        helper.setText(R.id.tv_time, TimeUtils.formatTime(item.time))
        // The cast throws if the message carries another attachment type, so the adapter must
        // route only this type here.
        val data = item.attachment as PerChangeInterviewTimeAttachment
        helper.setText(R.id.tv_content, "已申请调整面试时间为：${data.interview_time}")
    }

}
