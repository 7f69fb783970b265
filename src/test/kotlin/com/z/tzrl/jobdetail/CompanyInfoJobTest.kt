/*
 * Exercises the company page of c-1001 and the address page. It checks the info tab's text, album,
 * addresses and question entry, the map and address rows that lead to the address page, an album
 * picture opening the image viewer, and the jobs tab's department filter. openCompanyPage and
 * layOut force measure and layout by hand, because the ViewPager2 and its inner RecyclerView have
 * no item views until laid out. The tests then search the laid-out tree by text.
 */
package com.z.tzrl.jobdetail

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.adapter.JobDetailAdapter
import app.databinding.CompanyFragmentBinding
import app.databinding.FragmentCompanyAddressBinding
import app.databinding.JobDetailBinding
import app.ui.jobdetail.JobDetailArgs
import com.lxj.xpopup.core.ImageViewerPopupView
import com.z.tzrl.R
import com.z.tzrl.popupview.SecondWheelPopup
import com.z.tzrl.ui.askcompanyinput.AskCompanyInputFragment
import com.z.tzrl.ui.companyaddress.CompanyAddressFragment
import com.z.tzrl.ui.companydetail.CompanyDetailFragment
import com.z.tzrl.ui.jobdetail.JobDetailFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The job detail's address opens the address page. The company page's info tab: intro, HRs, album, addresses, questions and licence; its rows open the map, the pictures and the questions; the jobs tab's departments. */
@RunWith(RobolectricTestRunner::class)
class CompanyInfoJobTest : JobDetailTestBase() {

