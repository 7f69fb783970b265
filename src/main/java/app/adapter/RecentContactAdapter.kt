package app.adapter

import android.view.View
import app.databinding.ItemMessageBinding
import app.message.ChatMessageFactory
import app.util.ImageLoader
import app.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.model.RecentContact
import com.netease.nimlib.sdk.uinfo.UserService
import com.z.tzrl.R
import me.jessyan.autosize.utils.AutoSizeUtils

/**
 * planner is a contact id; the contact whose contactId equals it is always titled "规划师" instead of
 * its own name.
 */
class RecentContactAdapter(private val planner: String) :
    BaseQuickAdapter<RecentContact, BaseDataBindingHolder<ItemMessageBinding>>(R.layout.recycler_item_message) {

    public override fun convert(holder: BaseDataBindingHolder<ItemMessageBinding>, item: RecentContact) {
        holder.dataBinding?.apply {

            // Without extension data the contact's avatar and name come from the NIM user info
            val position = if (item.extension.isNullOrEmpty()) {
                val user = NIMClient.getService(UserService::class.java)
                    .getUserInfo(item.contactId)
                ImageLoader.load(this.roundedImage, user.avatar)
                user.name
            } else {
                ImageLoader.load(this.roundedImage, item.extension["logo"].toString())
                nameText.text = item.extension["info"].toString()
                item.extension["contacts"].toString()
            }

            positionText.text = if (item.contactId == planner) "规划师" else position
            with(this.timeText) {
                // The time view shows the unread count as a badge. It is hidden at zero and
                // otherwise shows the number, e.g. 5 gives "5".
                if (item.unreadCount == 0) visibility = View.GONE
                else {
                    visibility = View.VISIBLE
                    text = item.unreadCount.toString()
                }
            }

            // Converts 16dp to pixels for the emoji size in the message preview.
            val size = AutoSizeUtils.dp2px(context, 16f)
            contentText.setEmotionContent(
                ChatMessageFactory.buildContent(
                    item.recentMessageId,
                    item.msgType,
                    item.attachment,
                    item.content
                ), size, 1
            )
            companyText.text = TimeUtils.format(item.time)
            // Bit 1 of the tag marks a pinned contact
            val a = item.tag and 1L == 1L
            when (a) {
                true -> {
                    avatarImage.visibility = View.VISIBLE
                }
                false -> {
                    avatarImage.visibility = View.GONE
                }
            }

            executePendingBindings()
        }
    }
}
