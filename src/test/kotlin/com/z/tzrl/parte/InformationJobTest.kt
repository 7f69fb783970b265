package com.z.tzrl.parte

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.z.tzrl.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The basic information page: edited through its pickers and the input page, saved, read back. */
@RunWith(RobolectricTestRunner::class)
class InformationJobTest : PartEScreens() {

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
