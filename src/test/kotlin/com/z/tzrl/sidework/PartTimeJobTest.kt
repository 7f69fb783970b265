package com.z.tzrl.sidework

import android.Manifest
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.adapter.ParttimeAdapter
import app.work.parttime.PartTimeFragment
import com.angcyo.tablayout.DslTabLayout
import com.z.tzrl.R
import com.z.tzrl.ui.parttimedetail.PartTimeDetailFragment
import com.z.tzrl.ui.work.WorkFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The home tab's part-time page lists the jobs nearest to the location, filters them and opens one. */
class PartTimeJobTest : SideWorkTest() {
    private fun page(): PartTimeFragment {
        val work = currentScreen().childFragmentManager.fragments.first { it is WorkFragment }
        return work.childFragmentManager.fragments.first { it is PartTimeFragment } as PartTimeFragment
    }

    private fun list() = page().requireView().findViewById<RecyclerView>(R.id.recycler)!!
    private fun tokens() = (list().adapter as ParttimeAdapter).data.map { it.job_token }

    /** The row of an open popup list that shows [text]. */
    private fun popupRow(text: String, root: View = activity.window.decorView): View? = when {
        root is TextView && root.text.toString() == text && root.hasOnClickListeners() -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { popupRow(text, root.getChildAt(it)) }
        else -> null
    }

    @After
    fun forgetLocation() {
        System.clearProperty("location.latitude")
        System.clearProperty("location.longitude")
    }

    @Test
    fun thePartTimePageListsNearestJobsFiltersBySettlementAndOpensADetail() {
        System.setProperty("location.latitude", "28.6801")
        System.setProperty("location.longitude", "121.4402")
        shadowOf(activity.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val work = currentScreen().childFragmentManager.fragments.first { it is WorkFragment }
        work.requireView().findViewById<DslTabLayout>(R.id.tabLayout)!!.getChildAt(1).performClick()
        idle(600)
        // Nearest to the location first: the restaurant's job, then the factory's, then Luqiao's.
        waitFor { runCatching { tokens() == listOf("j-2004", "j-2101", "j-2005", "j-2102") }.getOrDefault(false) }
        // Each row names its company's HR (the restaurant's too).
        assertEquals("陈店长", (list().adapter as ParttimeAdapter).data[0].hr)

        page().requireView().findViewById<View>(R.id.tv_settlement)!!.let { (it.parent as View).performClick() }
        idle(300)
        popupRow("日结")!!.performClick()
        waitFor { tokens() == listOf("j-2101") }
        assertEquals("日结", page().requireView().findViewById<TextView>(R.id.tv_settlement)!!.text.toString())

        val recycler = list()
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        recycler.layout(0, 0, 1080, 1920)
        recycler.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.cl_post)!!.performClick()
        idle(600)
        assertEquals(R.id.partTimeDetailFragment, navController().currentDestination?.id)
        val detail = currentScreen() as PartTimeDetailFragment
        waitFor { detail.getBinding()?.wechatText?.text?.toString() == "工厂包装临时工" }
        assertEquals("18元/小时", detail.getBinding()!!.workTypeText.text.toString())
        // The job's name heads the page and the company's name is on the company's card (both sat in the bottom bar, the company's on the chat button).
        val shown = detail.getBinding()!!
        assertTrue(generateSequence(shown.wechatText.parent) { it.parent }.any { it === shown.scrollView })
        assertTrue(generateSequence(shown.payText.parent) { it.parent }.any { it === shown.bottomLayout })
        // The working-time grid names its days and periods (its dots stood unlabelled): this job's first dot is Monday morning.
        assertEquals(listOf("一", "上午"), listOf(((shown.infoTable.getChildAt(0) as ViewGroup).getChildAt(1) as TextView).text.toString(),
            ((shown.infoTable.getChildAt(1) as ViewGroup).getChildAt(0) as TextView).text.toString()))
        // The distance from the location the list used.
        waitFor { detail.getBinding()!!.collectText.text.toString() == "距您3.3km" }
        // The call button is labelled; logged out, it asks for a login first.
        val phone = detail.getBinding()!!.phoneText
        assertEquals(activity.getString(R.string.parttime_phone), phone.text.toString())
        phone.performClick()
        idle(600)
        assertEquals(R.id.loginFragment, navController().currentDestination?.id)
        // Back on the home tab the 兼职 tab stays marked over its page (the tabs marked 全职 over the part-time list).
        navController().popBackStack(R.id.mainFragment, false)
        idle(600)
        assertEquals(1, (currentScreen().childFragmentManager.fragments.first { it is WorkFragment }.requireView().findViewById<DslTabLayout>(R.id.tabLayout)!!).currentItemIndex)
    }
}
