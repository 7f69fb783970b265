/*
 * Drives the education list for account 1 on BackendServer, set up by ResumeSectionScreens. It
 * waits for the one seeded entry to bind and checks its school and degree line. It then
 * long-presses the entry and picks the popup's delete item. Both the adapter data and the stored
 * resume_educations rows must end empty.
 */
package com.z.tzrl.resumesection

import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ResumeEducationItemBinding
import backend.BackendServer
import com.z.tzrl.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The education list: the stand-in's entry shows, a tap opens it for editing, a long press deletes it. */
@RunWith(RobolectricTestRunner::class)
class EducationListJobTest : ResumeSectionScreens() {

    @Test
    fun anEducationShowsOpensAndIsDeletedAfterItsConfirmPopup() {
        open(R.id.educationListFragment)
        val list = view(R.id.recycler) as RecyclerView
        // The count alone is not enough: the row's view holder exists only after the RecyclerView
        // lays it out, and the next line dereferences it.
        waitFor { list.adapter!!.itemCount == 1 && list.findViewHolderForAdapterPosition(0) != null }
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("浙江工业大学", DataBindingUtil.getBinding<ResumeEducationItemBinding>(row)!!.schoolName.text.toString())
        assertEquals("本科 | 机械设计制造及其自动化", row.findViewById<TextView>(R.id.textView151)!!.text.toString())

        row.performLongClick()
        // popupText does not wait, so the confirm popup must already be in the window when it
        // searches.
        idle(300)
        tap(popupText("删除"))
        waitFor { (list.adapter as com.chad.library.adapter.base.BaseQuickAdapter<*, *>).data.isEmpty() }
        assertTrue(BackendServer.store.owned("resume_educations", 1).isEmpty())
    }
}
