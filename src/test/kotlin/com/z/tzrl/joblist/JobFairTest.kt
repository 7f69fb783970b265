/*
 * Drives the home tab's job fair page through JobListScreens, with the app running against
 * BackendServer. Fragments are found by walking the fragment managers, because the page sits
 * inside the navigation host and the tabs. Lists are filled from server calls, so each check first
 * polls with waitFor before it reads rows or taps. The second test stops the server before the
 * page loads. It then starts the server again and points RetrofitUrlManager at the new address, so
 * that the retry can succeed.
 */
package com.z.tzrl.joblist

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import backend.BackendServer
import me.jessyan.retrofiturlmanager.RetrofitUrlManager
import com.z.tzrl.R
import com.z.tzrl.ui.work.WorkFragment
import g.x.a.t.jobfair.JobFairFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The home tab's job fair page shows the stand-in's fair and a special company opens its page. */
@RunWith(RobolectricTestRunner::class)
class JobFairTest {
    private val app = JobListScreens()

    @After
    fun stop() = app.stop()

    /**
     * Depth-first search of each manager's fragments and their children; a matching fragment that
     * is not resumed is passed over, but its children are still searched.
     */
    private fun find(manager: FragmentManager, type: Class<*>): Fragment? =
        manager.fragments.firstNotNullOfOrNull { if (type.isInstance(it) && it.isResumed) it else find(it.childFragmentManager, type) }

    /** Opens the home tab's job fair page; answers its scroll view. */
    private fun openJobFair(): ViewGroup {
        val work = find(app.activity.supportFragmentManager, WorkFragment::class.java)!!
        // The third tab's view is tapped; the job fair page is created through the looper, so it
        // does not exist yet when the tap returns.
        app.tap(work.requireView().findViewById<ViewGroup>(R.id.tabLayout)!!.getChildAt(2))
        app.waitFor { find(app.activity.supportFragmentManager, JobFairFragment::class.java) != null }
        return find(app.activity.supportFragmentManager, JobFairFragment::class.java)!!.requireView().findViewById(R.id.scrollView)!!
    }

    @Test
    fun theJobFairPageShowsItsSectionsAndASpecialOpensItsCompany() {
        // The scroll view's one child stacks the page's sections; the lists are read by fixed
        // child index (1, 3, 4, 6), so a change to the layout order breaks these lookups.
        val content = openJobFair().getChildAt(0) as ViewGroup
        fun list(index: Int) = content.getChildAt(index) as RecyclerView
        // Both adapters must hold 2 items before any row is read, because the data comes back from
        // the server's own threads.
        app.waitFor { list(3).adapter?.itemCount == 2 && list(1).adapter?.itemCount == 2 }

        assertEquals(listOf("机械制造 2家企业", "电子技术 1家企业"), app.rows(list(1)))
        assertEquals(2, list(4).adapter?.itemCount)
        // The fair's day is the stand-in's coming Saturday, dated when the page asked.
        val fair = BackendServer.store.table("jobfair_ads").single { it["group"].asString == "news" }["start_time"].asString
        assertEquals(listOf("椒江区人才市场周六现场招聘会 $fair   椒江区人才市场"), app.rows(list(6)))
        val specials = app.rows(list(3))
        // The row itself is the assertion message, so a failure shows what was actually listed.
        assertTrue(specials[1], specials[1].startsWith("海滨电子科技有限公司"))

        // The tap goes to textView239 inside the second special row, not to the row, because that
        // view is what is tapped here.
        app.tap(list(3).getChildAt(1).findViewById<View>(R.id.textView239)!!)
        assertEquals(R.id.companyFragment, app.navController().currentDestination?.id)
        val args = app.navController().currentBackStackEntry?.arguments!!
        assertEquals("c-1002", args.getString("companyToken"))
        assertEquals(1, args.getInt("type"))
    }

    @Test
    fun aFailedLoadShowsTheErrorPageAndATapOnItLoadsAgain() {
        // With the server down before the page opens, the first load fails.
        BackendServer.stop()
        val scrollView = openJobFair()
        val frame = scrollView.parent as ViewGroup
        // On failure, an error view is added to the frame as a second child and the scroll view is
        // hidden; pull-to-refresh is then disabled.
        app.waitFor { frame.childCount == 2 && scrollView.visibility != View.VISIBLE }
        assertFalse((frame.parent as SwipeRefreshLayout).isEnabled)

        // start() answers a new address, so the global domain must be set again, or the retry
        // would still go to the stopped server.
        RetrofitUrlManager.getInstance().setGlobalDomain(BackendServer.start())
        app.tap(frame.getChildAt(1))
        // A successful retry removes the error view and shows the scroll view again; the specials
        // list at index 3 then holds its 2 items.
        app.waitFor { scrollView.visibility == View.VISIBLE && frame.childCount == 1 }
        assertEquals(2, ((scrollView.getChildAt(0) as ViewGroup).getChildAt(3) as RecyclerView).adapter?.itemCount)
        assertTrue((frame.parent as SwipeRefreshLayout).isEnabled)
    }
}
