package com.z.tzrl.offline

import android.Manifest
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.offline.viewmodel.OfflineFragment
import com.angcyo.tablayout.DslTabLayout
import com.z.tzrl.adapter.OfflineJobAdapter
import com.z.tzrl.sidework.SideWorkTest
import com.z.tzrl.R
import com.z.tzrl.ui.work.WorkFragment
import org.junit.After
import org.junit.Before
import org.robolectric.Shadows.shadowOf

/** The offline jobs' tests start on the home tab's 门店 page with a location near the Jiaojiang store. */
abstract class OfflineTest : SideWorkTest() {
    @Before
    fun locateNearJiaojiang() {
        System.setProperty("location.latitude", "28.6801")
        System.setProperty("location.longitude", "121.4402")
        shadowOf(activity.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
    }

    @After
    fun forgetLocation() {
        System.clearProperty("location.latitude")
        System.clearProperty("location.longitude")
    }

    fun destination() = navController().currentDestination?.id

    /** Opens the 门店 page and waits for its jobs and its nearest store (the Jiaojiang store's 2 jobs). */
    fun openOfflinePage(): View {
        val work = currentScreen().childFragmentManager.fragments.first { it is WorkFragment }
        work.requireView().findViewById<DslTabLayout>(R.id.tabLayout)!!.getChildAt(3).performClick()
        idle(600)
        val page = work.childFragmentManager.fragments.first { it is OfflineFragment }.requireView()
        waitFor { (page.findViewById<RecyclerView>(R.id.recycler)!!.adapter as OfflineJobAdapter).data.size == 6 && text(page, "共2个岗位") != null }
        return page
    }

    fun jobNames(list: RecyclerView) = (list.adapter as OfflineJobAdapter).data.map { it.jobName }

    fun text(root: View, text: String): View? = when {
        root is TextView && root.text.toString() == text -> root
        root is android.view.ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { text(root.getChildAt(it), text) }
        else -> null
    }

    /** Lays [list] out and taps its row [position] (or that row's view [childId]). */
    fun tapRowOf(list: RecyclerView, position: Int, childId: Int = View.NO_ID) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        val row = list.findViewHolderForAdapterPosition(position)!!.itemView
        (if (childId == View.NO_ID) row else row.findViewById<View>(childId)!!).performClick()
        idle(600)
    }
}
