/*
 * Renders a tip row stating that the attachment's summary has been sent. It uses the shared tip
 * layout and applies the same five-minute rule for showing the time header.
 */
package app.chat.provider

import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.z.tzrl.R
import com.z.tzrl.nim.attachment.PerExchangeAttachment
import app.util.TimeUtils

/**
 * 交换信息已发送提示
 */
class ExchangeProvider2 : BaseItemProvider<IMMessage>() {

    override val layoutId: Int get() = R.layout.recycler_item_chat_tip

    override val itemViewType: Int get() = 16

    override fun convert(helper: BaseViewHolder, item: IMMessage) {
        if (helper.adapterPosition != 0 && getAdapter() != null && item.time - (getAdapter()!!.data[helper.adapterPosition - 1] as IMMessage).time < 5 * 60 * 1000L) {
            helper.setGone(R.id.tv_time, true)
        } else {
            helper.setGone(R.id.tv_time, false)
        }
        helper.setText(R.id.tv_time, TimeUtils.formatTime(item.time))
        val data = item.attachment as PerExchangeAttachment
        // The text is the summary followed by a fixed suffix. Through string templating, a null
        // summary would appear as the word null.
        helper.setText(R.id.tv_content, "${data.summary}已发送")
    }

}
