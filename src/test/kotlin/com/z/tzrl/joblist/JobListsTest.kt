package com.z.tzrl.joblist

import androidx.recyclerview.widget.RecyclerView
import com.z.tzrl.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The footprint ("pug") and talked-about ("ditch posts") lists show their jobs and open a job's detail. */
@RunWith(RobolectricTestRunner::class)
class JobListsTest {
    // Another account's footprint, newer than this account's: not listed.
    private val app = JobListScreens { it.table("footprints").add(com.google.gson.JsonObject().apply { addProperty("account_id", 2); addProperty("job_token", "j-2002"); addProperty("time", "2026-12-16 09:00") }) }

    @After
    fun stop() = app.stop()

    @Test
    fun theFootprintListShowsTheViewedJobsNewestFirstAndOpensAJobsDetail() {
        app.logIn()
        // The mine tab's footprint count opens the list.
        app.tap(com.z.tzrl.minePage(app.activity).findViewById(R.id.layout_footprint)!!)
        assertEquals(R.id.pugFragment, app.navController().currentDestination?.id)
        val list = app.view<RecyclerView>(R.id.recycler)
        app.waitFor { (list.adapter?.itemCount ?: 0) >= 2 }
        val rows = app.rows(list)
        assertTrue(rows[0], rows[0].contains("数控车床操作工"))
        // A job still recruiting shows its pay, not 停止招聘.
        assertTrue(rows[0], rows[0].contains("6000-8000元"))
        assertTrue(rows[1], rows[1].contains("电子测试技术员"))
        // A job's label icon follows its name (the name filled the row, so the icon stood by the pay).
        assertTrue(app.nameIconFollowsName(list, "数控车床操作工"))
        nextPageKeepsTheRows(list)

        app.emptyScreenIfNotBuilt(R.id.jobDetailFragment)
        // A tap on the job's name lands on the card holding it.
        val name = ArrayList<android.view.View>().also { list.getChildAt(0).findViewsWithText(it, "数控车床操作工", android.view.View.FIND_VIEWS_WITH_TEXT) }.first()
        app.tap(generateSequence(name) { it.parent as? android.view.View }.first { it.isClickable })
        assertEquals(R.id.jobDetailFragment, app.navController().currentDestination?.id)
        assertEquals("j-2001", app.navController().currentBackStackEntry?.arguments?.getString("jobId"))
    }

    /** Loading the next (empty) page keeps the rows as they were (each came twice). */
    private fun nextPageKeepsTheRows(list: RecyclerView) {
        val adapter = list.adapter as com.chad.library.adapter.base.BaseQuickAdapter<*, *>
        val shown = adapter.data.toList()
        com.z.tzrl.loadNextPage(adapter, app::waitFor)
        assertEquals(shown, adapter.data)
    }

    @Test
    fun theTalkedAboutListShowsTheJobsOfTheAccountsChats() {
        app.logIn()
        // The mine tab's chat count opens the list.
        app.tap(com.z.tzrl.minePage(app.activity).findViewById(R.id.layout_chat)!!)
        assertEquals(R.id.prideFenFragment, app.navController().currentDestination?.id)
        val list = app.view<RecyclerView>(R.id.recycler)
        app.waitFor { (list.adapter?.itemCount ?: 0) >= 1 }
        assertTrue(app.rows(list)[0].contains("机械设计工程师"))
        assertTrue(app.nameIconFollowsName(list, "机械设计工程师"))
        assertTrue(app.rows(list)[0].contains("台州精工机械有限公司"))
        assertTrue(app.rows(list)[0], app.rows(list)[0].contains("李经理·人事经理"))
        nextPageKeepsTheRows(list)
        // The toolbar shows the back arrow its click is wired to.
        assertTrue(app.view<androidx.appcompat.widget.Toolbar>(R.id.toolbar).navigationIcon != null)
    }
}
