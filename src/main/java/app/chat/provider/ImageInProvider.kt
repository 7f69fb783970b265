/*
 * Renders an incoming image message. It applies the five-minute timestamp rule, loads the sender's
 * avatar from the messaging SDK's user info, and resizes the image view from the attachment's
 * dimensions before the picture loads.
 */
package app.chat.provider

import android.widget.ImageView
import app.util.ImageLoader
import app.util.ImageSize
import app.util.TimeUtils
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.attachment.ImageAttachment
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.uinfo.UserService
import com.z.tzrl.R
import me.jessyan.autosize.utils.AutoSizeUtils

class ImageInProvider: BaseItemProvider<IMMessage>() {
    /**
     * The adapter matches item type 4 to this provider.
     */
    override val itemViewType: Int
        get() {
            return 4
        }

    override val layoutId: Int
        get() {
            return R.layout.recycler_item_chat_image_in
        }

    override fun convert(helper: BaseViewHolder, item: IMMessage) {
        // hide the timestamp when the previous message is less than 5 minutes older
        if (helper.adapterPosition == 0) {
            helper.setGone(R.id.tv_time, false)
        } else if (getAdapter() != null) {
            val message = getAdapter()!!.data[helper.adapterPosition - 1] as IMMessage
            if (item.time - message.time < 1000 * 60 * 5) {
                helper.setGone(R.id.tv_time, true)
            } else {
                helper.setGone(R.id.tv_time, false)
            }
        } else {
            helper.setGone(R.id.tv_time, false)
        }
        helper.setText(R.id.tv_time, TimeUtils.formatMessageTime(item.time))

        val userInfo = NIMClient.getService(UserService::class.java).getUserInfo(item.fromAccount)
        // With no user info or no avatar an empty string is passed, along with the default avatar
        // drawable as placeholder.
        ImageLoader.loadWithPlaceholder(helper.getView(R.id.iv_avatar), userInfo?.avatar ?: "", R.drawable.icon_avatar_default)

        // The cast throws if a message routed here carries anything but an ImageAttachment.
        val attachment = item.attachment as ImageAttachment
        val iv_image = helper.getView<ImageView>(R.id.iv_image)
        // The source width and height go in together with 200dp and 92dp converted to pixels for
        // the current screen, and the returned size is written into the view's params.
        val size = ImageSize.calculate(attachment.width, attachment.height, AutoSizeUtils.dp2px(context, 200f), AutoSizeUtils.dp2px(context, 92f))
        val param = iv_image.layoutParams

        param.width = size.width
        param.height = size.height
        // Assigning the params back makes the view lay out again at the new size.
        iv_image.layoutParams = param

        // Prefers the local thumbnail, then the local file, then the remote thumbnail, then the
        // full remote URL.
        val path = attachment.thumbPath ?: attachment.path ?: (attachment.thumbUrl ?: attachment.url)
        ImageLoader.load(iv_image, path)
    }
}
