package com.z.tzrl.joblist

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SwitchCompat
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import app.talrorex.api7.StatisticsViewModel
import androidx.lifecycle.ViewModelProvider
import backend.BackendServer
import com.z.tzrl.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import com.google.gson.JsonObject
import com.zyyoona7.wheel.WheelView

/** The subscription from the home list's header: posts picked, new-job matching on, saved and shown again. */
@RunWith(RobolectricTestRunner::class)
class JobSubscriptionJobTest {
    private val app = JobListScreens().apply { logIn() }

    @After
    fun stop() = app.stop()

    private fun positions() = app.rows(app.view(R.id.recycler))

    @Test
    fun theSubscriptionIsPickedSavedAndShownAgain() {
        // The home list's header: 职位订阅.
        app.waitFor { app.activity.findViewById<View>(R.id.tv_subscription) != null }
        app.tap(app.activity.findViewById<View>(R.id.tv_subscription)!!.parent as View)
        assertEquals(R.id.jobSubscriptionFragment, app.navController().currentDestination?.id)
        // The back button is the back arrow.
        assertTrue(app.view<Toolbar>(R.id.toolbar).navigationIcon !is android.graphics.drawable.GradientDrawable)
        app.waitFor { positions().firstOrNull() == "机械设计工程师" }
        assertEquals(listOf("机械设计工程师", "+ 添加岗位"), positions())
        assertTrue(app.texts(app.view(R.id.scrollView)).contains("工作地点 椒江区"))
        // The row keeps its 52dp height (wrap_content squeezed it to its text, against the pay row).
        assertTrue(app.view<View>(R.id.included_work_area).height >= app.view<View>(R.id.included_work_area).resources.displayMetrics.density * 52 - 1)

        // A second post from the picker: the group 技术研发, then 测试工程师, saved from the toolbar.
        app.tapText("+ 添加岗位", app.view(R.id.recycler))
        assertEquals(R.id.intentionPostsOrIndustryFragment, app.navController().currentDestination?.id)
        assertEquals("意向岗位", app.view<Toolbar>(R.id.toolbar).title)
        app.tapText("技术研发", app.view(R.id.recycler_big))
        app.tapText("测试工程师", app.view(R.id.recycler_small))
        assertEquals(listOf("机械设计工程师", "测试工程师"), app.rows(app.view(R.id.recycler_select)))
        app.view<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.menu, 0)
        app.idle(600)
        app.waitFor { app.navController().currentDestination?.id == R.id.jobSubscriptionFragment }
        assertEquals(listOf("机械设计工程师", "测试工程师", "+ 添加岗位"), positions())

        // New-job matching on, then saved.
        app.tap(app.view<View>(R.id.textView42).parent as View)
        app.waitFor { (app.withText("匹配最新发布岗位")!!.parent as ViewGroup).let { (it.getChildAt(1) as SwitchCompat).isChecked } }
        app.tapText("保存")
        app.waitFor { app.navController().currentDestination?.id == R.id.mainFragment }
        val saved = BackendServer.store.owned("subscriptions", 1).single()
        assertEquals(1, saved["is_new_job"].asInt)
        assertEquals("机械设计工程师,测试工程师", BackendServer.store.owned("intentions", 1).single()["intention_position"].asString)
        // The matched jobs reload, as the posts changed.
        assertTrue(ViewModelProvider(app.activity)[StatisticsViewModel::class.java].needRefresh)

        // Opened again, it shows what was saved.
        app.open(R.id.jobSubscriptionFragment)
        app.waitFor { positions().size == 3 }
        assertEquals(listOf("机械设计工程师", "测试工程师", "+ 添加岗位"), positions())
        assertTrue((app.withText("匹配最新发布岗位")!!.parent as ViewGroup).let { (it.getChildAt(1) as SwitchCompat).isChecked })
    }

    @Test
    fun aTappedPostIsTakenOffAndTheEndPayMayNotBeBelowTheStart() {
        BackendServer.store.table("intentions").add(JsonObject().apply {
            addProperty("account_id", 1); addProperty("intention_position", "普工,厨师,质检员")
        })
        app.open(R.id.jobSubscriptionFragment)
        // Three posts fill the list: no footer to add one.
        app.waitFor { positions().size == 3 }
        assertEquals(listOf("普工", "厨师", "质检员"), positions())
        app.tapText("厨师", app.view(R.id.recycler))
        assertEquals(listOf("普工", "质检员", "+ 添加岗位"), positions())

        // 5K to 3K is refused and the wheels stay open.
        app.tap(app.withText("期望月薪")!!.parent as View)
        (app.popupView(R.id.wheelLeft) as WheelView).setSelectedPosition(4)
        (app.popupView(R.id.wheelRight) as WheelView).setSelectedPosition(2)
        app.tap(app.popupView(R.id.tv_sure))
        assertEquals("结束薪资不能小于起始薪资", ShadowToast.getTextOfLatestToast())
        assertTrue(app.popupView(R.id.tv_sure).isShown)
    }
}
