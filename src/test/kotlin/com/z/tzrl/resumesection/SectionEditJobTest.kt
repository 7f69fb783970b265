package com.z.tzrl.resumesection

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import backend.resumeSections
import com.z.tzrl.R
import com.zyyoona7.wheel.WheelView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A section's add, edit and delete through its list and edit screens, stored on the stand-in. */
@RunWith(RobolectricTestRunner::class)
class SectionEditJobTest : ResumeSectionScreens() {

    private fun skills() = BackendServer.store.owned("resume_skills", 1).map { it["skill_name"].asString + "·" + it["proficiency"].asString }

    private fun list() = view(R.id.recycler) as RecyclerView

    private fun chip(position: Int) = list().findViewHolderForAdapterPosition(position)!!.itemView

    @Test
    fun aSkillIsAddedEditedAndDeletedOnTheStandInAndInItsList() {
        open(R.id.skillListFragment)
        waitFor { list().adapter!!.itemCount == 1 }

        // Add: the skill picker and the proficiency wheel, each taking its first choice.
        menu()
        assertEquals(R.id.skillFragment, navController().currentDestination?.id)
        tap(row(R.id.skillName))
        tap(popupView(R.id.tv_sure))
        tap(row(R.id.skillProficiency))
        tap(popupView(R.id.tv_sure))
        menu()
        waitFor { navController().currentDestination?.id == R.id.skillListFragment && list().adapter!!.itemCount == 2 }
        assertEquals(listOf("Kotlin·精通", "Java·一般"), skills())

        // Edit: the seeded skill's proficiency turned to the wheel's third choice.
        waitFor { list().findViewHolderForAdapterPosition(0) != null }
        tap(chip(0))
        waitFor { textOf(R.id.skillProficiency) == "精通" }
        tap(row(R.id.skillProficiency))
        (popupView(R.id.wheel) as WheelView).setSelectedPosition(2)
        tap(popupView(R.id.tv_sure))
        menu()
        waitFor { navController().currentDestination?.id == R.id.skillListFragment && skills()[0] == "Kotlin·熟练" }
        waitFor { (chip(0) as android.view.ViewGroup).getChildAt(0).let { it as TextView }.text.toString() == "Kotlin·熟练" }

        // Delete, after the confirm popup.
        chip(1).performLongClick()
        idle(300)
        tap(popupText("删除"))
        waitFor { list().adapter!!.itemCount == 1 }
        assertEquals(listOf("Kotlin·熟练"), skills())
        assertEquals(1, resumeSections(BackendServer.store, 1)["skills"]!!.size)
    }

    /** Opens the first entry of [listScreen], types [name] into its [field] and saves; the list reloads with it. */
    private fun renameFirst(listScreen: Int, field: Int, name: String, picked: Int? = null, shown: () -> String?) {
        open(listScreen)
        waitFor { list().findViewHolderForAdapterPosition(0) != null }
        tap(chip(0))
        waitFor { textOf(field).isNotEmpty() }
        tap(row(field))
        type(R.id.editText, name)
        menu()
        picked?.let { tap(row(it)); tap(popupView(R.id.tv_sure)) }
        menu()
        waitFor { navController().currentDestination?.id == listScreen && shown() == name }
    }

    @Test
    fun anExperienceAndALicenceEditedFromTheirListsAreStoredAndTheirListsReload() {
        renameFirst(R.id.experienceListFragment, R.id.company, "台州精工") { (list().adapter as app.adapter.ExperienceAdapter3).getItem(0).company }
        assertEquals("台州精工", BackendServer.store.owned("resume_experiences", 1)[0]["company"].asString)
        assertTrue(androidx.databinding.DataBindingUtil.getBinding<app.databinding.RecyclerItemExperienceListBinding>(chip(0))!!.titleText.text.startsWith("台州精工（"))
        val year = { java.util.Calendar.getInstance()[java.util.Calendar.YEAR].toString() }
        val before = year()
        renameFirst(R.id.licenseListFragment, R.id.licenseName, "机械工程师", picked = R.id.time) { (list().adapter as app.adapter.LicenseAdapter).getItem(0).license_name }
        assertEquals("机械工程师", BackendServer.store.owned("resume_licenses", 1)[0]["license_name"].asString)
        // The picked time is kept as its year: the rows read "…年获得". The picker opens on today, which on a run across
        // New Year is in the year before the check's.
        val time = BackendServer.store.owned("resume_licenses", 1)[0]["time"].asString
        assertTrue(time, time in listOf(before, year()))
    }
}
