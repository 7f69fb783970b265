/*
 * Routes taps and swipes on message rows to the message fragment. A tap on a notice row either
 * marks the notice read through the fragment's model or opens it, and a tap on a contact row opens
 * chat through the main activity. Both listeners store the row position on the fragment before
 * calling the model.
 */
package app.message.adapter

import android.view.View
import com.z.tzrl.MainActivity
import app.adapter.MessageAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

class MessageItemClickListener(val adapter: MessageAdapter, val presenter: MessageFragment) : OnItemClickListener {

    override fun onItemClick(baseAdapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item = adapter.getItem(position)
        // A row with a contact always takes the chat branch, and a row with neither a contact nor
        // a notice does nothing.
        if (item.recentContact == null && item.notice != null) {
            // Only an is_read of 0 sends the notice to readNotice; any other value opens it
            // directly.
            if ((item.notice.is_read == 0)) {
                presenter.setActionPosition(position)
                (presenter.messageModel().readNotice(item.notice.type))
            } else {
                presenter.openNotice(item.notice.type)
            }

        } else if (item.recentContact != null) {
            val extension = item.recentContact.extension
            if (extension == null || extension.isEmpty()) {
                // Without extension data the contact and info arguments keep their defaults
                (presenter.activity as MainActivity).openChat(item.recentContact.contactId, fromMessage = true)
            } else {
                (presenter.activity as MainActivity).openChat(
                    item.recentContact.contactId,
                    extension["contacts"].toString(),
                    extension["info"].toString(), true
                )
            }
        }
    }

}

class MessageItemSwipeListener(val adapter: MessageAdapter, val presenter: MessageFragment) : MessageAdapter.OnItemSwipeListener {

    override fun onItemSwiped(index: Int, position: Int) {
        // The position is stored before handleSwipeAction runs.
        presenter.setActionPosition(position)
        presenter.messageModel().handleSwipeAction(index, adapter.getItem(position).recentContact)
    }

}
