package com.z.tzrl.jobdetail

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import app.adapter.CompanyAdapter
import app.adapter.FavoritesAdapter
import app.ui.jobdetail.JobDetailArgs
import com.z.tzrl.R
import com.z.tzrl.ui.collecttab.CollectTabFragment
import com.z.tzrl.ui.jobdetail.JobDetailFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Favourites: a collected job shows under the jobs tab and opens its detail; followed companies under the other tab. */
@RunWith(RobolectricTestRunner::class)
class FavoritesJobTest : JobDetailTestBase() {

    @Test
    fun collectedJobsAndFollowedCompaniesAreListed() {
        // Another account's favourite: not listed.
        synchronized(backend.BackendServer.store) { backend.BackendServer.store.table("favorites").add(com.google.gson.JsonObject().apply { addProperty("account_id", 1); addProperty("job_token", "j-2001"); addProperty("time", "2026-12-16 09:00") }) }
        navController().navigate(R.id.jobDetailFragment, JobDetailArgs("j-2002").toBundle())
        idle(500)
        val detail = currentScreen() as JobDetailFragment
        waitFor { detail.viewModel.jobDetail.value != null }
        detail.requireView().findViewById<Toolbar>(R.id.toolbar)!!.menu.performIdentifierAction(R.id.menu_one, 0)
        waitFor { detail.viewModel.jobDetail.value?.is_collect == 1 }

        // Back on the main screen, the mine tab's favourites count opens the lists.
        navController().popBackStack(R.id.mainFragment, false)
        idle(500)
        tap(com.z.tzrl.minePage(activity).findViewById(R.id.layout_favorite)!!)
        val tabs = currentScreen() as CollectTabFragment
        fun page(tab: Int) = tabs.childFragmentManager.findFragmentByTag("f$tab")?.view?.findViewById<RecyclerView>(R.id.recycler)
        waitFor { (page(0)?.adapter as FavoritesAdapter?)?.data?.map { it.job_name } == listOf("机械设计工程师") }
        // Loading the next (empty) page keeps the list as it was (it repeated the first page).
        com.z.tzrl.loadNextPage(page(0)!!.adapter as FavoritesAdapter, ::waitFor)
        assertEquals(listOf("机械设计工程师"), (page(0)!!.adapter as FavoritesAdapter).data.map { it.job_name })
        tap(viewWithText(activity.getString(R.string.collect_companies))!!)
        waitFor { (page(1)?.adapter as CompanyAdapter?)?.data?.isNotEmpty() == true }
        assertEquals(listOf("海滨电子科技有限公司"), (page(1)!!.adapter as CompanyAdapter).data.map { it.company_name })
        // The chosen tab's label is the dark one (the labels kept the jobs tab chosen).
        idle(500)
        assertEquals(activity.getColor(R.color.black), (viewWithText(activity.getString(R.string.collect_companies)) as android.widget.TextView).currentTextColor)
        // The job count ends before 查看全部 (they were drawn over each other).
        assertEquals(R.id.textView26, (viewWithText(" 等3个岗位", page(1)!!)!!.layoutParams as androidx.constraintlayout.widget.ConstraintLayout.LayoutParams).endToStart)
        com.z.tzrl.loadNextPage(page(1)!!.adapter as CompanyAdapter, ::waitFor)
        assertEquals(listOf("海滨电子科技有限公司"), (page(1)!!.adapter as CompanyAdapter).data.map { it.company_name })

        tap(viewWithText(activity.getString(R.string.collect_jobs))!!)
        page(0)!!.run { measure(0, 0); layout(0, 0, 1000, 2000) }
        tapHolder(viewWithText("机械设计工程师", page(0)!!)!!)
        waitFor { currentScreen() is JobDetailFragment && viewWithText("机械设计工程师") != null }
    }
}
