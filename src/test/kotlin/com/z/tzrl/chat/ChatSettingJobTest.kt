/*
 * Covers the chat settings screen reached from a chat's 设置 header button. It pins the chat and
 * blocks the sender, checking each against both the backend store and the NIM client state. It
 * then sends while blocked and reopens the settings to confirm both switches read back as on. The
 * steps share one test because each starts from the screen the previous one left, and the idle
 * calls between taps keep taps from being dropped.
 */
package com.z.tzrl.chat

import androidx.appcompat.widget.SwitchCompat
import backend.BackendServer
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.NimServer
import com.netease.nimlib.sdk.friend.FriendService
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.z.tzrl.R
import com.z.tzrl.messages.MessagesTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Chat settings, opened from a chat's header: pinning and blocking are stored and read back. */
@RunWith(RobolectricTestRunner::class)
class ChatSettingJobTest : MessagesTest() {
    @Test
    fun pinAndBlockAChatFromItsSettings() {
        NimServer.putUser("hr-1001", "王经理")
        NimServer.deliver("hr-1001", "您好")
        activity.openChat("hr-1001")
        waitFor { texts().contains("精工机械·人事经理") }
        currentScreen().requireView().findViewWithText("设置").performClick()
        idle(600) // taps closer than 500 ms are dropped (ClickGuard)
        waitFor { navController().currentDestination?.id == R.id.chatSettingFragment && texts().contains("置顶聊天") }
        assertTrue(texts().contains("台州精工机械有限公司·人事经理"))

        currentScreen().requireView().findViewWithText("置顶聊天").performClick()
        // Pinning is checked on both sides: a nim_tops row owned by account 1 in the backend
        // store, and bit 1 set in the recent contact's tag on the NIM side. Masking with 1L keeps
        // other tag bits out of the check.
        waitFor { BackendServer.store.owned("nim_tops", 1).size == 1 }
        waitFor { NIMClient.getService(MsgService::class.java).queryRecentContact("hr-1001", SessionTypeEnum.P2P)!!.tag and 1L == 1L }

        idle(600)
        currentScreen().requireView().findViewWithText("拒收消息").performClick()
        waitFor { NIMClient.getService(FriendService::class.java).isInBlackList("hr-1001") }
        // The blacklist row holds the company token c-1001, not the chat account hr-1001, so the
        // block is keyed by the company behind the chat.
        assertEquals("c-1001", BackendServer.store.owned("blacklist", 1).single()["company_token"].asString)

        // Read back: the chat's settings open again with the chat pinned.
        navController().navigateUp()
        waitFor { navController().currentDestination?.id == R.id.chatFragment }
        idle(500)
        // Blocked (拒收消息): the company's message is refused, one's own still goes out.
        NimServer.deliver("hr-1001", "在吗")
        (currentScreen() as com.z.tzrl.ui.chat.ChatFragment).viewModel.send("你好")
        idle(500)
        // Only the outgoing 你好 is checked: it must be the last message in the history and must
        // have reached success status even while blocked.
        assertEquals("你好" to MsgStatusEnum.success, NimServer.history("hr-1001").last().let { it.content to it.status })
        currentScreen().requireView().findViewWithText("设置").performClick()
        waitFor { navController().currentDestination?.id == R.id.chatSettingFragment }
        idle(500)
        // Collects every SwitchCompat under the settings view by a depth-first walk in layout
        // order and maps each one to its checked state. Two true values mean pin and block both
        // read back; any other number of switches fails the assertion.
        val switches = ArrayList<android.view.View>().also { list ->
            fun walk(v: android.view.View) { if (v is SwitchCompat) list += v; if (v is android.view.ViewGroup) (0 until v.childCount).forEach { walk(v.getChildAt(it)) } }
            walk(currentScreen().requireView())
        }.map { (it as SwitchCompat).isChecked }
        assertEquals(listOf(true, true), switches)
    }

    /**
     * Finds the first shown view whose text matches, then climbs its parents to the first one with
     * a click listener, so tapping a label reaches the row that handles it. If no ancestor
     * listens, the label itself is returned; if no shown view matches, first throws.
     */
    private fun android.view.View.findViewWithText(text: String): android.view.View {
        val found = ArrayList<android.view.View>()
        findViewsWithText(found, text, android.view.View.FIND_VIEWS_WITH_TEXT)
        return found.first { it.isShown }.let { v -> generateSequence(v) { it.parent as? android.view.View }.firstOrNull { it.hasOnClickListeners() } ?: v }
    }
}
