package com.z.tzrl.joblist

import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import backend.BackendServer
import com.z.tzrl.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The intention's posts/industry picker fills the intention's row, which is saved. */
@RunWith(RobolectricTestRunner::class)
class IntentionPickerTest {
    private val app = JobListScreens().apply { logIn() }

    @After
    fun stop() = app.stop()

    private fun rows(): List<String> = (app.view<ViewGroup>(R.id.scrollView).getChildAt(0) as ViewGroup)
        .let { list -> (0 until list.childCount).map { app.texts(list.getChildAt(it)) } }

    /**
     * Triggers the toolbar's save item, then lets the main looper run for 600 ms so the navigation
     * it causes can happen.
     */
    private fun save() {
        app.view<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.menu, 0)
        app.idle(600)
    }

    @Test
    fun pickingIndustriesFillsTheIntention() {
        app.open(R.id.jobIntentionFragment)
        // The rows open their pickers once the account's intention has come (the industry row reads the same before).
        app.waitFor { rows().firstOrNull() == "工作类型 全职" }
        app.waitFor { rows().lastOrNull() == "意向行业" }
        // Child 4 is the industry row, the same index that rows().getOrNull(4) checks after
        // saving.
        app.tap((app.view<ViewGroup>(R.id.scrollView).getChildAt(0) as ViewGroup).getChildAt(4))
        app.waitFor { app.view<Toolbar>(R.id.toolbar).title == "意向行业" }
        app.tapText("制造业", app.view(R.id.recycler_big))
        app.tapText("电子技术", app.view(R.id.recycler_small))
        app.tapText("服务业", app.view(R.id.recycler_big))
        app.tapText("餐饮", app.view(R.id.recycler_small))
        // Picks made under different big categories add up in the selected list, in the order they
        // were tapped.
        assertEquals(listOf("电子技术", "餐饮"), app.rows(app.view(R.id.recycler_select)))
        save()
        app.waitFor { app.navController().currentDestination?.id == R.id.jobIntentionFragment }
        app.waitFor { rows().getOrNull(4) == "意向行业 电子技术,餐饮" }

        // This second save is made on the intention screen itself, so it stores the intention and
        // goes back to the main screen.
        save()
        app.waitFor { app.navController().currentDestination?.id == R.id.mainFragment }
        val saved = BackendServer.store.owned("intentions", 1).single()
        assertEquals("电子技术,餐饮", saved["intention_industry"].asString)
        assertEquals("102,201", saved["intention_industry_val"].asString)
    }

    @Test
    fun atMostThreePostsAreChosenAndAChosenOneIsTakenOff() {
        // The bundle preloads three posts, so the cap is already reached before the first tap.
        app.open(R.id.intentionPostsOrIndustryFragment, bundleOf("type" to "岗位", "content" to "普工,厨师,质检员"))
        app.tapText("机械工程师", app.view(R.id.recycler_small))
        assertEquals("最多选择3个", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("普工", "厨师", "质检员"), app.rows(app.view(R.id.recycler_select)))

        // Tapping a chosen post takes it off, so the next pick is added at the end.
        app.tapText("厨师", app.view(R.id.recycler_select))
        app.tapText("机械工程师", app.view(R.id.recycler_small))
        assertEquals(listOf("普工", "质检员", "机械工程师"), app.rows(app.view(R.id.recycler_select)))
    }
}
