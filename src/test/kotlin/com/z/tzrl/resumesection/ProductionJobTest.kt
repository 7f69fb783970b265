/*
 * Runs the work-sample list and edit screens for account 1, starting from one seeded sample. Add
 * opens the edit page, where an empty save is refused with a toast. The name is filled through the
 * input page, and a save returns to the list with two entries. Long-pressing the second row and
 * confirming removes it from the list, the table and the productions section.
 */
package com.z.tzrl.resumesection

import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import backend.resumeSections
import com.z.tzrl.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Work samples: added through the edit page and the input page, deleted after the confirm popup. */
@RunWith(RobolectricTestRunner::class)
class ProductionJobTest : ResumeSectionScreens() {

    /**
     * Names come in the stored rows' order, so the list assertions also check that the new sample
     * follows the seeded one.
     */
    private fun names() = BackendServer.store.owned("resume_productions", 1).map { it["production_name"].asString }

    @Test
    fun aSampleIsAddedThenDeletedOnTheStandInAndInItsList() {
        open(R.id.productionListFragment)
        val list = view(R.id.recycler) as RecyclerView
        waitFor { list.adapter!!.itemCount == 1 }

        tap(view(R.id.add))
        assertEquals(R.id.productionFragment, navController().currentDestination?.id)
        tap(view(R.id.save))
        assertEquals("作品名称不能为空", ShadowToast.getTextOfLatestToast())
        tap(row(R.id.productionName))
        type(R.id.editText, "工装夹具")
        menu()
        waitFor { navController().currentDestination?.id == R.id.productionFragment }
        tap(view(R.id.save))
        waitFor { navController().currentDestination?.id == R.id.productionListFragment && (view(R.id.recycler) as RecyclerView).adapter!!.itemCount == 2 }
        assertEquals(listOf("夹具设计图", "工装夹具"), names())

        val rows = view(R.id.recycler) as RecyclerView
        waitFor { rows.findViewHolderForAdapterPosition(1) != null }
        rows.findViewHolderForAdapterPosition(1)!!.itemView.performLongClick()
        idle(300)
        tap(popupText("删除"))
        waitFor { rows.adapter!!.itemCount == 1 }
        assertEquals(listOf("夹具设计图"), names())
        assertEquals(1, resumeSections(BackendServer.store, 1)["productions"]!!.size)
    }
}
