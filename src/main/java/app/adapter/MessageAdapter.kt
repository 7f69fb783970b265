/*
 * Builds the messages list from MessageItem rows of two view types: 1 for notices, bound here, and
 * 2 for recent chats, whose binding is delegated to an inner RecentContactAdapter. A long-press on
 * a chat opens an attached popup, and the chosen action index is passed with the row position to
 * swipeListener.
 */
package app.adapter

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ItemMessageBinding
import app.databinding.MessageNoticeItemBinding
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.xpopup.XPopup
import com.netease.nimlib.sdk.msg.model.RecentContact
import com.z.tzrl.R
import com.z.tzrl.vo.NoticeVO

/** A row of the messages list: a notice entry or a recent chat. */
data class MessageItem(val notice: NoticeVO? = null, val recentContact: RecentContact? = null) : MultiItemEntity {
    /**
     * A notice wins, so an item holding both a notice and a contact is shown as a notice.
     */
    override val itemType: Int get() = if (notice != null) 1 else 2
}

/** The messages list: notice entries first, then the recent chats (bound by RecentContactAdapter). */
class MessageAdapter(planner: String) : BaseMultiItemQuickAdapter<MessageItem, BaseViewHolder>() {
    /** The action chosen on a row: 0 pin or unpin, 1 delete. */
    fun interface OnItemSwipeListener {
        /**
         * index is the popup entry that was picked, and position is the adapter position of the
         * pressed row.
         */
        fun onItemSwiped(index: Int, position: Int)
    }

    /**
     * Never shown by itself; it is used only for its convert, so the chat rows look the same as in
     * the recent-contact list.
     */
    private val contacts = RecentContactAdapter(planner)
    var swipeListener: OnItemSwipeListener? = null

    init {
        addItemType(1, R.layout.recycler_item_message_notice)
        addItemType(2, R.layout.recycler_item_message)
        setOnItemLongClickListener { _, view, position ->
            val contact = getItem(position).recentContact ?: return@setOnItemLongClickListener false
            // Bit 0 of the contact's tag picks the first popup entry: a tag of 3 gives the unpin
            // label and 2 gives the pin label.
            val top = if (contact.tag and 1L == 1L) "取消置顶" else "置顶"
            XPopup.Builder(view.context).atView(view).asAttachList(arrayOf(top, "删除"), null) { index, _ -> swipeListener?.onItemSwiped(index, position) }.show()
            true
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // Gives the inner adapter the same attachment this adapter gets, since it never has a
        // RecyclerView of its own but its convert still runs.
        contacts.onAttachedToRecyclerView(recyclerView)
    }

    override fun convert(holder: BaseViewHolder, item: MessageItem) {
        if (item.notice != null) {
            DataBindingUtil.bind<MessageNoticeItemBinding>(holder.itemView)?.apply {
                setNotice(item.notice)
                executePendingBindings()
            }
        } else {
            // Creates or reuses the row's ItemMessageBinding, so the holder built on the next line
            // finds it on the same view.
            DataBindingUtil.bind<ItemMessageBinding>(holder.itemView)
            // A type-2 item has no notice, so it must carry a contact; one carrying neither ends
            // in a NullPointerException here.
            contacts.convert(BaseDataBindingHolder(holder.itemView), item.recentContact!!)
        }
    }
}
