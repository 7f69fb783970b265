/*
 * Renders a chat row for contact-exchange messages carrying either a phone or a WeChat attachment,
 * as one provider of a multi-type list adapter. convert first decides whether the timestamp shows
 * by comparing with the previous item in the adapter's data. It then branches on the attachment's
 * class to fill the icon, a label built from company_contacts, the number or ID, and the button
 * text.
 */
package app.chat.provider

import app.util.TimeUtils
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.z.tzrl.R
import com.z.tzrl.nim.attachment.ExchangePhoneAttachment
import com.z.tzrl.nim.attachment.ExchangeWechatAttachment

class ExchangeInformationProvider: BaseItemProvider<IMMessage>() {

    /**
     * The adapter sends an item to this provider when its item type equals 17, so no other
     * provider on the same adapter may use this value.
     */
    override val itemViewType: Int
        get() {
            return 17
        }

    override val layoutId: Int
        get() {
            return R.layout.recycler_item_chat_custom_exchange_information
        }

    override fun convert(helper: BaseViewHolder, item: IMMessage) {
        // hide the timestamp when the previous message is less than 5 minutes older
        if (helper.adapterPosition == 0) {
            helper.setGone(R.id.tv_time, false)
        } else if (getAdapter() != null) {
            // Example: 1000 * 60 * 5 is 300,000 ms, so a message 240,000 ms after the previous one
            // hides its time, while one 360,000 ms after shows it.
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

        // Any other attachment class sets only the timestamp and leaves the remaining views as the
        // reused holder last had them.
        when (val attachment = item.attachment) {
            is ExchangePhoneAttachment -> {
                // With no personName the status line is hidden; otherwise type 105 picks the text
                // saying you agreed to the other side's exchange, and any other type the text
                // saying the other side agreed.
                if (attachment.personName == null) {
                    helper.setGone(R.id.tv_content, true)
                } else {
                    helper.setGone(R.id.tv_content, false)
                    if (attachment.type == 105) {
                        helper.setText(R.id.tv_content, "您已同意了对方的交换联系方式")
                    } else {
                        helper.setText(R.id.tv_content, "对方同意交换联系方式")
                    }
                }
                helper.setImageResource(R.id.imageView18, R.drawable.icon_chat_exchange_phone)
                helper.setText(R.id.textView118, "${attachment.company_contacts}的手机号")
                helper.setText(R.id.textView119, attachment.company_phone)
                helper.setText(R.id.tv_submit, "立即拨打")
            }
            is ExchangeWechatAttachment -> {
                if (attachment.personName == null) {
                    helper.setGone(R.id.tv_content, true)
                } else {
                    helper.setGone(R.id.tv_content, false)
                    // Same rule as the phone branch, with 106 choosing the wording that you agreed
                    // to exchange WeChat.
                    if (attachment.type == 106) {
                        helper.setText(R.id.tv_content, "您已同意了对方的交换微信")
                    } else {
                        helper.setText(R.id.tv_content, "对方同意交换微信")
                    }
                }

                helper.setImageResource(R.id.imageView18, R.drawable.icon_chat_exchange_wechat)
                helper.setText(R.id.textView118, "${attachment.company_contacts}的微信号")
                helper.setText(R.id.textView119, attachment.company_wechat)
                helper.setText(R.id.tv_submit, "复制微信号")
            }
        }
    }
}
