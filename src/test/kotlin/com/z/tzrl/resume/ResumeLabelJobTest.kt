package com.z.tzrl.resume

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ResumeEditBinding
import app.databinding.ResumeLabelBinding
import com.z.tzrl.R
import com.z.tzrl.popupview.CustomPopup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The labels screen from the edit hub: the resume's labels show, one is taken off, the hub shows the rest; the custom label stays locked. */
@RunWith(RobolectricTestRunner::class)
class ResumeLabelJobTest : ResumeJobTestBase() {

    private fun screen() = DataBindingUtil.getBinding<ResumeLabelBinding>(currentScreen().requireView())!!

    private fun openLabels() {
        openResumeTab()
        navController().navigate(R.id.resumeEditFragment)
        idle(500)
        navController().navigate(R.id.resumeLabelFragment)
        idle(500)
        waitFor { (screen().recyclerView.adapter?.itemCount ?: 0) == 2 }
        idle(300)
    }

    private fun shownPopup(): CustomPopup {
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        waitFor { (content.getChildAt(content.childCount - 1) as? CustomPopup)?.isShow == true }
        return content.getChildAt(content.childCount - 1) as CustomPopup
    }

    @Test
    fun aChosenLabelIsTakenOffAndTheResumeShowsTheRest() {
        openLabels()
        // the count of the shown labels stands beside 简历标签 (it stood bare under the subtitle)
        val count = screen().labelText
        assertEquals("简历标签 2", "${((count.parent as ViewGroup).getChildAt(0) as? TextView)?.text} ${count.text}")
        val chosen = screen().recyclerView.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<RecyclerView>(R.id.recycler)!!
        assertEquals(2, chosen.adapter!!.itemCount)
        waitFor { chosen.findViewHolderForAdapterPosition(0) != null }
        tap(chosen.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.tv_delete)!!)
        shownPopup().findViewById<TextView>(R.id.tv_positive)!!.performClick()
        waitFor {
            val row = screen().recyclerView.findViewHolderForAdapterPosition(1)?.itemView?.findViewById<RecyclerView>(R.id.recycler)
            row?.adapter?.itemCount == 1
        }
        // Back on the edit hub, the labels it reads from the shared statistics are the rest.
        navController().navigateUp()
        idle(600)
        waitFor { DataBindingUtil.getBinding<ResumeEditBinding>(currentScreen().requireView())?.label50?.text.toString() == "已有1个" }
        assertEquals(listOf("执行力强"), activity.accountViewModel.statistics.value?.resume?.labels?.singleOrNull()?.items)
    }

    @Test
    fun theCustomLabelStaysLockedForAnUnpaidAccount() {
        openLabels()
        tap(screen().recyclerView.findViewHolderForAdapterPosition(0)!!.itemView)
        // The order the stand-in keeps is unpaid: the unlock popup shows and the label screen stays.
        assertEquals("开通自定义标签", shownPopup().findViewById<TextView>(R.id.tv_title)!!.text.toString())
        assertEquals(R.id.resumeLabelFragment, navController().currentDestination?.id)
        // 去开通 opens the offers and closes the popup (it stayed over the promote page).
        val popup = shownPopup()
        tap(popup.findViewById<TextView>(R.id.tv_positive)!!)
        assertEquals(R.id.promoteFragment, navController().currentDestination?.id)
        idle(500)
        assertEquals(false, popup.isShow)
    }
}
