/*
 * Binds a tip row by setting the timestamp, which is hidden when under five minutes after the
 * previous row, and putting the message's content string into tv_content.
 */
package app.chat.provider

import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.z.tzrl.R
import app.util.TimeUtils

class TipProvider : BaseItemProvider<IMMessage>() {

    override fun convert(helper: BaseViewHolder, item: IMMessage) {
        //hide the time when the previous message is less than five minutes older
        if (helper.adapterPosition != 0 && getAdapter() != null && item.time - getAdapter()!!.data[helper.adapterPosition - 1].time < 300 * 1000) {
            helper.setGone(R.id.tv_time, true)
        } else {
            helper.setGone(R.id.tv_time, false)
        }
        //set time
        helper.setText(R.id.tv_time, TimeUtils.formatTime(item.time))
        // Tip rows have no avatar or read label; the raw content is shown as-is, without the
        // emotion rendering that text rows use.
        helper.setText(R.id.tv_content, item.content)


    }

    override val itemViewType: Int
        get() = 13

    override val layoutId: Int
        get() = R.layout.recycler_item_chat_tip
}
