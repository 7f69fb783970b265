/*
 * Binds a service-robot answer message into a chat row: the time header, the avatar and a nested
 * list of answer items. The items arrive as a JSON string in the attachment and are parsed with
 * Gson into a list of RobotTopVO.Item. At most five are shown inline. When there are more, a
 * "more" area opens a popup with the full list. Taps, inline or in the popup, go to the one
 * OnRobotAnswerListener. It must be set through setOnRobotAnswerListener before any tap, because
 * the field is lateinit.
 */
package app.chat.provider

import android.widget.FrameLayout
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.uinfo.UserService
import com.z.tzrl.R
import com.z.tzrl.nim.attachment.ServiceRobotAnswerTypeAttachment
import com.z.tzrl.popupview.ServiceAnswerMorePopup
import com.z.tzrl.vo.RobotTopVO
import app.adapter.RobotAnswerAdapter
import app.util.ImageLoader
import app.util.SpaceItemDecoration
import app.util.TimeUtils
import me.jessyan.autosize.utils.AutoSizeUtils
import com.lxj.xpopup.XPopup

/**
 * @desc 机器人自定义answer页面ItemViewProvider
 */
class RobotAnswerProvider : BaseItemProvider<IMMessage>() {

    /**
     * Reading this before the setter has run throws UninitializedPropertyAccessException, so the
     * first item tap would crash.
     */
    private lateinit var robotAnswerListener: OnRobotAnswerListener

    override val layoutId: Int
        get() = R.layout.recycler_item_chat_custom_service_robot_answer_type

    override val itemViewType: Int
        get() = 29

    /**
     * A concrete subclass keeps the generic List<RobotTopVO.Item> type available at runtime, so
     * Gson can build the element type.
     */
    class ItemListTypeToken : TypeToken<List<RobotTopVO.Item>>()

    /**
     * The time header follows the same rule as the other chat rows: it is hidden when the previous
     * item is less than 300000 ms older.
     */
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
        val iconUrl = NIMClient.getService(UserService::class.java)
                .getUserInfo(item.fromAccount)?.avatar ?: ""
        ImageLoader.load(helper.getView<ImageView>(R.id.iv_avatar), iconUrl, R.drawable.icon_avatar_default)

        val attachment = item.attachment as ServiceRobotAnswerTypeAttachment
        /**
         * A fresh adapter is made on every bind, so its click listener always reads from this
         * message's items.
         */
        val robotAnswerAdapter = RobotAnswerAdapter()
        robotAnswerAdapter.setOnItemClickListener { _, _, position ->
            robotAnswerListener.onItemSelected(robotAnswerAdapter.getItem(position))
        }
        val recycler: RecyclerView = helper.getView(R.id.recyclerView)
        /**
         * Recycled views keep their decorations, so without this check every rebind would add
         * another spacing decoration and widen the gaps.
         */
        if (recycler.itemDecorationCount == 0) {
            recycler.addItemDecoration(SpaceItemDecoration(AutoSizeUtils.dp2px(recycler.context, 10f), 0, AutoSizeUtils.dp2px(recycler.context, 15f)))
        }
        recycler.adapter = robotAnswerAdapter
        val robotItemListType = ItemListTypeToken()
        val items: List<RobotTopVO.Item> = Gson().fromJson(attachment.items, robotItemListType.type)
        //超过5条时只展示前5条，并显示更多
        if (items.size > 5) {
            robotAnswerAdapter.setList(items.subList(0, 5))
            helper.setGone(R.id.view, false)
            helper.setGone(R.id.fl_more, false)
            helper.getView<FrameLayout>(R.id.fl_more).setOnClickListener {
                //点击更多弹出
                showMorePopup(attachment.summary!!, items)
            }
        } else {
            robotAnswerAdapter.setList(items)
            // Hiding the more area keeps a listener set by an earlier bind of this recycled view
            // from being reached.
            helper.setGone(R.id.view, true)
            helper.setGone(R.id.fl_more, true)
        }
    }

    /**
     * 展示更多
     */
    private fun showMorePopup(title: String, items: List<RobotTopVO.Item>) {
        // The popup's selection is forwarded to the same listener as inline taps, so callers
        // handle both alike.
        val moreTypePopup = ServiceAnswerMorePopup(context, title, items)
        moreTypePopup.setOnSelectedListener { data: RobotTopVO.Item ->
            robotAnswerListener.onItemSelected(data)
        }
        XPopup.Builder(moreTypePopup.context).asCustom(moreTypePopup).show()
    }


    fun setOnRobotAnswerListener(onRobotAnswerListener: OnRobotAnswerListener) {
        this.robotAnswerListener = onRobotAnswerListener
    }

    interface OnRobotAnswerListener {
        fun onItemSelected(data: RobotTopVO.Item)
    }
}
