/*
 * Binds an incoming text message into a chat row: a time header, the sender's avatar and the
 * message text. The header is hidden when the message is less than five minutes (300000 ms) newer
 * than the adapter's previous item. Position 0, or having no adapter, always shows the header. The
 * text goes through EmotionTextView instead of a plain setText.
 */
package app.chat.provider

import android.widget.ImageView
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.uinfo.UserService
import com.z.tzrl.R
import com.z.tzrl.widgets.EmotionTextView
import me.jessyan.autosize.utils.AutoSizeUtils
import app.util.ImageLoader
import app.util.TimeUtils

class TextInProvider : BaseItemProvider<IMMessage>() {

    override val layoutId: Int
        get() = R.layout.recycler_item_chat_text_in

    override val itemViewType: Int
        get() = 2

    override fun convert(helper: BaseViewHolder, item: IMMessage) {
        //与上一条消息间隔不足5分钟时隐藏时间
        if (helper.adapterPosition == 0 || getAdapter() == null) {
            helper.setGone(R.id.tv_time, false)
        } else if (item.time - (getAdapter()!!.data[helper.adapterPosition - 1] as IMMessage).time < 5 * 60 * 1000) {
            helper.setGone(R.id.tv_time, true)
        } else {
            helper.setGone(R.id.tv_time, false)
        }
        helper.setText(R.id.tv_time, TimeUtils.formatTime(item.time))
        // A missing user info record yields an empty URL, with the default avatar passed as the
        // fallback resource.
        val iconUrl = NIMClient.getService(UserService::class.java)
                .getUserInfo(item.fromAccount)?.avatar ?: ""
        ImageLoader.load(helper.getView<ImageView>(R.id.iv_avatar), iconUrl, R.drawable.icon_avatar_default)
        // 19dp is converted to pixels for the current screen before being passed to setEmotionText
        // together with the content.
        val dp2px = AutoSizeUtils.dp2px(context, 19f)
        helper.getView<EmotionTextView>(R.id.tv_text).setEmotionText(item.content, dp2px, 1)
    }
}
