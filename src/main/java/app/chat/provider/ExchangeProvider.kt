/*
 * Binds a contact-exchange request, view type 21, into its chat row: a time header, the sender's
 * avatar, the request text and icon, then the answer. The answer is kept in the message's local
 * extension under "status". While that key is missing, the agree and refuse buttons show. Once it
 * is set, the buttons are hidden and a status label shows instead.
 */
package app.chat.provider

import app.util.ImageLoader
import app.util.TimeUtils.formatter
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.uinfo.UserService
import com.z.tzrl.R
import com.z.tzrl.nim.attachment.CustomAttachment

class ExchangeProvider : BaseItemProvider<IMMessage>() {
    override val itemViewType: Int
        get() = 21

    override val layoutId: Int
        get() = R.layout.recycler_item_chat_custom_com_exchange
    override fun convert(helper: BaseViewHolder, item: IMMessage) {
        val pos = helper.adapterPosition
        // Hide the time when the previous message is less than five minutes older
        if (pos != 0 && getAdapter() != null) {
            val b = item.time - getAdapter()!!.data[pos - 1].time < 5 * 60 * 1000
            helper.setGone(R.id.tv_time, b)
        } else {
            helper.setGone(R.id.tv_time, false)
        }
        helper.setText(R.id.tv_time, item.time.formatter)

        // getUserInfo may return null for an account that is not cached. The avatar URL then falls
        // back to an empty string, and the default drawable is passed along.
        val userInfo =
            NIMClient.getService(UserService::class.java).getUserInfo(item.fromAccount)

        ImageLoader.loadAvatar(
            helper.getView(R.id.iv_avatar),
            userInfo?.avatar.orEmpty(),
            R.drawable.icon_avatar_default
        )

        val attachment = item.attachment as CustomAttachment
        // Type 205 gets the WeChat text and icon. Every other type gets the phone variant.
        if (attachment.type == 205) {
            helper.setText(R.id.tv_content, "我想要和您交换微信，\n您是否同意？")
            helper.setImageResource(R.id.imageView19, R.drawable.icon_chat_exchange_wechat)
        } else {
            helper.setText(R.id.tv_content, "我想要和你交换联系方式\n您是否同意？")
            helper.setImageResource(R.id.imageView19, R.drawable.icon_chat_exchange_phone)
        }

        // Without a "status" entry the request is still unanswered
        val localExtension = item.localExtension ?: emptyMap()
        // An empty map or a null "status" both count as unanswered.
        val b = localExtension.isEmpty() || localExtension["status"] == null
        helper.setGone(R.id.tv_agree, !b)
        helper.setGone(R.id.tv_refuse, !b)
        helper.setGone(R.id.view55, !b)
        helper.setGone(R.id.tv_status, b)

        if (!b) {
            // Any status value other than 1 shows the refused text.
            if (localExtension["status"] == 1) {
                helper.setText(R.id.tv_status, "已同意")
            } else {
                helper.setText(R.id.tv_status, "已拒绝")
            }
        }
    }
}
