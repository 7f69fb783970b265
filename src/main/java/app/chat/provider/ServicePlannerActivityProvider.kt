/*
 * Renders an activity card with an avatar, plus an image, title and tips taken from the
 * attachment. The time header is hidden when the previous message is less than five minutes older.
 */
package app.chat.provider

import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.uinfo.UserService
import com.z.tzrl.R
import com.z.tzrl.nim.attachment.ServicePlannerActivityAttachment
import app.util.ImageLoader
import app.util.TimeUtils

class ServicePlannerActivityProvider : BaseItemProvider<IMMessage>() {

    override val layoutId: Int get() = R.layout.recycler_item_chat_custom_service_planner_activity

    override val itemViewType: Int get() = 31

    override fun convert(helper: BaseViewHolder, item: IMMessage) {
        if (helper.adapterPosition != 0 && getAdapter() != null && item.time - (getAdapter()!!.data[helper.adapterPosition - 1] as IMMessage).time < 5 * 60 * 1000L)helper.setGone(R.id.tv_time, true)
        else helper.setGone(R.id.tv_time, false)
        helper.setText(R.id.tv_time, TimeUtils.formatTime(item.time))
        // The avatar is looked up by the session id rather than by the sender account, so it does
        // not depend on which side sent the message.
        val info = NIMClient.getService(UserService::class.java).getUserInfo(item.sessionId)
        ImageLoader.loadAvatar(helper.getView(R.id.iv_avatar), info?.avatar ?: "", R.drawable.icon_avatar_default)
        val data = item.attachment as ServicePlannerActivityAttachment
        // image is asserted non-null, so an attachment without an image throws here before the
        // title and tips are set.
        ImageLoader.loadImage(helper.getView(R.id.iv_activity), data.image!!)
        helper.setText(R.id.tv_title, data.title)
        helper.setText(R.id.tv_content, data.tips)
    }
}
