/*
 * Binds an incoming video message, view type 6, into its chat row. The row shows a time header,
 * hidden within five minutes of the previous row, the sender's avatar and the video thumbnail. The
 * thumbnail view is resized from the video's own dimensions through calculateVideoImageSize before
 * the image is loaded into it.
 */
package app.chat.provider

import android.content.Context
import android.widget.ImageView
import app.util.ImageLoader
import app.util.TimeUtils.formatter
import app.util.ImageSize
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.attachment.VideoAttachment
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.uinfo.UserService
import com.z.tzrl.R
import me.jessyan.autosize.utils.AutoSizeUtils

class VideoInProvider : BaseItemProvider<IMMessage>() {
    override val itemViewType: Int
        get() = 6

    override val layoutId: Int
        get() = R.layout.recycler_item_chat_video_in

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

        // The cast throws for any non-video attachment, so only video messages may reach this
        // provider.
        val attachment = item.attachment as VideoAttachment
        val view = helper.getView<ImageView>(R.id.iv_video)

        val size = calculateVideoImageSize(attachment, context)

        // The params are reassigned so the new size takes effect. Recycled rows would otherwise
        // keep the previous video's box.
        val params = view.layoutParams
        params.width = size.width
        params.height = size.height
        view.layoutParams = params

        ImageLoader.loadImage(
            view,
            attachment.thumbUrl.orEmpty()
        )
    }

    /**
     * Passes the attachment's width and height, with 200dp and 92dp converted to pixels for the
     * current screen, to ImageSize.create, which returns the final box.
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
