package com.z.tzrl.joblist

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import backend.BackendServer
import com.z.tzrl.R
import com.zyyoona7.wheel.WheelView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The job intention shows the account's one, a new monthly pay is picked and saved, and shows again. */
@RunWith(RobolectricTestRunner::class)
class JobIntentionJobTest {
    private val app = JobListScreens().apply { logIn() }

    @After
    fun stop() = app.stop()

    /** The five rows' texts: nature, posts, work place, salary, industry. */
    private fun rows(): List<String> =
        app.view<Toolbar>(R.id.toolbar).let { (app.view<ViewGroup>(R.id.scrollView).getChildAt(0) as ViewGroup) }
            .let { list -> (0 until list.childCount).map { app.texts(list.getChildAt(it)) } }

    private fun popupView(id: Int): View {
        val found = ArrayList<View>()
        fun collect(v: View) {
            if (v.id == id && v.isShown) found += v
            if (v is ViewGroup) (0 until v.childCount).forEach { collect(v.getChildAt(it)) }
        }
        app.waitFor { found.clear(); collect(app.activity.window.decorView); found.isNotEmpty() }
        return found.last()
    }

    @Test
    fun theIntentionIsEditedSavedAndShownAgain() {
        // Logged in, the recommended jobs follow the intention shown below (the resume's until one is saved; all jobs showed).
        app.pullToRefresh(app.activity.findViewById(R.id.swipeLayout)!!)
        app.waitFor { (app.activity.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recycler)!!.adapter as app.adapter.FullTimeAdapter).data.map { it.job_token } == listOf("j-2002") }
        app.open(R.id.jobIntentionFragment)
        app.waitFor { rows().firstOrNull() == "工作类型 全职" }
        assertEquals(listOf("工作类型 全职", "意向岗位 机械设计工程师", "工作地点 椒江区", "期望月薪 9000-13000元", "意向行业"), rows())

        // Monthly pay 3K to 5K from the two wheels, then save from the toolbar.
        val list = app.view<ViewGroup>(R.id.scrollView).getChildAt(0) as ViewGroup
        app.tap(list.getChildAt(3))
        (popupView(R.id.wheelLeft) as WheelView).setSelectedPosition(2)
        (popupView(R.id.wheelRight) as WheelView).setSelectedPosition(4)
        app.tap(popupView(R.id.tv_sure))
        assertEquals("期望月薪 3K-5K", rows()[3])
        // The work place: 黄岩区 added on its screen.
        app.tap(list.getChildAt(2))
        assertEquals(R.id.workPlaceFragment, app.navController().currentDestination?.id)
        val districts = app.view<androidx.recyclerview.widget.RecyclerView>(R.id.recycler_all)
        app.rows(districts)
        app.tap(districts.getChildAt(1))
        app.view<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.menu, 0)
        app.idle(600)
        app.waitFor { app.navController().currentDestination?.id == R.id.jobIntentionFragment }
        assertEquals("工作地点 椒江区,黄岩区", rows()[2])
        app.view<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.menu, 0)
        app.waitFor { app.navController().currentDestination?.id == R.id.mainFragment }
        val saved = BackendServer.store.owned("intentions", 1).single()
        assertEquals("3000", saved["start_salary"].asString)
        assertEquals("5000", saved["end_salary"].asString)
        assertEquals("椒江区,黄岩区", saved["work_area"].asString)

        // Opened again, it shows what was saved.
        app.open(R.id.jobIntentionFragment)
        app.waitFor { rows().getOrNull(3) == "期望月薪 3K-5K" }
        assertEquals("工作类型 全职", rows()[0])

        // Its one post taken off, the intention is refused as the subscription (the same posts) is (it was saved without one).
        app.tap((app.view<ViewGroup>(R.id.scrollView).getChildAt(0) as ViewGroup).getChildAt(1))
        app.waitFor { app.navController().currentDestination?.id == R.id.intentionPostsOrIndustryFragment }
        app.waitFor { app.view<ViewGroup>(R.id.recycler_select).childCount == 1 }
        app.tap(app.view<ViewGroup>(R.id.recycler_select).getChildAt(0))
        app.view<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.menu, 0)
        app.waitFor { app.navController().currentDestination?.id == R.id.jobIntentionFragment }
        app.idle(600)
        app.view<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.menu, 0)
        app.waitFor { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == "请选择意向岗位" }
        assertEquals("机械设计工程师", BackendServer.store.owned("intentions", 1).single()["intention_position"].asString)
    }
}
