/*
 * Walks the resume download and export screens, reached from the resume tab's work layout, and
 * checks both the UI and the backend store's "orders" and "pdf_exports" tables. openDownload waits
 * until the pager holds three pages and the view model's promote value has loaded, so a tap on the
 * title has an offer to show. The first test pays through the pay screen, finds the order still
 * unpaid and the buy popup back, then marks the order paid itself, refreshes the account and
 * exports a template. The second test checks the export form's checks in their order: an empty
 * address first, then a missing card.
 */
package com.z.tzrl.resume

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import app.databinding.FragmentResumeExportBinding
import app.databinding.ResumeDownloadBinding
import backend.BackendServer
import com.z.tzrl.R
import com.z.tzrl.popupview.ResumePdfBuyPopup
import com.z.tzrl.ui.resumedownload.ResumeDownloadFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Download and export from the resume tab: locked behind the year card's order until that is paid. */
@RunWith(RobolectricTestRunner::class)
class ResumeDownloadJobTest : ResumeJobTestBase() {

    /**
     * Read again on each call because the current destination changes during the test.
     */
    private fun screen() = DataBindingUtil.getBinding<ResumeDownloadBinding>(currentScreen().requireView())!!

    private fun openDownload() {
        openResumeTab()
        val tab = resumePage()
        tap(tab.binding!!.workLayout)
        assertEquals(R.id.resumeDownloadFragment, navController().currentDestination?.id)
        waitFor { screen().contentPager.adapter?.itemCount == 3 && (currentScreen() as ResumeDownloadFragment).downloadViewModel.promote.value != null }
        idle(300)
    }

    /**
     * Returns null rather than waiting, so callers can poll it inside waitFor; only a shown
     * ResumePdfBuyPopup on top of the content frame counts.
     */
    private fun shownBuyPopup(): ResumePdfBuyPopup? {
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        return (content.getChildAt(content.childCount - 1) as? ResumePdfBuyPopup)?.takeIf { it.isShow }
    }

    @Test
    fun theDownloadStaysLockedUntilItsOrderIsPaidThenTheTemplateIsExported() {
        openDownload()
        // The summary line stays hidden while no paid card is known.
        assertEquals(View.GONE, screen().summaryText.visibility)
        // Unpaid: using a template offers the year card, whose order stays unpaid on the stand-in.
        tap(screen().titleText)
        waitFor { shownBuyPopup() != null }
        assertEquals("49元/年", shownBuyPopup()!!.findViewById<TextView>(R.id.tv_present)!!.text.toString())
        tap(shownBuyPopup()!!.findViewById(R.id.tv_pay)!!)
        assertEquals(R.id.payOrderFragment, navController().currentDestination?.id)
        tap(activity.findViewById(R.id.tv_confirm_pay)!!)
        // The stand-in writes under the store's lock.
        waitFor { synchronized(BackendServer.store) { BackendServer.store.table("orders").any { it["title"].asString == "简历下载年卡" } } }
        // single() also asserts that the pay flow created exactly one order with this title.
        val order = BackendServer.store.table("orders").single { it["title"].asString == "简历下载年卡" }
        assertEquals(0, order["paid"].asInt)
        navController().navigateUp()
        // The 3500 ms idle gives the resume screen time to act on the pay screen's result; the
        // popup showing again afterwards proves nothing was unlocked.
        idle(3500)
        tap(screen().titleText)
        waitFor { shownBuyPopup() != null }
        assertEquals(R.id.resumeDownloadFragment, navController().currentDestination?.id)
        shownBuyPopup()!!.dismiss()
        idle(500)

        // The test's own call pays the order: the card shows and the chosen template is exported.
        synchronized(BackendServer.store) { order.addProperty("paid", 1) }
        // refresh reloads the account so the screen can see the paid card; the wait on the
        // summary's visibility confirms the new account arrived.
        activity.accountViewModel.refresh()
        waitFor { screen().summaryText.visibility == View.VISIBLE }
        assertTrue(screen().summaryText.text.startsWith("已开通年卡："))
        // Page 1 of the tab pager is the template choice whose export row the assertion below
        // expects to record as template 2.
        screen().tabPager.currentItem = 1
        idle(300)
        tap(screen().titleText)
        assertEquals(R.id.resumeExportFragment, navController().currentDestination?.id)
        val export = DataBindingUtil.getBinding<FragmentResumeExportBinding>(currentScreen().requireView())!!
        (export.root as ViewGroup).getChildAt((export.root as ViewGroup).childCount - 1).performClick()
        // The export root's last child is its action button; clicking it writes an export row and
        // opens the preview.
        waitFor { navController().currentDestination?.id == R.id.resumeDownloadPreviewFragment }
        val made = BackendServer.store.table("pdf_exports").single()
        assertEquals(2, made["template"].asInt)
        // The preview's "url" argument must be the same url the backend stored for the export.
        assertEquals(made["url"].asString, currentScreen().requireArguments().getString("url"))
    }

    @Test
    fun mailingTheExportNeedsAnAddressAndThePaidCard() {
        openDownload()
        // Opens the export screen directly with "id" and "file" arguments instead of going through
        // the pager.
        navController().navigate(R.id.resumeExportFragment, androidx.core.os.bundleOf("id" to 1, "file" to "classic"))
        idle(500)
        val export = DataBindingUtil.getBinding<FragmentResumeExportBinding>(currentScreen().requireView())!!
        // Tapping the education layout reveals the address input.
        tap(export.educationLayout)
        assertEquals(View.VISIBLE, export.nameInput.visibility)
        val button = (export.root as ViewGroup).getChildAt((export.root as ViewGroup).childCount - 1)
        tap(button)
        // The empty-address check runs before any request is made.
        assertEquals("邮箱号不能为空", ShadowToast.getTextOfLatestToast())
        export.nameInput.setText("zhangwei@example.com")
        tap(button)
        // Once an address is given, the request goes out and is refused for lack of a paid card,
        // and no export row is written.
        waitFor { ShadowToast.getTextOfLatestToast() == "请先开通简历下载年卡" }
        assertTrue(BackendServer.store.table("pdf_exports").isEmpty())
    }
}
