/*
 * Follows the nearest store from the 门店 page into its detail and then into one job. The header
 * holding "共2个岗位" is tapped, and the detail's binding supplies the title, phone and job count. The
 * embedded job list is tapped at its second row, and the job pager must open on that same index.
 * waitFor covers the backend loads, while the idle(600) calls let navigation settle before
 * destination() is read.
 */
package com.z.tzrl.offline

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.databinding.FragmentOfflineJobBinding
import app.databinding.FragmentOfflineStoreDetailBinding
import androidx.databinding.DataBindingUtil
import com.z.tzrl.R
import org.junit.Assert.assertEquals
import org.junit.Test

/** Offline stores: the store nearest to the location, its detail with its jobs, and one job's page. */
class OfflineStoreJobTest : OfflineTest() {
    @Test
    fun theNearestStoreOpensWithItsJobsAndOneJobShows() {
        val page = openOfflinePage()
        // The header is taken as the grandparent of the count text, so the test depends on that
        // text sitting two levels below the clickable header.
        val header = text(page, "共2个岗位")!!.parent.parent as android.view.View
        assertEquals("椒江海门门店", (text(header, "椒江海门门店") as TextView).text.toString())

        header.performClick()
        idle(600)
        assertEquals(R.id.offlineStoreDetailFragment, destination())
        val detail = DataBindingUtil.getBinding<FragmentOfflineStoreDetailBinding>(currentScreen().requireView())!!
        waitFor { detail.titleText.text.toString() == "椒江海门门店" }
        waitFor { text(detail.root, "0576-88112233") != null && text(detail.root, "2") != null }
        // The job count reads 2个岗位 (the bare 2 stood unlabelled at the row's end).
        val count = text(detail.root, "2")!!
        // The label must be the next sibling of the count in the same parent. If the count were
        // the last child, getChildAt gives null and the cast fails.
        assertEquals("个岗位", ((count.parent as android.view.ViewGroup).let { it.getChildAt(it.indexOfChild(count) + 1) } as TextView).text.toString())

        // The job list is taken to be the detail's first child fragment, with a RecyclerView as
        // its root view.
        val jobs = currentScreen().childFragmentManager.fragments.first().requireView() as RecyclerView
        waitFor { jobs.adapter!!.itemCount == 2 }
        tapRowOf(jobs, 1)
        assertEquals(R.id.offlineJobTabFragment, destination())
        val pager = currentScreen().requireView().findViewById<ViewPager2>(R.id.view_pager)!!
        assertEquals(1, pager.currentItem)
        waitFor { currentScreen().childFragmentManager.fragments.any { it.isResumed } }
        // ViewPager2 resumes only the page on screen, so the resumed fragment is the job that was
        // tapped.
        val job = DataBindingUtil.getBinding<FragmentOfflineJobBinding>(currentScreen().childFragmentManager.fragments.first { it.isResumed }.requireView())!!
        assertEquals("仓库保安", job.textCompany.text.toString())
        // textCompany carries the job name and textCount the company name. These asserts follow
        // what the bound views show, not what the field names suggest.
        assertEquals("台州顺达物流有限公司", job.textCount.text.toString())
    }
}
