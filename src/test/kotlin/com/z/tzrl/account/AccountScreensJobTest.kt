/*
 * Robolectric tests of account screens run against BackendServer: blocking a company found by
 * keyword, the About screen's update check, changing the email, the send-code countdown, releasing
 * a WeChat binding, the guide pages and version comparison. Each test steers the UI through the
 * AccountScreens helpers. It checks both what the screens show and what BackendServer.store
 * records, mostly for account 1 after login(). waitFor covers steps that need a server reply or
 * looper task to arrive first. Plain idle covers fixed-time effects such as the 61-second
 * countdown.
 */
package com.z.tzrl.account

import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.z.tzrl.R
import com.z.tzrl.ui.about.AboutViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AccountScreensJobTest : AccountScreens() {

    @Test
    fun aCompanyFoundByKeywordIsBlockedListedAndUnblocked() {
        login()
        // The resume tab's 屏蔽公司 opens the list.
        activity.findViewById<com.google.android.material.bottomnavigation.BottomNavigationView>(R.id.bottom_navigation)!!.selectedItemId = R.id.tab_resume
        val shield = ArrayList<View>()
        // The label is searched across the whole window's views, not only the nav host's screen,
        // and polled until it has been drawn. The lambda fills the shield list, which is then
        // reused for the tap.
        waitFor { shield.also { activity.window.decorView.findViewsWithText(it, "屏蔽公司", View.FIND_VIEWS_WITH_TEXT) }.isNotEmpty() }
        tap(shield.first())
        assertEquals(R.id.shieldCompanyFragment, navController().currentDestination?.id)
        idle(600)
        tap(ArrayList<View>().also { currentScreen().requireView().findViewsWithText(it, "添加屏蔽", View.FIND_VIEWS_WITH_TEXT) }.first())
        assertEquals(R.id.shieldCompanyAddFragment, navController().currentDestination?.id)
        idle(300)
        // Nothing searched yet: no "没有找到相关公司".
        assertFalse(shows("没有找到相关公司"))
        // Typing the keyword starts the search; results come back from BackendServer into the
        // recycler.
        type(R.id.et_search, "电子")
        val found = view<RecyclerView>(R.id.recycler)
        // Waits until the row at adapter position 1 is bound with a tv_keyword view. Tapping it
        // should block the single company checked below and return to the list.
        waitFor { found.findViewHolderForAdapterPosition(1)?.itemView?.findViewById<View>(R.id.tv_keyword) != null }
        tap(found.findViewHolderForAdapterPosition(1)!!.itemView)

        waitFor { navController().currentDestination?.id == R.id.shieldCompanyFragment }
        // The blacklist rows owned by account 1 hold exactly one name.
        assertEquals(listOf("海滨电子科技有限公司"), BackendServer.store.owned("blacklist", 1).map { it["name"].asString })
        idle(600)
        val list = view<RecyclerView>(R.id.recycler)
        waitFor { list.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<View>(R.id.iv_delete) != null }
        assertEquals("相关屏蔽（共1个）", view<TextView>(R.id.tv_count).text.toString())

        tap(list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.iv_delete)!!)
        // The deletion is first awaited in the store. The count label is then expected to be
        // hidden rather than read zero.
        waitFor { BackendServer.store.owned("blacklist", 1).isEmpty() }
        waitFor { view<TextView>(R.id.tv_count).visibility == View.GONE }
    }

    @Test
    fun theAboutScreenOffersTheStandInsNewerVersion() {
        // Sets the latest version that the update check offers. The finally block clears it so
        // other tests do not see it.
        System.setProperty("app.latest.version", "2.0")
        try {
            navController().navigate(R.id.aboutFragment)
            idle(600)
            val content = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!
            // Child count of the content frame before any popup; a popup attached there raises it.
            val before = content.childCount
            // 2.0 is older than the version 9.3.4 the screen states (the installed version read 1.0, so 2.0 was offered).
            tap((currentScreen().requireView() as android.view.ViewGroup).let { it.getChildAt(it.childCount - 1) })
            waitFor { ShadowToast.getTextOfLatestToast() == "已是最新版本" }
            // 9.4.0 is newer than the 9.3.4 shown, so the next check should offer an update.
            System.setProperty("app.latest.version", "9.4.0")
            // Lets the earlier toast and pending work finish before the second tap.
            idle(1000)
            tap((currentScreen().requireView() as android.view.ViewGroup).let { it.getChildAt(it.childCount - 1) })
            waitFor { content.childCount > before }
            // The newest child of the content frame is taken to be the update popup.
            val popup = content.getChildAt(content.childCount - 1)
            assertEquals("V9.4.0", popup.findViewById<TextView>(R.id.tv_version)!!.text.toString())
            // 立即更新 opens the update page; back from it, the popup is not offered again.
            tap(popup.findViewById<View>(R.id.tv_update)!!)
            waitFor { navController().currentDestination?.id == R.id.webFragment }
            navController().navigateUp()
            idle(600)
            // An equal count after coming back means the popup was removed and not attached again.
            assertEquals(before, content.childCount)
        } finally {
            System.clearProperty("app.latest.version")
        }
    }

    @Test
    fun theAccountsEmailChangesWithTheCodeSentToIt() {
        login()
        // The "type" argument puts the change screen into email mode.
        navController().navigate(R.id.changePhoneOrEmailFragment, bundleOf("type" to "email"))
        idle(600)
        type(R.id.et_account, "new@example.com")
        tap(R.id.tv_send_code)
        // A button text of 59秒 shows that the send succeeded and the countdown has started.
        waitFor { view<TextView>(R.id.tv_send_code).text.toString() == "59秒" }
        // The log line is keyed by the email address in the same format used for phones.
        type(R.id.et_code, smsCode("new@example.com"))
        tap(R.id.tv_submit)

        waitFor { BackendServer.store.account(1)!!["email"].asString == "new@example.com" }
        waitFor { navController().currentDestination?.id == R.id.mainFragment }
    }

    @Test
    fun theCodeCanBeAskedForAgainOnlyAfterTheCountdownAndNeedsAnAddress() {
        login()
        navController().navigate(R.id.changePhoneOrEmailFragment, bundleOf("type" to "phone"))
        idle(600)
        tap(R.id.tv_send_code)
        // Checked without waiting: the empty-field check gives its toast right after the tap.
        assertEquals("手机号不能为空", ShadowToast.getTextOfLatestToast())
        // No code goes to a malformed number (the stand-in sent one to "123").
        type(R.id.et_account, "123")
        tap(R.id.tv_send_code)
        waitFor { ShadowToast.getTextOfLatestToast() == "手机号格式错误" }
        type(R.id.et_account, "13700137000")
        tap(R.id.tv_send_code)
        waitFor { view<TextView>(R.id.tv_send_code).text.toString() == "59秒" }
        // 61 s of looper time runs the countdown out, so the button text resets.
        idle(61_000)
        assertEquals("获取验证码", view<TextView>(R.id.tv_send_code).text.toString())
    }

    @Test
    fun theWechatBindingShowsAsTheStandInReportsItAndIsReleased() {
        // Account 1 is marked bound before login, so the screen loads the bound state.
        BackendServer.store.account(1)!!.addProperty("is_wx_bind", 1)
        login()
        navController().navigate(R.id.thirdBindingFragment, bundleOf("type" to "wechat"))
        idle(600)
        waitFor { view<TextView>(R.id.tv_content).text.toString() == "已绑定" }
        // tv_action releases the binding; the store field goes to 0 and the label follows.
        tap(R.id.tv_action)
        waitFor { BackendServer.store.account(1)!!["is_wx_bind"].asInt == 0 }
        waitFor { view<TextView>(R.id.tv_content).text.toString() == "未绑定" }
    }

    @Test
    fun theGuidesPagesShowAndItsTitleAndSkipLeadOn() {
        navController().navigate(R.id.guideFragment)
        idle(600)
        val pager = view<androidx.viewpager2.widget.ViewPager2>(R.id.view_pager)
        assertEquals(3, pager.adapter!!.itemCount)
        // ViewPager2 keeps its pages in an inner RecyclerView, its first child; page 0 is read
        // from that.
        val page = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(0)!!.itemView
        assertTrue(ArrayList<View>().also { page.findViewsWithText(it, "海量职位", View.FIND_VIEWS_WITH_TEXT) }.isNotEmpty())
        // 跳过 leads on to the main screen.
        tap(R.id.tv_guide_skip)
        assertEquals(R.id.mainFragment, navController().currentDestination?.id)
        navController().navigate(R.id.guideFragment)
        idle(600)
        tap(R.id.tv_guide_login)
        assertEquals(R.id.loginFragment, navController().currentDestination?.id)
    }

    @Test
    fun versionsCompareByTheirNumbers() {
        // Versions compare part by part as numbers, so 10 beats 9. In these cases a missing part
        // acts as 0: 1.0.1 beats 1.0, and 1.0 does not beat 1.0.0.
        assertTrue(AboutViewModel.isNewer("9.10", "9.9"))
        assertTrue(AboutViewModel.isNewer("1.0.1", "1.0"))
        assertFalse(AboutViewModel.isNewer("1.0", "1.0.0"))
    }
}
