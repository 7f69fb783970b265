package com.z.tzrl.joblist

import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.adapter.FullTimeAdapter
import com.angcyo.tablayout.DslTabLayout
import com.google.gson.JsonObject
import com.z.tzrl.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The home tab's full-time list shows the stand-in's jobs, its tabs change the order,
 * scrolling loads the next page and pulling down reloads.
 */
@RunWith(RobolectricTestRunner::class)
class HomeJobListTest {
    // 25 more full-time jobs than the seed's 3, so that the list has two pages of 20.
    private val app = JobListScreens { store ->
        (1..25).forEach { i ->
            store.table("jobs").add(JsonObject().apply {
                addProperty("job_token", "j-9%03d".format(i)); addProperty("company_token", "c-1002"); addProperty("kind", "fulltime")
                addProperty("job_name", "装配工$i"); addProperty("salary", "5000元"); addProperty("area", "路桥区")
            })
        }
    }

    @After
    fun stop() = app.stop()

    private fun list() = app.activity.findViewById<RecyclerView>(R.id.recycler)!!
    private fun jobs() = (list().adapter as FullTimeAdapter).data.map { it.job_token }

    @Test
    fun theHomeTabListsTheJobsHottestFirstAndScrollingLoadsTheNextPage() {
        app.waitFor { jobs().size == 20 }
        assertEquals(listOf("j-2002", "j-2001", "j-2003"), jobs().take(3))
        // The job count above the list reads in white on the app bar's blue (it was dark grey on it).
        assertEquals(app.activity.getColor(R.color.white), (((list().parent as android.view.View).parent as android.view.ViewGroup).getChildAt(0) as android.view.ViewGroup)
            .getChildAt(0).let { (it as android.widget.TextView).currentTextColor })

        // Scrolled to the end, the list offers the next page; a tap loads it.
        val rows = app.rows(list())
        // A row names the company and the job's HR.
        assertEquals(rows[1], true, rows[1].contains("台州精工机械有限公司·李经理"))
        assertEquals("点击加载更多", rows.last())
        app.tap(list().getChildAt(list().childCount - 1))
        app.waitFor { jobs().size == 28 }
        assertEquals(28, jobs().toSet().size)
        // Pulled down after paging, the list starts again at the first page.
        app.pullToRefresh(app.activity.findViewById<SwipeRefreshLayout>(R.id.swipeLayout)!!)
        app.waitFor { jobs().size == 20 }
    }

    @Test
    fun theNewestTabOrdersByTimeAndPullingDownReloads() {
        app.waitFor { jobs().size == 20 }
        app.rows(list())
        // The list header's tabs (recommended, newest), not the home tab's page tabs.
        app.tap(list().findViewById<DslTabLayout>(R.id.tabLayout)!!.getChildAt(1))
        app.waitFor { jobs().firstOrNull() == "j-2002" && jobs().getOrNull(1) == "j-2003" }

        backend.BackendServer.store.table("jobs").removeIf { it["job_token"].asString == "j-2002" }
        app.pullToRefresh(app.activity.findViewById<SwipeRefreshLayout>(R.id.swipeLayout)!!)
        app.waitFor { jobs().firstOrNull() == "j-2003" }

        // With no job left the list shows its empty page (set before the adapter was on the list, none showed).
        backend.BackendServer.store.table("jobs").removeIf { it["kind"]?.asString == "fulltime" }
        app.pullToRefresh(app.activity.findViewById<SwipeRefreshLayout>(R.id.swipeLayout)!!)
        app.waitFor { jobs().isEmpty() }
        assertEquals(true, (list().adapter as FullTimeAdapter).hasEmptyView())
    }
}