    /** The company page of c-1001, at its page [index] (the jobs through their tab) laid out. */
    private fun openCompanyPage(index: Int): View {
        // Navigates anew on each call, so a test can open the page a second time after navigating
        // up. It waits for the company name so later lookups do not run against an empty page.
        navController().navigate(R.id.companyFragment, bundleOf("companyToken" to "c-1001"))
        waitFor { currentScreen() is CompanyDetailFragment && viewWithText("台州精工机械有限公司") != null }
        val pager = currentScreen().requireView().findViewById<ViewPager2>(R.id.view_pager)!!
        // The jobs tab is chosen by tapping its label, so index 1 goes through the same tab
        // handling a user's tap would.
        if (index == 1) tapHolder(viewWithText("在招职位")!!)
        pager.measure(0, 0); pager.layout(0, 0, 1000, 2000)
        idle(300)
        // The pager's first child is its internal RecyclerView, and the holder at position index
        // is the page itself. It is laid out before being returned so text lookups can see its
        // rows.
        return layOut((pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(index)!!.itemView)
    }

    private fun layOut(view: View): View {
        // Width is exactly 1000 and height is capped at 8000, so a long info page can grow to 8000
        // pixels and its lower rows still get laid out.
        view.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.AT_MOST))
        view.layout(0, 0, 1000, 8000)
        idle(100)
        return view
    }

    /**
     * Reads the last child of the activity's content frame; a popup opened by a tap is checked
     * there by its type.
     */
    private fun lastPopup(): View = activity.findViewById<ViewGroup>(android.R.id.content)!!.let { it.getChildAt(it.childCount - 1) }

    @Test
    fun theInfoTabShowsTheCompanyAndAsksItAQuestion() {
        val page = openCompanyPage(0)
        // Lays the page out again on each poll, so rows filled after the first layout get measured
        // before they are searched.
        waitFor { viewWithText("提供员工宿舍。", layOut(page)) != null }
        listOf("台州精工机械专注数控机床与精密零件加工，拥有现代化厂房和完善的员工培训体系。", "李经理", "人事经理", "台州市椒江区开发大道1号",
            "台州精工机械股份有限公司", "陈建国", "91331000MA2A000001").forEach { assertNotNull(it, viewWithText(it, page)) }
        // The binding's jobsPagerRecycler holds the album and must report two items.
        assertEquals(2, DataBindingUtil.getBinding<CompanyFragmentBinding>(page)!!.jobsPagerRecycler.adapter!!.itemCount)

        tap(viewWithText("我要提问", page)!!)
        waitFor { currentScreen() is AskCompanyInputFragment }
    }

    @Test
    fun theMapAndEveryAddressOpenTheAddressPageWithTheWayThere() {
        val page = openCompanyPage(0)
        val info = DataBindingUtil.getBinding<CompanyFragmentBinding>(page)!!
        // Waits for both addresses to be loaded before tapping the logo, so the tap happens on a
        // page that has its data.
        waitFor { info.companyDetail?.address?.size == 2 }
        tap(info.logoImage)
        waitFor { currentScreen() is CompanyAddressFragment }
        assertNotNull(viewWithText("台州精工机械有限公司"))
        assertNotNull(viewWithText("台州市椒江区开发大道1号"))
        // The first image on the address page must open a SecondWheelPopup, read as the last child
        // of the content frame.
        tap(DataBindingUtil.getBinding<FragmentCompanyAddressBinding>(currentScreen().requireView())!!.imageFirst)
        assertTrue(lastPopup() is SecondWheelPopup)

        // The two navigateUp calls leave the address page and then the company page, so
        // openCompanyPage builds a new page for the second half.
        navController().navigateUp(); idle(300)
        navController().navigateUp(); idle(300)
        val again = openCompanyPage(0)
        // 查看全部地址 expands the address list, and the page is laid out again so the second address
        // has a view to tap.
        tap(viewWithText("查看全部地址", again)!!)
        layOut(again)
        // The address rows are searched inside the info binding's jobsRecycler.
        tapHolder(viewWithText("台州市黄岩区北院大道8号", DataBindingUtil.getBinding<CompanyFragmentBinding>(again)!!.jobsRecycler)!!)
        waitFor { currentScreen() is CompanyAddressFragment && viewWithText("台州市黄岩区北院大道8号") != null }
    }

    @Test
    fun theJobDetailsAddressOpensTheAddressPage() {
        navController().navigate(R.id.jobDetailFragment, JobDetailArgs("j-2003").toBundle())
        waitFor { currentScreen() is JobDetailFragment && (currentScreen() as JobDetailFragment).viewModel.jobDetail.value != null }
        // The job detail's toolbarTitleText is the tap target here, and it leads to the address
        // page of that job's company.
        tap(DataBindingUtil.getBinding<JobDetailBinding>(currentScreen().requireView())!!.toolbarTitleText)
        waitFor { currentScreen() is CompanyAddressFragment }
        assertNotNull(viewWithText("海滨电子科技有限公司"))
        assertNotNull(viewWithText("台州市路桥区银座街88号"))
    }

    @Test
    fun anAlbumPictureOpensTheImageViewer() {
        val page = openCompanyPage(0)
        val album = DataBindingUtil.getBinding<CompanyFragmentBinding>(page)!!.jobsPagerRecycler
        waitFor { album.adapter!!.itemCount == 2 }
        layOut(page)
        // Taps the picture at adapter position 1, after the layOut call above has created its
        // holder.
        tap(album.findViewHolderForAdapterPosition(1)!!.itemView)
        assertTrue(lastPopup() is ImageViewerPopupView)
    }

    @Test
    fun aDepartmentShowsItsJobsAndChosenAgainAllJobs() {
        val page = openCompanyPage(1)
        val jobs = page.findViewById<RecyclerView>(R.id.recycler_job)!!
        waitFor { jobs.adapter!!.itemCount > 1 }
        // Saves the unfiltered count so that a second choice of the same department can be checked
        // as restoring every job.
        val all = jobs.adapter!!.itemCount
        // A part-time job's salary shows with its unit.
        assertEquals("18元/小时", (jobs.adapter as JobDetailAdapter).data.single { it.job_name == "工厂包装临时工" }.salary)
        // The first tap on 技术部 filters the list to one job; the tap on the same label further down
        // clears the filter.
        tap(viewWithText("技术部", layOut(page))!!)
        waitFor { jobs.adapter!!.itemCount == 1 }
        assertEquals("机械设计工程师", (jobs.adapter as JobDetailAdapter).data[0].job_name)
        // The row shows that job's name, not the name the recycled row had.
        layOut(page)
        assertEquals(null, viewWithText("数控车床操作工", jobs))
        tap(viewWithText("技术部", page)!!)
        waitFor { jobs.adapter!!.itemCount == all }
    }
}
