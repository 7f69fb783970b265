/*
 * Walks from job j-2002's detail through its company card to the company page, then follows and
 * unfollows the company while checking the follows table in the backend store. Finally it opens a
 * job from the jobs tab. The follow state is read from the button label, which flips between 关注
 * and 已关注. The stored follows keep their order, with c-1002 present before c-1001 is added.
 */
package com.z.tzrl.jobdetail

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.databinding.JobDetailBinding
import app.ui.jobdetail.JobDetailArgs
import com.z.tzrl.R
import com.z.tzrl.ui.companydetail.CompanyDetailFragment
import com.z.tzrl.ui.jobdetail.JobDetailFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Company page: from the job detail's company card, the company's page; follow, then unfollow it; its jobs open. */
@RunWith(RobolectricTestRunner::class)
class CompanyJobTest : JobDetailTestBase() {

    @Test
    fun theCompanyCardOpensTheCompanyToFollowAndUnfollowWithItsJobs() {
        navController().navigate(R.id.jobDetailFragment, JobDetailArgs("j-2002").toBundle())
        idle(500)
        val detail = currentScreen() as JobDetailFragment
        waitFor { detail.viewModel.jobDetail.value != null }
        tap(DataBindingUtil.getBinding<JobDetailBinding>(detail.requireView())!!.actionLayout)
        // The follow button reads 关注 before the company arrives: wait for the company's name too.
        waitFor { currentScreen() is CompanyDetailFragment && viewWithText("台州精工机械有限公司") != null && viewWithText("关注") != null }

        tap(viewWithText("关注")!!)
        waitFor { viewWithText("已关注") != null }
        // The new follow is appended after the existing c-1002, and unfollowing removes only
        // c-1001.
        assertEquals(listOf("c-1002", "c-1001"), stored("follows").map { it["company_token"].asString })

        tap(viewWithText("已关注")!!)
        waitFor { viewWithText("关注") != null }
        assertEquals(listOf("c-1002"), stored("follows").map { it["company_token"].asString })

        val pager = currentScreen().requireView().findViewById<ViewPager2>(R.id.view_pager)!!
        // The jobs tab is selected by setting currentItem directly. The pager is then measured and
        // laid out so the page at position 1 has a view holder.
        pager.currentItem = 1
        pager.measure(0, 0); pager.layout(0, 0, 1000, 2000)
        idle(300)
        val list = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(1)!!.itemView.findViewById<RecyclerView>(R.id.recycler_job)!!
        waitFor { list.adapter!!.itemCount >= 1 }
        // The job list is laid out by hand as well, so its rows exist to be found by text and
        // tapped.
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        tapHolder(viewWithText("机械设计工程师", list)!!)
        waitFor { currentScreen() is JobDetailFragment && viewWithText("机械设计工程师") != null }
    }
}
