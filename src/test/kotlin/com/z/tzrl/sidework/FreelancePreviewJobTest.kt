/*
 * Exercises the freelance tab's preview and interest screens with the SideWorkTest helpers. The
 * tab's page is the main screen's child fragment that is a PrivanorViewModel. Its list and banner
 * are measured and laid out by hand before their view holders are read. One test opens the third
 * profile and taps contact until BackendServer records an interest, and another opens the banner's
 * current item. Two open the interested list as owners, with either one entry or the empty view.
 */
package com.z.tzrl.sidework

import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.adapter.AnimatedAdapter
import app.adapter.PrivanorAdapter
import app.databinding.PrivanorRecommendItemBinding
import app.privanor.delegates.PrivanorViewModel
import backend.BackendServer
import com.tencent.mmkv.MMKV
import com.youth.banner.Banner
import com.z.tzrl.R
import org.junit.Assert.assertEquals
import org.junit.Test

/** A freelancer's preview opens from the list and takes an interest; the owner lists who is interested. */
class FreelancePreviewJobTest : SideWorkTest() {
    private fun page() = currentScreen().childFragmentManager.fragments.first { it is PrivanorViewModel }.requireView()

    private fun loginAs(accountId: Int) {
        MMKV.defaultMMKV()!!.encode("access_token", BackendServer.store.issueToken(accountId))
        activity.accountViewModel.refresh()
        // Changing the token alone does not update the activity; the account is refreshed, and the
        // wait ends once the refreshed statistics carry a privanor value.
        waitFor { activity.accountViewModel.statistics.value?.privanor != null }
    }

    @Test
    fun aFreelancersPreviewOpensFromTheListAndContactingThemShowsInterest() {
        login()
        selectTab(R.id.tab_privanor)
        val recycler = page().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recycler)!!
        waitFor { (recycler.adapter as PrivanorAdapter).data.size == 3 }
        // Measured and laid out at a fixed 1080 by 1920 so that the third row has a view holder to
        // click.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        recycler.layout(0, 0, 1080, 1920)
        recycler.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        idle(600)
        assertEquals(R.id.privanorPreviewFragment, navController().currentDestination?.id)
        assertEquals("李女士", (view(R.id.toolbar) as Toolbar).title)
        assertEquals(View.VISIBLE, view(R.id.fl_contact).visibility)

        tap(R.id.fl_contact)
        // The stand-in writes under the store's lock.
        waitFor { synchronized(BackendServer.store) { BackendServer.store.table("privanor_interests").any { it["privanor_id"].asInt == 11 && it["account_id"]?.asInt == 1 } } }
    }

    @Test
    fun aRecommendedFreelancersPreviewOpensFromTheBanner() {
        login()
        selectTab(R.id.tab_privanor)
        val banner = page().findViewById<Banner<*, *>>(R.id.banner)!!
        waitFor { (banner.adapter?.realCount ?: 0) > 0 }
        banner.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY))
        banner.layout(0, 0, 1080, 600)
        // The banner's ViewPager2 holds a RecyclerView as its first child; the holder at
        // currentItem is the page in view, and its binding's item gives the expected toolbar
        // title.
        val shown = (banner.viewPager2.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(banner.viewPager2.currentItem)!!.itemView
        val item = DataBindingUtil.getBinding<PrivanorRecommendItemBinding>(shown)!!.item!!
        shown.performClick()
        idle(600)
        assertEquals(R.id.privanorPreviewFragment, navController().currentDestination?.id)
        assertEquals(item.show_name, (view(R.id.toolbar) as Toolbar).title)
    }

    @Test
    fun theOwnerListsWhoIsInterested() {
        // Account 2 is the owner whose interested list, per the assertion below, has exactly one
        // entry, unlike account 1 in the empty-page test.
        loginAs(2)
        selectTab(R.id.tab_privanor)
        page().findViewById<View>(R.id.tv_interested)!!.performClick()
        idle(600)
        assertEquals(R.id.privanorInterestedFragment, navController().currentDestination?.id)
        waitFor { (list(R.id.recycler).adapter as AnimatedAdapter).data.map { it.name } == listOf("张伟") }
    }

    @Test
    fun anOwnerNobodyIsInterestedInSeesTheEmptyPage() {
        login()
        selectTab(R.id.tab_privanor)
        page().findViewById<View>(R.id.tv_interested)!!.performClick()
        idle(600)
        assertEquals(R.id.privanorInterestedFragment, navController().currentDestination?.id)
        // The empty page was set before the adapter was on the list, so nothing showed.
        waitFor { (list(R.id.recycler).adapter as AnimatedAdapter).hasEmptyView() }
    }
}
