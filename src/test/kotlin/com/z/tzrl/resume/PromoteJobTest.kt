package com.z.tzrl.resume

import com.z.tzrl.R
import com.z.tzrl.ui.promote.PromoteFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Promote, opened from the resume tab: the stand-in's offers show. */
@RunWith(RobolectricTestRunner::class)
class PromoteJobTest : ResumeJobTestBase() {

    @Test
    fun theStandInsOffersShow() {
        openResumeTab()
        val tab = resumePage()
        tap(tab.binding!!.projectLayout)
        assertEquals(R.id.promoteFragment, navController().currentDestination?.id)

        val promote = currentScreen() as PromoteFragment
        waitFor { promote.adapter.data.size == 4 }
        assertEquals("简历置顶7天", promote.adapter.data[0].title)
        // Each row's price is the one its order asks (it read ¥7元 for a ¥19.0 order, ¥null元 for the custom label).
        idle(300)
        val prices = (0 until 4).map { (promote.requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recycler)!!.findViewHolderForAdapterPosition(it)!!.itemView.let { v ->
            ArrayList<android.view.View>().also { l -> v.findViewsWithText(l, "元", android.view.View.FIND_VIEWS_WITH_TEXT) } }.single() as android.widget.TextView).text.toString() }
        assertEquals(listOf("¥19元", "¥59元", "¥9元", "¥49元"), prices)
        // 购买 stands on its offer's price line (it stood alone under the price, right above the next offer's name)
        val buy = promote.requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recycler)!!.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(R.id.tv_buy)!!
        assertEquals("¥19元", ((buy.parent as android.view.ViewGroup).getChildAt(0) as android.widget.TextView).text.toString())
        // not a VIP: no "null到期" line
        idle(300)
        assertEquals(android.view.View.GONE, promote.requireView().findViewById<android.view.View>(R.id.vip_end)!!.visibility)
        // 简历标签 opens the resume's labels.
        tap(ArrayList<android.view.View>().also { promote.requireView().findViewsWithText(it, "简历标签", android.view.View.FIND_VIEWS_WITH_TEXT) }.single().parent as android.view.View)
        assertEquals(R.id.resumeLabelFragment, navController().currentDestination?.id)
    }
}
