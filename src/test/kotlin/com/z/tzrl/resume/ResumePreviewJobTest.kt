/*
 * Opens the resume preview from the resume tab's skill layout and checks what it binds against the
 * resume the backend holds. The first test waits for the bound resume, then counts each list's
 * adapter items and reads the first child of each section container, including the orientation and
 * texts of the first detail row. The second test calls the account view model's refresh, waits for
 * a new statistics object by identity, and checks that the label flexbox still holds two children.
 */
package com.z.tzrl.resume

import android.widget.TextView
import app.databinding.FragmentResumePreviewBinding
import androidx.databinding.DataBindingUtil
import com.z.tzrl.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The resume preview, opened from the resume tab, shows every section the stand-in holds. */
@RunWith(RobolectricTestRunner::class)
class ResumePreviewJobTest : ResumeJobTestBase() {

    @Test
    fun thePreviewShowsEverySectionOfTheResume() {
        openResumeTab()
        val tab = resumePage()
        tap(tab.binding!!.skillLayout)
        assertEquals(R.id.resumePreviewFragment, navController().currentDestination?.id)

        val binding = DataBindingUtil.getBinding<FragmentResumePreviewBinding>(currentScreen().requireView())!!
        // The resume arrives asynchronously; the extra 500 ms lets the lists and sections lay out
        // before their children are read.
        waitFor { binding.resume != null }
        idle(500)
        assertEquals("张伟", binding.resume!!.person_name)
        assertEquals(1, binding.list1.adapter!!.itemCount)
        assertEquals(2, binding.list2.adapter!!.itemCount)
        assertEquals("工作经历", binding.root.findViewById<TextView>(R.id.textView189)!!.text.toString())
        assertEquals(1, binding.list3.adapter!!.itemCount)
        // getChildAt(0) is null until the list has laid out a row, in which case the !! fails the
        // test.
        val project = DataBindingUtil.getBinding<app.databinding.ResumeProjectItemBinding>(binding.list3.getChildAt(0))!!
        assertEquals("自动上下料机构改造", project.titleText.text.toString())
        assertEquals("项目负责人", project.subtitleText.text.toString())
        assertEquals("英语｜CET-6｜熟练", (binding.section1.getChildAt(0) as TextView).text.toString())
        assertEquals("机械工程师证书丨2021年获得", (binding.section2.getChildAt(0) as TextView).text.toString())
        assertEquals("Kotlin丨精通", (binding.section3.getChildAt(0) as TextView).text.toString())
        assertEquals(2, binding.flexbox.childCount)
        // A detail row reads icon, label and value on one line (the icon stood under the value, over the next label)
        val row = (binding.includedLine1.root as android.view.ViewGroup).getChildAt(0) as android.widget.LinearLayout
        // Orientation 0 is LinearLayout.HORIZONTAL; children that are not TextViews are written as
        // "icon", so the expected string means icon, label and value in one horizontal row.
        assertEquals("0: icon 户籍 浙江台州", "${row.orientation}: " + (0 until row.childCount).joinToString(" ") {
            (row.getChildAt(it) as? TextView)?.text?.toString() ?: "icon" })
    }

    @Test
    fun reloadedStatisticsShowTheLabelsOnce() {
        openResumeTab()
        tap(resumePage().binding!!.skillLayout)
        val binding = DataBindingUtil.getBinding<FragmentResumePreviewBinding>(currentScreen().requireView())!!
        waitFor { binding.resume != null }
        idle(500)
        assertEquals(2, binding.flexbox.childCount)
        // The account's statistics load again (as on a return to the resume tab): the labels are not added twice.
        val before = activity.accountViewModel.statistics.value
        activity.accountViewModel.refresh()
        // !== compares references, so the wait ends only when refresh has published a new
        // statistics object, even one with equal content.
        waitFor { activity.accountViewModel.statistics.value !== before }
        idle(100)
        // A count of 4 here would mean the two labels had been added a second time on reload.
        assertEquals(2, binding.flexbox.childCount)
    }
}
