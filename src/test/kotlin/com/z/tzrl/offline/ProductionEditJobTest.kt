/*
 * Adds a work to privanor 15's profile and then renames it, checking each save in the backend
 * store. rename opens the input screen from the work screen's second child, sets the text and
 * saves back to the work screen. saveMenu fires the toolbar's menu item, both there and to save
 * the work itself. works reads the stored names, so the asserts check what the server holds.
 */
package com.z.tzrl.offline

import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.widget.Toolbar
import backend.BackendServer
import com.z.tzrl.R
import com.z.tzrl.sidework.SideWorkTest
import org.junit.Assert.assertEquals
import org.junit.Test

/** Side work: a work of the own freelance profile is added, then edited, and the stand-in keeps both. */
class ProductionEditJobTest : SideWorkTest() {
    private fun destination() = navController().currentDestination?.id

    private fun saveMenu() {
        (view(R.id.toolbar) as Toolbar).menu.performIdentifierAction(R.id.menu, 0)
        idle(600)
    }

    /** Renames the work on the input screen that its name row opens. */
    private fun rename(text: String) {
        (currentScreen().requireView() as ViewGroup).getChildAt(1).performClick()
        idle(600)
        assertEquals(R.id.inputFragment, destination())
        (view(R.id.editText) as EditText).setText(text)
        saveMenu()
        assertEquals(R.id.privanorProductionFragment, destination())
    }

    /**
     * Reads the productions array of privanor 15's stored row; first throws if that row is
     * missing.
     */
    private fun works() = BackendServer.store.table("privanors").first { it["privanor_id"].asInt == 15 }["productions"].asJsonArray
        .map { it.asJsonObject["name"].asString }

    @Test
    fun aWorkIsAddedAndEditedAndReadBack() {
        // The record is changed in the store before login(), so the account's first load already
        // reads privanor_open as 1.
        BackendServer.store.table("privanors").first { it["privanor_id"].asInt == 15 }.addProperty("privanor_open", 1)
        login()
        navController().navigate(R.id.privanorEditFragment)
        idle(600)
        tap(R.id.item_production)
        assertEquals(R.id.privanorProductionListFragment, destination())

        tap(R.id.fl_add)
        assertEquals(R.id.privanorProductionFragment, destination())
        rename("品牌海报")
        saveMenu()
        // The adapter holds 2 items while the store holds one work, so the list carries one row
        // besides the works.
        waitFor { destination() == R.id.privanorProductionListFragment && list(R.id.recycler).adapter!!.itemCount == 2 }
        assertEquals(listOf("品牌海报"), works())

        // Row 0 is the added work; its iv_edit view reopens the work screen for editing.
        tapRow(R.id.recycler, 0, R.id.iv_edit)
        assertEquals(R.id.privanorProductionFragment, destination())
        rename("品牌海报（终稿）")
        saveMenu()
        // The wait requires the return to the list and exactly one stored name. The rename
        // therefore replaces the work rather than adding a second one.
        waitFor { destination() == R.id.privanorProductionListFragment && works() == listOf("品牌海报（终稿）") }
    }
}
