package com.z.tzrl.resume

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import app.databinding.ResumeEditBinding
import com.z.tzrl.R
import com.zyyoona7.wheel.WheelView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The edit hub, opened from the resume tab: its sections show, a skill opens its screen, the change shows on return. */
@RunWith(RobolectricTestRunner::class)
class ResumeEditJobTest : ResumeJobTestBase() {

    private fun hub() = DataBindingUtil.getBinding<ResumeEditBinding>(currentScreen().requireView())!!

    /** A shown view of the popup laid over the content, by id. */
    private fun popupView(id: Int): View {
        val found = ArrayList<View>()
        fun collect(v: View) {
            if (v.id == id && v.isShown) found += v
            if (v is ViewGroup) (0 until v.childCount).forEach { collect(v.getChildAt(it)) }
        }
        waitFor { found.clear(); collect(activity.window.decorView); found.isNotEmpty() }
        return found.last()
    }

    @Test
    fun theSectionsShowAndAnEditedSkillShowsOnReturn() {
        openResumeTab()
        val tab = resumePage()
        tap(tab.binding!!.avatar)
        assertEquals(R.id.resumeEditFragment, navController().currentDestination?.id)
        waitFor { hub().resume != null && hub().containerThree.childCount == 1 }
        assertEquals("张伟", hub().label01.text.toString())
        // The toolbar's back button is the back arrow.
        assertTrue(hub().toolbar.navigationIcon !is android.graphics.drawable.GradientDrawable)
        assertEquals(2, hub().listTwo.adapter!!.itemCount)
        // An entry's arrow stands at the row's end beside its lines (it stood under them, a grey bar at the start)
        val arrow = hub().listTwo.getChildAt(0).findViewById<View>(R.id.imageView31)!!
        assertTrue(arrow.right > hub().listTwo.width / 2 && arrow.top < (arrow.parent as View).height / 2)
        assertEquals(1, hub().listOne.adapter!!.itemCount)
        val project = DataBindingUtil.getBinding<app.databinding.ResumeProjectItemBinding3>(hub().listFour.getChildAt(0))!!
        assertEquals("自动上下料机构改造", project.nameText.text.toString())
        assertEquals("项目负责人", project.periodText.text.toString())
        assertEquals("Kotlin·精通", (hub().containerThree.getChildAt(0) as TextView).text.toString())

        tap(hub().containerThree.getChildAt(0))
        assertEquals(R.id.skillFragment, navController().currentDestination?.id)
        waitFor { ((currentScreen().requireView().findViewById<ViewGroup>(R.id.skillProficiency))!!.getChildAt(1) as TextView).text.toString() == "精通" }
        tap(currentScreen().requireView().findViewById<View>(R.id.skillProficiency)!!)
        (popupView(R.id.wheel) as WheelView).setSelectedPosition(2)
        tap(popupView(R.id.tv_sure))
        currentScreen().requireView().findViewById<Toolbar>(R.id.toolbar)!!.menu.performIdentifierAction(R.id.menu, 0)
        idle(600)

        waitFor { navController().currentDestination?.id == R.id.resumeEditFragment }
        waitFor { hub().containerThree.childCount == 1 && (hub().containerThree.getChildAt(0) as TextView).text.toString() == "Kotlin·熟练" }
    }
}
