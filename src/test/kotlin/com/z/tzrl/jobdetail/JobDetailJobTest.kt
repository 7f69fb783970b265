package com.z.tzrl.jobdetail

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import app.ui.jobdetail.JobDetailArgs
import com.z.tzrl.R
import com.z.tzrl.db.AppDatabase
import com.z.tzrl.ui.jobdetail.JobDetailFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job detail: opened with a job token, it shows the job, its company, questions and similar
 * jobs, caches the viewed job; the call button applies (greets the HR); collect and un-collect.
 */
@RunWith(RobolectricTestRunner::class)
class JobDetailJobTest : JobDetailTestBase() {

    private fun openJob(token: String): JobDetailFragment {
        navController().navigate(R.id.jobDetailFragment, JobDetailArgs(token).toBundle())
        idle(500)
        val screen = currentScreen() as JobDetailFragment
        waitFor { viewWithText("数控车床操作工") != null && viewWithText("台州精工机械有限公司") != null }
        return screen
    }

    @Test
    fun theJobShowsWithItsCompanyQuestionsAndSimilarJobsAndIsCached() {
        val screen = openJob("j-2001")
        val view = screen.requireView()
        waitFor { view.findViewById<RecyclerView>(R.id.recycler_similar)!!.adapter!!.itemCount == 2 }
        waitFor { view.findViewById<RecyclerView>(R.id.recycler_ask)!!.adapter!!.itemCount == 2 }
        // The similar jobs show as rows, under their title.
        waitFor { viewWithText("电子测试技术员") != null }
        assertNotNull(viewWithText("相似职位"))
        assertNotNull(viewWithText("6000-8000元"))
        val cached = runBlocking { AppDatabase.getInstance(activity).postDao().findByJobAndCompany("数控车床操作工", "台州精工机械有限公司") }
        assertNotNull(cached)
        // The toolbar shows the back arrow its code wires (it had none).
        assertNotNull(view.findViewById<Toolbar>(R.id.toolbar)!!.navigationIcon)
        tap(viewWithText(activity.getString(R.string.similar_all))!!)
        assertEquals(R.id.searchListFragment, navController().currentDestination?.id)
        openJob("j-2001")
        tap(viewWithText(activity.getString(R.string.perfect_resume))!!)
        assertEquals(R.id.resumeEditFragment, navController().currentDestination?.id)
        // The viewed jobs are the account's latest footprints (我的足迹 kept only the seed's); a part-time
        // one as the part-time detail views it (its row threw without an experience and degree).
        runBlocking { app.data.ApiServiceProvider.createService().getJobDetail("j-2101", 0, 0) }
        navController().navigate(R.id.pugFragment)
        idle(500)
        waitFor { viewWithText("数控车床操作工") != null && viewWithText("工厂包装临时工") != null }
    }

    @Test
    fun callingTheHrAppliesForTheJob() {
        openJob("j-2001")
        tap(viewWithText(activity.getString(R.string.call))!!)
        waitFor { stored("chats").any { it["type"]?.asString == "exchange_phone" } }
        assertEquals(1, stored("deliveries").count { it["job_token"].asString == "j-2001" })
        // The call (a greeting, then a phone exchange) is one talked-about job, counted and listed (沟通过 counted the exchange and listed nothing).
        activity.accountViewModel.refresh()
        waitFor { activity.accountViewModel.statistics.value?.resume?.chat_number == 1 }
        tap(viewWithText(activity.getString(R.string.renting_post))!!)
        assertEquals(R.id.webFragment, navController().currentDestination?.id)
        navController().navigate(R.id.prideFenFragment)
        idle(500)
        waitFor { viewWithText("数控车床操作工") != null }
    }

    @Test
    fun collectThenUncollect() {
        val screen = openJob("j-2001")
        val menu = screen.requireView().findViewById<Toolbar>(R.id.toolbar)!!.menu
        menu.performIdentifierAction(R.id.menu_one, 0)
        waitFor { screen.viewModel.jobDetail.value?.is_collect == 1 }
        assertEquals(1, stored("favorites").size)
        menu.performIdentifierAction(R.id.menu_one, 0)
        waitFor { screen.viewModel.jobDetail.value?.is_collect == 0 }
        assertEquals(0, stored("favorites").size)
    }
}
