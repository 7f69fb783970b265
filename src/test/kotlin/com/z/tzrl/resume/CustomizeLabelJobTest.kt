/*
 * Drives the custom-label screen through its UI on Robolectric and checks the labels the backend
 * store keeps for account 1. The helpers below fetch the screen's binding, read the chosen labels
 * from the "resume_labels" rows, wait for the topmost popup, and type a label and confirm it
 * through the toolbar menu and the CustomPopup. The paid test adds a paid order row before opening
 * the tab, so the label is added. The unpaid test adds no order and expects a refusing toast with
 * the store unchanged. Both tests expect the account to start with two labels.
 */
package com.z.tzrl.resume

import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import app.databinding.FragmentCustomizeLabelBinding
import app.databinding.ResumeLabelBinding
import backend.BackendServer
import com.google.gson.JsonObject
import com.lxj.xpopup.core.BasePopupView
import com.z.tzrl.R
import com.z.tzrl.popupview.CustomPopup
import com.z.tzrl.popupview.VerifyEducationPopup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The custom label, opened from the labels screen's paid row: a label of one's own is added to the resume. */
@RunWith(RobolectricTestRunner::class)
class CustomizeLabelJobTest : ResumeJobTestBase() {

    /**
     * Looked up again on each call rather than kept, because navigation swaps the current
     * fragment; the !! fails the test if the view is not bound as FragmentCustomizeLabelBinding.
     */
    private fun screen() = DataBindingUtil.getBinding<FragmentCustomizeLabelBinding>(currentScreen().requireView())!!

    /**
     * Joins every "items" array of account 1's "resume_labels" rows into one list, in row order,
     * so the assertions can compare the whole set at once.
     */
    private fun chosen() = BackendServer.store.owned("resume_labels", 1).flatMap { r -> r["items"].asJsonArray.map { it.asString } }

    private inline fun <reified T : BasePopupView> shown(): T {
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        // Only the last child of the content frame is checked, because a newly shown popup is
        // added on top; waitFor fails after its 200 rounds if that child never becomes a shown T.
        waitFor { (content.getChildAt(content.childCount - 1) as? T)?.isShow == true }
        return content.getChildAt(content.childCount - 1) as T
    }

    /**
     * The first 300 ms idle lets the confirm popup appear; the second lets the confirm's request
     * start before the caller waits on its result.
     */
    private fun submit(label: String) {
        screen().labelInput.setText(label)
        screen().toolbar.menu.performIdentifierAction(R.id.menu, 0)
        idle(300)
        shown<CustomPopup>().findViewById<TextView>(R.id.tv_positive)!!.performClick()
        idle(300)
    }

    @Test
    fun aPaidAccountAddsALabelOfItsOwn() {
        // The test's own call stands for the custom label's paid order.
        BackendServer.store.table("orders").add(JsonObject().apply {
            // An order row for account 1 with this title and paid set to 1 is what lets the add go
            // through.
            addProperty("account_id", 1); addProperty("title", "自定义标签"); addProperty("paid", 1)
        })
        openResumeTab()
        navController().navigate(R.id.resumeLabelFragment)
        idle(500)
        val labels = DataBindingUtil.getBinding<ResumeLabelBinding>(currentScreen().requireView())!!
        // Both rows must be bound before position 0, the custom-label row, can be tapped.
        waitFor { (labels.recyclerView.adapter?.itemCount ?: 0) == 2 }
        idle(300)
        tap(labels.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView)
        assertEquals(R.id.customizeLabelFragment, navController().currentDestination?.id)

        waitFor { screen().recyclerTwo.adapter?.itemCount == 6 }
        idle(300)
        // The suggestion at position 2 fills the input, and that same text is then submitted.
        tap(screen().recyclerTwo.findViewHolderForAdapterPosition(2)!!.itemView)
        assertEquals("沟通能力强", screen().labelInput.text.toString())
        submit(screen().labelInput.text.toString())
        // A VerifyEducationPopup follows the submit; its tv_know button closes it so the screen
        // can return to the labels.
        shown<VerifyEducationPopup>().findViewById<TextView>(R.id.tv_know)!!.performClick()
        waitFor { navController().currentDestination?.id == R.id.resumeLabelFragment }
        // The new label is added after the two the account already had.
        assertEquals(listOf("吃苦耐劳", "执行力强", "沟通能力强"), chosen())
    }

    @Test
    fun anUnpaidAccountsLabelIsRefused() {
        openResumeTab()
        navController().navigate(R.id.customizeLabelFragment)
        idle(500)
        waitFor { screen().recyclerTwo.adapter?.itemCount == 6 }
        // R.id.next changes the suggestion page; the wait on the first item confirms the change
        // before a label that is not a suggestion is typed.
        tap(screen().root.findViewById<android.view.View>(R.id.next)!!)
        waitFor { (screen().recyclerTwo.adapter as app.adapter.LabelAdapter).data.first() == "抗压能力强" }
        submit("会做饭")
        // Without a paid order the add is refused with this toast, and neither the store nor the
        // destination changes.
        waitFor { ShadowToast.getTextOfLatestToast() == "请先开通自定义标签" }
        assertEquals(listOf("吃苦耐劳", "执行力强"), chosen())
        assertEquals(R.id.customizeLabelFragment, navController().currentDestination?.id)
    }
}
