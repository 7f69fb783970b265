/*
 * Renders chat messages of item view type 28 as the career planner's greeting card. It takes the
 * session peer's avatar from the user service and the WeChat id from the message's
 * ServicePlannerAttachment.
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
import com.z.tzrl.nim.attachment.ServicePlannerAttachment

/** The career planner's card with the planner's WeChat. */
class ServicePlannerProvider : BaseItemProvider<IMMessage>() {
    override val itemViewType: Int get() = 28

    override val layoutId: Int get() = R.layout.recycler_item_chat_custom_service_report

    override fun convert(helper: BaseViewHolder, item: IMMessage) {
        // Hides the timestamp unless this is the first row or the previous message is at least
        // 300000 ms older. For example, a previous message at 10:00:00 and this one at 10:04:59
        // leaves a 299000 ms gap, so the time is hidden.
        helper.setGone(R.id.tv_time, helper.adapterPosition != 0 && getAdapter() != null && item.time - getAdapter()!!.data[helper.adapterPosition - 1].time < 5 * 60 * 1000L)
        helper.setText(R.id.tv_time, TimeUtils.formatTime(item.time))
        val info = NIMClient.getService(UserService::class.java).getUserInfo(item.sessionId)
        ImageLoader.loadAvatar(helper.getView(R.id.iv_avatar), info?.avatar ?: "", R.drawable.icon_avatar_default)
        // A null wechat leaves the greeting ending at the colon.
        helper.setText(R.id.tv_text, "您好，我是您的职业规划师，添加微信：${(item.attachment as ServicePlannerAttachment).wechat.orEmpty()}")
    }
}
