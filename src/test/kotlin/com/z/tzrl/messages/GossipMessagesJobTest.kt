package com.z.tzrl.messages

import com.z.tzrl.R
import com.z.tzrl.ui.gossip.GossipFragment
import com.z.tzrl.ui.gossipmessage.GossipMessageFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Messages about my posts: the list's unread header opens them; the unread reply shows first, the
 * footer brings the earlier ones, and the server counts them read.
 */
@RunWith(RobolectricTestRunner::class)
class GossipMessagesJobTest : MessagesTest() {
    @Test
    fun theUnreadHeaderOpensTheRepliesToMyPosts() {
        navController().navigate(R.id.gossipFragment)
        waitFor { currentScreen() is GossipFragment }
        waitFor { texts().contains("您有1条新消息") }
        currentScreen().requireView().rootView.let { root -> findByText(root, "您有1条新消息") }.performClick()
        waitFor { currentScreen() is GossipMessageFragment }
        waitFor { texts().containsAll(listOf("用户1006", "江北那边便宜", "查看更早的消息")) }
        assertEquals(false, backend.BackendServer.store.table("gossip_messages").single()["unread"].asBoolean)

        findByText(currentScreen().requireView(), "查看更早的消息").performClick()
        waitFor { !texts().contains("查看更早的消息") && texts().contains("江北那边便宜") }
    }
}

/** The shown view under [root] whose text is [text]; a row's text is tapped through its row. */
fun findByText(root: android.view.View, text: String): android.view.View {
    fun walk(v: android.view.View): android.view.View? {
        if (v is android.widget.TextView && v.text.toString() == text) return v
        if (v is android.view.ViewGroup) (0 until v.childCount).forEach { i -> walk(v.getChildAt(i))?.let { return it } }
        return null
    }
    val found = walk(root)!!
    var v: android.view.View = found
    while (!v.hasOnClickListeners() && v.parent is android.view.View) v = v.parent as android.view.View
    return if (v.hasOnClickListeners()) v else found
}
