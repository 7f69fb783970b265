/*
 * Binds an outgoing location message to its chat row. convert hides the timestamp when the
 * previous row in the adapter's data is less than five minutes older, and it loads the sender
 * avatar. It fills the title and an optional second line from the comma-separated address and
 * loads a static map image for the coordinates. Last, it sets the progress, failure and read-label
 * views from the send status.
 */
package app.chat.provider

import android.widget.TextView
import androidx.core.content.ContextCompat
import app.util.ImageLoader
import app.util.TimeUtils
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.attachment.LocationAttachment
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.uinfo.UserService
import com.z.tzrl.R

/**
 * 聊天窗口 位置
 */
class LocationOutItem : BaseItemProvider<IMMessage>() {
    override fun convert(helper: BaseViewHolder, item: IMMessage) {
        //时间
        if (helper.adapterPosition == 0) {
            helper.setGone(R.id.tv_time, false)
        } else if (getAdapter() != null) {
            // Only the row just before is compared, so a run of messages each under five minutes
            // apart hides every time label after the first, even across a longer span. For
            // example, rows at 0, 4 and 8 minutes show a time only on the first.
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
        helper.setText(R.id.tv_title, attachment.address.split(",")[0])
        // With no comma in the address the split has one element, so the second line is hidden
        // rather than indexing past the end.
        if (attachment.address.split(",").size > 1) {
            helper.setText(R.id.tv_content, attachment.address.split(",")[1])
            helper.setGone(R.id.tv_content, false)
        } else {
            helper.setGone(R.id.tv_content, true)
        }
        // The map image is 714 by 240 at zoom 17, with center and marker both given as longitude
        // then latitude.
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

        //发送状态
        when (item.status) {
            // A failed send shows the failure icon and hides the spinner. setVisible(false) leaves
            // the read label invisible but still in the layout, while setGone removes the other
            // views from the layout.
            MsgStatusEnum.fail -> {
                helper.setGone(R.id.progress, true)
                helper.setGone(R.id.iv_fail, false)
                helper.setVisible(R.id.tv_read, false)
            }
            MsgStatusEnum.sending -> {
                helper.setGone(R.id.progress, false)
                helper.setGone(R.id.iv_fail, true)
                helper.setVisible(R.id.tv_read, false)
            }
            else -> {
                helper.setGone(R.id.progress, true)
                helper.setGone(R.id.iv_fail, true)
                helper.setVisible(R.id.tv_read, true)

                val textView = helper.getView<TextView>(R.id.tv_read)
                // The read-receipt flag chooses between the read text with one color resource and
                // the delivered text with another.
                if (item.isRemoteRead) {
                    textView.text = "已读"
                    textView.setTextColor(ContextCompat.getColor(textView.context, R.color.color999999))
                } else {
                    textView.text = "送达"
                    textView.setTextColor(ContextCompat.getColor(textView.context, R.color.colorFF9800))
                }
            }
        }
    }

    override val itemViewType: Int
        get() = 9

    override val layoutId: Int
        get() = R.layout.recycler_item_chat_location_out
}
