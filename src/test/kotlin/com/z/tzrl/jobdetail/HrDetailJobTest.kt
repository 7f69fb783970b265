/*
 * Opens job j-2003's detail and taps the HR card by its name to reach that HR's page. It checks
 * the company and title line and the activity hint, then opens one of the HR's jobs from the
 * pager. The pager and the job list are both measured and laid out by hand because neither has
 * item views until layout.
 */
package com.z.tzrl.jobdetail

import androidx.recyclerview.widget.RecyclerView
import app.ui.jobdetail.JobDetailArgs
import com.z.tzrl.R
import com.z.tzrl.ui.hrdetail.HrDetailFragment
import com.z.tzrl.ui.jobdetail.JobDetailFragment
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** HR detail: from the job detail's HR card, the HR's page with the jobs they post. */
@RunWith(RobolectricTestRunner::class)
class HrDetailJobTest : JobDetailTestBase() {

    @Test
    fun theHrCardOpensTheHrWithTheirJobs() {
        navController().navigate(R.id.jobDetailFragment, JobDetailArgs("j-2003").toBundle())
        idle(500)
        waitFor { viewWithText("王女士") != null }
        tapHolder(viewWithText("王女士")!!)
        waitFor { currentScreen() is HrDetailFragment && viewWithText("海滨电子科技有限公司 · 招聘专员") != null }
        assertNotNull(viewWithText("3天前活跃"))
        val pager = currentScreen().requireView().findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.view_pager)!!
        pager.measure(0, 0); pager.layout(0, 0, 1000, 2000)
        idle(300)
        // The holder at position 0 is itself the RecyclerView of the HR's jobs, so its itemView is
        // cast directly instead of being searched.
        val list = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(0)!!.itemView as RecyclerView
        waitFor { list.adapter!!.itemCount >= 1 }
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        tapHolder(viewWithText("电子测试技术员", list)!!)
        waitFor { currentScreen() is JobDetailFragment && viewWithText("电子测试技术员") != null }
    }
}
