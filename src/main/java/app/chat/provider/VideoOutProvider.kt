/*
 * Binds an outgoing video message, view type 5, into its chat row. The row shows a time header, an
 * avatar, a thumbnail sized from the video's dimensions, and a delivery state. The state comes
 * from item.status. While sending, a progress indicator shows. On failure, a fail icon shows. In
 * every other state, both are gone and a label tells whether the peer has read the message.
 */
package app.chat.provider

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.util.ImageLoader
import app.util.TimeUtils.formatter
import app.util.ImageSize
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.attachment.VideoAttachment
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.uinfo.UserService
import com.z.tzrl.R
import me.jessyan.autosize.utils.AutoSizeUtils

class VideoOutProvider : BaseItemProvider<IMMessage>() {
    override val itemViewType: Int
        get() = 5

    override val layoutId: Int
        get() = R.layout.recycler_item_chat_video_out

    override fun convert(helper: BaseViewHolder, item: IMMessage) {
        val pos = helper.adapterPosition
        // Hide the time when the previous message is less than five minutes older
        if (pos != 0 && getAdapter() != null) {
            // Example: rows 240000 ms apart fall under the 300000 ms limit, so this row's time is
            // hidden.
            val b = item.time - getAdapter()!!.data[pos - 1].time < 5 * 60 * 1000
            helper.setGone(R.id.tv_time, b)
        } else {
            helper.setGone(R.id.tv_time, false)
        }
        helper.setText(R.id.tv_time, item.time.formatter)


        val userInfo =
            NIMClient.getService(UserService::class.java).getUserInfo(item.fromAccount)

        ImageLoader.loadAvatar(
            helper.getView(R.id.iv_avatar),
            userInfo?.avatar.orEmpty(),
            R.drawable.icon_avatar_default
        )

        val attachment = item.attachment as VideoAttachment
        val view = helper.getView<ImageView>(R.id.iv_video)

        val size = calculateVideoImageSize(attachment, context)

        // The size is set before loading, so the thumbnail fills the computed box and not the
        // previous row's.
        val params = view.layoutParams
        params.width = size.width
        params.height = size.height
        view.layoutParams = params

        ImageLoader.loadImage(
            view,
            attachment.thumbUrl.orEmpty()
        )

        when (item.status) {
            MsgStatusEnum.sending -> {
                helper.setGone(R.id.progress, false)
                helper.setGone(R.id.iv_fail, true)
                // The read label is hidden with setVisible, not setGone. The early return skips
                // the read-label update below.
                helper.setVisible(R.id.tv_read, false)
                return
            }

            MsgStatusEnum.fail -> {
                helper.setGone(R.id.progress, true)
                helper.setGone(R.id.iv_fail, false)
                helper.setVisible(R.id.tv_read, false)
                return
            }

            else -> {
            }
        }

        // Reached for any status other than sending or fail, so both indicators are cleared before
        // the read label is set.
        helper.setGone(R.id.progress, true)
        helper.setGone(R.id.iv_fail, true)
        helper.setVisible(R.id.tv_read, true)
        val tvRead = helper.getView<TextView>(R.id.tv_read)

        // Both branches set text and colour, since a recycled row keeps whatever the last binding
        // set.
        if (item.isRemoteRead) {
            tvRead.text = "已读"
            tvRead.setTextColor(ContextCompat.getColor(tvRead.context, R.color.color999999))
        } else {
            tvRead.text = "送达"
            tvRead.setTextColor(ContextCompat.getColor(tvRead.context, R.color.colorFF9800))
        }
    }

    /**
     * Same sizing as for incoming videos: the video's width and height, plus 200dp and 92dp in
     * pixels, go to ImageSize.create.
     */
    private fun calculateVideoImageSize(attachment: VideoAttachment, context: Context?): ImageSize {
        val width: Int = attachment.getWidth()
        val height: Int = attachment.getHeight()

        return ImageSize.create(
            width,
            height,
            AutoSizeUtils.dp2px(context, 200f),
            AutoSizeUtils.dp2px(context, 92f)
        )
    }
}
