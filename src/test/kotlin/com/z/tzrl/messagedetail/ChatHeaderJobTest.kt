/*
 * Two chat-header tests start from openGreetedChat and press buttons through the private tap,
 * which clicks the nearest ancestor that has a click listener. The first test asks for WeChat,
 * which must send a code 104 PerExchangeAttachment. It then gets a code 203 phone card, taps its
 * submit button, and expects a job_calls record and a dial intent. The second test switches
 * blocking on and then off through the settings screen, and checks the chat's banner after each
 * pass.
 */
package com.z.tzrl.messagedetail

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.NimServer
import com.netease.nimlib.sdk.friend.FriendService
import com.z.tzrl.R
import com.z.tzrl.nim.attachment.PerExchangeAttachment
import com.z.tzrl.messages.MessagesTest
import com.z.tzrl.messages.row
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The chat's header actions and settings: exchanging WeChat, calling an exchanged phone, the blocked banner. */
@RunWith(RobolectricTestRunner::class)
class ChatHeaderJobTest : MessagesTest() {
    @Test
    fun weChatIsAskedAndAnExchangedPhoneIsCalled() {
        openGreetedChat()
        tap("换微信")
        waitFor { (NimServer.history("hr-1001").last().attachment as? PerExchangeAttachment)?.type == 104 }

        NimServer.deliver("hr-1001", null, """{"type":203,"data":{"company_contacts":"王经理","company_phone":"13900001111"}}""")
        waitFor { texts().contains("立即拨打") }
        val list = currentScreen().requireView().findViewById<RecyclerView>(R.id.recycler)!!
        row(list) { it.findViewById<View>(R.id.tv_submit)?.isShown == true }.findViewById<View>(R.id.tv_submit)!!.performClick()
        // waitFor only ends once a record exists; single() then also fails if the tap wrote two.
        waitFor { BackendServer.store.owned("job_calls", 1).isNotEmpty() }
        val call = BackendServer.store.owned("job_calls", 1).single()
        // The three fields are mapped in a fixed order, so one assertEquals checks them all
        // together.
        assertEquals(listOf("c-1001", "j-2001", "13900001111"), listOf("company_token", "job_token", "telephone").map { call[it].asString })
        // Robolectric records started intents; this takes the one the call button fired, which
        // must be a dial of the card's phone.
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL to "tel:13900001111", dial.action to dial.dataString)
    }

    @Test
    fun theBlockedBannerShowsWhileTheCompanyIsBlocked() {
        openGreetedChat()
        // The same 拒收消息 tap toggles the block, so the first pass blocks and the second unblocks;
        // the expected banner follows the loop value.
        for (blocked in listOf(true, false)) {
            idle(600) // taps closer than 500 ms are dropped (ClickGuard)
            tap("设置")
            waitFor { navController().currentDestination?.id == R.id.chatSettingFragment && texts().contains("拒收消息") }
            // This wait keeps the 拒收消息 tap out of the tap-drop window, the same as before 设置.
            idle(600)
            tap("拒收消息")
            waitFor { NIMClient.getService(FriendService::class.java).isInBlackList("hr-1001") == blocked }
            idle(500)
            // The chat is reached by going up from settings, so its banner reflects the block
            // state just changed.
            navController().navigateUp()
            waitFor { navController().currentDestination?.id == R.id.chatFragment && texts().contains("您好") }
            assertEquals(blocked, texts().contains("已屏蔽该公司"))
        }
    }

    /** Taps the shown view with [text] (or the clickable view holding it). */
    private fun tap(text: String) {
        // The search covers only the current screen's view, and first() throws if no match is
        // shown.
        val found = ArrayList<View>()
        currentScreen().requireView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        // A text inside a clickable container gets no click of its own, so the walk goes up the
        // parents to the first view with a listener and falls back to the view itself.
        found.first { it.isShown }.let { v -> generateSequence(v) { it.parent as? View }.firstOrNull { it.hasOnClickListeners() } ?: v }.performClick()
    }
}
