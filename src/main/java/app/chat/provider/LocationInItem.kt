/*
 * Binds an incoming location message to its chat row. It uses the same five-minute timestamp rule
 * as the other chat rows and loads the sender avatar. It fills a title and an optional second line
 * from the comma-separated address, then loads a static map image centred on the attachment's
 * coordinates. Unlike the outgoing location row, it sets no send-status views.
 */
package app.chat.provider

import app.util.ImageLoader
import app.util.TimeUtils
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.attachment.LocationAttachment
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.uinfo.UserService
import com.z.tzrl.R

/**
 * 聊天窗口 位置
 */
class LocationInItem : BaseItemProvider<IMMessage>() {
    override fun convert(helper: BaseViewHolder, item: IMMessage) {
        //时间
        if (helper.adapterPosition == 0) {
            helper.setGone(R.id.tv_time, false)
        } else if (getAdapter() != null) {
            if (item.time - (getAdapter()!!.data[helper.adapterPosition - 1] as IMMessage).time < 5 * 60 * 1000) {
                helper.setGone(R.id.tv_time, true)
            } else {
                helper.setGone(R.id.tv_time, false)
            }
        } else {
            helper.setGone(R.id.tv_time, false)
        }

        helper.setText(R.id.tv_time, TimeUtils.TimeFormatter.format(item.time))

        //头像
        val nimUserInfo = NIMClient.getService(UserService::class.java).getUserInfo(item.fromAccount)
        ImageLoader.loadAvatar(helper.getView(R.id.iv_avatar), nimUserInfo?.avatar ?: "", R.drawable.icon_avatar_default)


        val attachment = item.attachment as LocationAttachment
        // The address is split on commas: "A,B,C" shows A as the title and B as the content, and C
        // is dropped. With no comma the content view is hidden, and an empty address gives an
        // empty title.
        helper.setText(R.id.tv_title, attachment.address.split(",")[0])
        if (attachment.address.split(",").size > 1) {
            helper.setText(R.id.tv_content, attachment.address.split(",")[1])
            helper.setGone(R.id.tv_content, false)
        } else {
            helper.setGone(R.id.tv_content, true)
        }
        // The URL puts longitude before latitude in both center and markers, with a fixed 714 by
        // 240 size and zoom 17.
        val locationStaticMapURL = "https://api.map.baidu.com/staticimage/v2" +
                "?ak=YOUR_BAIDU_AK" +
                "&mcode=YOUR_BAIDU_MCODE" +
                "&width=" + 714 +
                "&height=" + 240 +
                "&zoom=17" +
                "&center=" + attachment.longitude + "," + attachment.latitude +
                "&markers=" + attachment.longitude + "," + attachment.latitude +
                "&markerStyles=-1,http://static.example/2018/app/map/im_tag2.png,-1"

        ImageLoader.loadImage(helper.getView(R.id.iv_location), locationStaticMapURL)
    }

    /**
     * The view type must match the value the adapter assigns to incoming location messages; it
     * differs from the outgoing location row's 9.
     */
    override val itemViewType: Int
        get() = 10

    override val layoutId: Int
        get() = R.layout.recycler_item_chat_location_in
}
