package com.z.tzrl.jobdetail

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.z.tzrl.R
import com.z.tzrl.ui.messagetab.interestedtab.InterestedTabFragment
import com.z.tzrl.ui.messagetab.interestedtab.SeeOrCollectMeAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Who is interested in me: the companies that viewed the resume, and those that collected it. */
@RunWith(RobolectricTestRunner::class)
class InterestedJobTest : JobDetailTestBase() {

    @Test
    fun viewersAndCollectorsAreListed() {
        navController().navigate(R.id.interestedTabFragment)
        idle(500)
        val tabs = currentScreen() as InterestedTabFragment
        fun companies(tab: Int) = (tabs.childFragmentManager.findFragmentByTag("f$tab")?.view
            ?.findViewById<RecyclerView>(R.id.recycler)?.adapter as SeeOrCollectMeAdapter?)?.data
        waitFor { companies(0)?.size == 2 }
        // The latest first; the one not seen before is marked unread, and counts as read from now on.
        assertEquals(listOf("台州精工机械有限公司" to 0, "海滨电子科技有限公司" to 1), companies(0)!!.map { it.company_name to it.isRead })
        assertEquals(listOf(false, false), stored("resume_views").map { it["unread"].asBoolean })
        tap(viewWithText(activity.getString(R.string.interested_collect))!!)
        waitFor { companies(1)?.isNotEmpty() == true }
        assertEquals(listOf("海滨电子科技有限公司"), companies(1)!!.map { it.company_name })
        assertEquals(View.VISIBLE, tabs.requireView().findViewById<View>(R.id.view_pager)!!.visibility)
    }
}
