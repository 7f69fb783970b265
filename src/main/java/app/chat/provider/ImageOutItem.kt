/*
 * Binds an outgoing image message to its chat row. convert shows the timestamp only when this
 * message is at least five minutes after the previous row in the adapter's data. It loads the
 * sender avatar and resizes the image view from the attachment's dimensions before loading the
 * picture. It then sets the progress, failure and read-label views from the send status.
 */
package app.chat.provider

import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.util.ImageLoader
import app.util.ImageSize
import app.util.TimeUtils
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.attachment.ImageAttachment
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.uinfo.UserService
import com.z.tzrl.R
import me.jessyan.autosize.utils.AutoSizeUtils

/**
 * 聊天窗口 图片
 */
class ImageOutItem : BaseItemProvider<IMMessage>() {
    override fun convert(helper: BaseViewHolder, item: IMMessage) {
        //时间
        if (helper.adapterPosition == 0) {
            helper.setGone(R.id.tv_time, false)
        } else if (getAdapter() != null) {
            // The gap is in milliseconds and is compared against 300000. For example, a previous
            // message at 10:00:00 and this one at 10:04:00 gives 240000, so the time is hidden;
            // 10:05:00 gives exactly 300000, so the time is shown.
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

        // The cast throws ClassCastException for any non-image attachment, so only image messages
        // may be routed to this view type.
        val attachment = item.attachment as ImageAttachment
        val imageView = helper.getView<ImageView>(R.id.iv_image)


        //感觉图片大小宽高重新设置
        val size = ImageSize.calculate(attachment.width, attachment.height, AutoSizeUtils.dp2px(context, 200f), AutoSizeUtils.dp2px(context, (50f + 42f)))
        // The size comes from the attachment's width and height, bounded by 200dp and 92dp
        // converted to pixels. The params are written back so the view has its new size before the
        // image loads.
        val layoutParams = imageView.layoutParams
        layoutParams.width = size.width
        layoutParams.height = size.height
        imageView.layoutParams = layoutParams

        // Uses the first non-null of thumbPath, path, thumbUrl and url, in that order.
        val path = attachment.thumbPath ?: attachment.path ?: attachment.thumbUrl ?: attachment.url

        ImageLoader.loadImage(imageView, path)


        //发送状态
        when (item.status) {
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
                // Any status other than fail or sending, success included, shows the read label
                // with text and color chosen by isRemoteRead.
                helper.setGone(R.id.progress, true)
                helper.setGone(R.id.iv_fail, true)
                helper.setVisible(R.id.tv_read, true)

                val textView = helper.getView<TextView>(R.id.tv_read)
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
        get() = 3

    override val layoutId: Int
        get() = R.layout.recycler_item_chat_image_out
}
