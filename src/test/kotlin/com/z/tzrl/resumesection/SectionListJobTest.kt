/*
 * Checks the language list against account 1's resume_languages rows. The seeded row shows name,
 * certificate and proficiency joined by "·". A long press and the popup's delete item empty both
 * the list and the table. A row added straight to the table without a certificate shows only its
 * name and proficiency.
 */
package com.z.tzrl.resumesection

import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.chad.library.adapter.base.BaseQuickAdapter
import backend.resumeSections
import com.z.tzrl.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The section lists the resume hub opens: the stand-in's entries show, a long press deletes one. */
@RunWith(RobolectricTestRunner::class)
class SectionListJobTest : ResumeSectionScreens() {

    @Test
    fun aLanguageIsDeletedAfterItsConfirmPopupOnTheStandInAndInItsList() {
        open(R.id.languageListFragment)
        val list = view(R.id.recycler) as RecyclerView
        waitFor { list.adapter!!.itemCount == 1 && list.findViewHolderForAdapterPosition(0) != null }
        assertEquals("英语·CET-6·熟练", list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.widget.TextView>(R.id.languageText)!!.text.toString())

        list.findViewHolderForAdapterPosition(0)!!.itemView.performLongClick()
        idle(300)
        tap(popupText("删除"))

        // The second condition waits for the empty view's holder, which sits at position 0 even
        // though the adapter data is empty.
        waitFor { (list.adapter as BaseQuickAdapter<*, *>).data.isEmpty() && list.findViewHolderForAdapterPosition(0) != null }
        // The emptied list shows the empty view (it was a blank page).
        assertEquals("暂无数据", list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.widget.TextView>(R.id.tv_empty)!!.text.toString())
        assertTrue(BackendServer.store.owned("resume_languages", 1).isEmpty())
        // The languages section is read for account 1 from the same store, so the deletion must
        // show there too.
        assertTrue(resumeSections(BackendServer.store, 1)["languages"]!!.isEmpty())
    }

    @Test
    fun aLanguageWithoutCertificateShowsNameAndProficiencyOnly() {
        // Added before the screen opens, so the list loads it beside the seeded row; it carries
        // its own language_id.
        BackendServer.store.table("resume_languages") += com.google.gson.Gson().fromJson(
            """{"account_id": 1, "language_id": "2", "language_name": "日语", "proficiency": "一般"}""", com.google.gson.JsonObject::class.java)
        open(R.id.languageListFragment)
        val list = view(R.id.recycler) as RecyclerView
        waitFor { list.adapter!!.itemCount == 2 && list.findViewHolderForAdapterPosition(1) != null }
        assertEquals("日语·一般", list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<android.widget.TextView>(R.id.languageText)!!.text.toString())
    }
}
