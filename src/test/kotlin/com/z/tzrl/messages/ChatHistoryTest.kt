package com.z.tzrl.messages

import androidx.recyclerview.widget.RecyclerView
import com.netease.nimlib.sdk.NimServer
import com.z.tzrl.R
import com.z.tzrl.ui.chat.ChatFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A long chat opens on its newest page; scrolling to the top loads the older messages. */
@RunWith(RobolectricTestRunner::class)
class ChatHistoryTest : MessagesTest() {
    @Test
    fun olderMessagesLoadOnScroll() {
        NimServer.putUser("hr-1001", "王经理")
        repeat(25) { NimServer.deliver("hr-1001", "消息$it") }
        // The chat opens on the phone's stored messages: all 25 have come in.
        waitFor { NimServer.history("hr-1001").size == 25 }
        activity.openChat("hr-1001", "王经理", "精工机械·人事经理")
        idle(500)
        val chat = currentScreen() as ChatFragment
        assertEquals(20, chat.viewModel.list.value!!.size)
        assertEquals("消息5", chat.viewModel.list.value!!.first().content)

        val list = chat.requireView().findViewById<RecyclerView>(R.id.recycler)!!
        // The list lays out from its top: its first row asks for the page before.
        list.scrollToPosition(0)
        texts()
        waitFor { chat.viewModel.list.value!!.size == 25 }
        assertEquals("消息0", chat.viewModel.list.value!!.first().content)
    }

    @Test
    fun olderMessagesStillLoadAfterANewMessage() {
        NimServer.putUser("hr-1001", "王经理")
        repeat(25) { NimServer.deliver("hr-1001", "消息$it") }
        waitFor { NimServer.history("hr-1001").size == 25 }
        activity.openChat("hr-1001", "王经理", "精工机械·人事经理")
        idle(500)
        val chat = currentScreen() as ChatFragment
        // A message sent on the newest page (21 rows, not a page multiple) leaves the older ones to load.
        chat.viewModel.send("你好")
        idle(500)
        val list = chat.requireView().findViewById<RecyclerView>(R.id.recycler)!!
        list.scrollToPosition(0)
        texts()
        waitFor { chat.viewModel.list.value!!.size == 26 }
        assertEquals("消息0", chat.viewModel.list.value!!.first().content)
    }
}
