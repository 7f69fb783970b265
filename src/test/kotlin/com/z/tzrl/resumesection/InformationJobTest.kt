package com.z.tzrl.resumesection

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.z.tzrl.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate
import java.time.Period

/** The basic information page: edited through its pickers and the input page, saved, read back. */
@RunWith(RobolectricTestRunner::class)
class InformationJobTest : ResumeSectionScreens() {

    private fun content(row: Int) = ((view(row) as ViewGroup).getChildAt(1) as TextView).text.toString()

    private fun openInformation() {
        open(R.id.informationFragment)
        waitFor { (view(R.id.personName) as TextView).text.toString() == "张伟" }
        // Taps closer than the click guard's interval are dropped, as on a phone.
        idle(600)
    }

    @Test
    fun theRequiredRowsAreFilledSavedAndReadBack() {
        openInformation()
        // The page opens with what the resume shows.
        assertEquals("男", content(R.id.gender))
        assertEquals("台州市椒江区", content(R.id.address))
        for (row in listOf(R.id.gender, R.id.birthday, R.id.workStart, R.id.degree)) {
            tap(view(row))
            tap(popupView(R.id.tv_sure))
        }
        for ((row, year) in listOf(R.id.birthday to "2000", R.id.workStart to "2020")) {
            tap(view(row))
            tap(popupText(year))
            tap(popupView(R.id.tv_sure))
        }
        tap(view(R.id.major))
        val majors = view(R.id.recycler) as RecyclerView
        waitFor { majors.findViewHolderForAdapterPosition(0) != null }
        tap(majors.findViewHolderForAdapterPosition(0)!!.itemView)
        tap(view(R.id.address))
        type(R.id.editText, "北京市海淀区")
        menu()
        assertEquals("哲学", content(R.id.major))
        assertEquals("北京市海淀区", content(R.id.address))

        menu()
        waitFor { navController().currentDestination?.id == R.id.mainFragment }
        val stored = BackendServer.store.owned("resume_informations", 1).single()
        assertEquals("男", stored["gender"].asString)
        assertEquals("北京市海淀区", stored["address"].asString)

        openInformation()
        assertEquals("男", content(R.id.gender))
        assertEquals("哲学", content(R.id.major))
        assertEquals(stored["birthday"].asString, content(R.id.birthday))

        // The resume editor shows the age and the start of work the page stored (it kept the seed's 28岁 and 2018).
        val before = LocalDate.now()
        open(R.id.resumeEditFragment)
        waitFor { (view(R.id.label49) as TextView).text.isNotEmpty() }
        // The stand-in counts the age on the day it answers: on a run across midnight, the day before the check's.
        val shown = (view(R.id.label49) as TextView).text.toString()
        val ages = listOf(before, LocalDate.now()).map { Period.between(LocalDate.parse(stored["birthday"].asString), it).years }
        assertTrue(shown, shown in ages.map { "男 | ${it}岁 | 2020年参加工作" })
    }

    @Test
    fun anEmptyRequiredRowShowsItsMessageAndNothingIsSaved() {
        BackendServer.store.owned("resume_informations", 1).single().remove("gender")
        openInformation()
        menu()

        assertEquals("性别不能为空", ShadowToast.getTextOfLatestToast())
        assertEquals(R.id.informationFragment, navController().currentDestination?.id)
    }
}
