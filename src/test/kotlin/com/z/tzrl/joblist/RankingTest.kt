/*
 * Checks the ranking screen, which is opened with a "position" and an optional "classId" argument.
 * The screen shows its lists in child fragments, so page() reads the view of the one child
 * fragment that is resumed. jobs() reads job tokens straight from the RankingAdapter's data, which
 * makes the order exact. Area choices appear in a popup and are found by their visible text.
 */
package com.z.tzrl.joblist

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.adapter.RankingAdapter
import com.z.tzrl.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rankings list the ranked jobs, narrowed by industry and area, and open a job's detail. */
@RunWith(RobolectricTestRunner::class)
class RankingTest {
    private val app = JobListScreens()

    @After
    fun stop() = app.stop()

    /**
     * classId is put even when null, so the screen always receives the key.
     */
    private fun open(position: Int, classId: String? = null) = app.open(R.id.rankingFragment, Bundle().apply {
        putInt("position", position); putString("classId", classId)
    })

    /**
     * Only the resumed child fragment counts, so a page that is off screen is never read.
     */
    private fun page() = app.currentScreen().childFragmentManager.fragments.first { it.isResumed }.requireView()
    private fun list() = page().findViewById<RecyclerView>(R.id.recycler)!!
    private fun jobs() = (list().adapter as RankingAdapter).data.map { it.job_token }
    private fun findText(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text && view.isShown -> view
        // Children are searched from last to first, so a view drawn on top, such as a popup, is
        // matched before the page beneath it.
        view is ViewGroup -> (view.childCount - 1 downTo 0).firstNotNullOfOrNull { findText(view.getChildAt(it), text) }
        else -> null
    }
    private fun choose(text: String) = app.tap(findText(app.activity.window.decorView, text)!!)

    @Test
    fun theBestPaidRankingIsNarrowedByAreaAndOpensAJob() {
        open(1)
        app.waitFor { jobs() == listOf("j-2002", "j-2001", "j-2003") }
        // The first row's text starts with the two-digit rank "01".
        assertEquals("01", app.rows(list())[0].substring(0, 2))

        // No job in 黄岩区: the empty view offers another area.
        app.tap(page().findViewById<TextView>(R.id.tv_area)!!.parent as View)
        app.waitFor { findText(app.activity.window.decorView, "黄岩区") != null }
        choose("黄岩区")
        app.waitFor { jobs().isEmpty() }
        // With no jobs, the empty view inside the list carries the tap that reopens the area
        // choice.
        app.tap(findText(list(), "该地区暂无上榜职位，点击切换地区")!!)
        app.waitFor { findText(app.activity.window.decorView, "路桥区") != null }
        choose("路桥区")
        app.waitFor { jobs() == listOf("j-2003") }
        assertEquals("路桥区", page().findViewById<TextView>(R.id.tv_area)!!.text.toString())

        // If the detail screen's class is missing from the build, it is swapped for an empty
        // screen, so the navigation can still be checked.
        app.emptyScreenIfNotBuilt(R.id.jobDetailFragment)
        // rows() lays the list out, so that child 0 exists before it is tapped.
        app.rows(list())
        app.tap(list().getChildAt(0))
        assertEquals(R.id.jobDetailFragment, app.navController().currentDestination?.id)
        assertEquals("j-2003", app.navController().currentBackStackEntry?.arguments?.getString("jobId"))
    }

    @Test
    fun anIndustryGivenByTheCallerNarrowsTheHottestRankingAndIsNamed() {
        open(0, "101")
        app.waitFor { jobs() == listOf("j-2002", "j-2001") }
        // The industry label is filled in after the load, so it is polled rather than read once.
        app.waitFor { page().findViewById<TextView>(R.id.tv_industry)!!.text.toString() == "机械制造" }
    }
}
