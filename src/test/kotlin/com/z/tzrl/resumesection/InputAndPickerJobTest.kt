/*
 * Opens the input and profession screens directly with bundle arguments and checks each save. A
 * self-introduction is written to account 1's resume_texts row and handed back under the key
 * "value". An emptied name raises a toast and keeps the screen. A searched profession is handed
 * back the same way.
 */
package com.z.tzrl.resumesection

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.z.tzrl.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The free-text input page's saves and the profession picker, each handing its result back. */
@RunWith(RobolectricTestRunner::class)
class InputAndPickerJobTest : ResumeSectionScreens() {

    @Test
    fun theSelfIntroductionIsSavedOnTheStandInThenHandedBack() {
        open(R.id.inputFragment, bundleOf("title" to "自我介绍", "isMultiLine" to true))
        type(R.id.editText, "三年安卓开发经验")
        menu()

        waitFor { navController().currentDestination?.id == R.id.mainFragment }
        assertEquals("三年安卓开发经验", BackendServer.store.owned("resume_texts", 1).single()["evaluation"].asString)
        // After the pop, currentBackStackEntry is the main screen's entry, so the value was set
        // for the screen that opened the input.
        assertEquals("三年安卓开发经验", navController().currentBackStackEntry!!.savedStateHandle.get<String>("value"))
    }

    @Test
    fun anEmptyNameIsNotSavedAndShowsTheScreensMessage() {
        open(R.id.inputFragment, bundleOf("title" to "姓名修改", "content" to "张伟"))
        // The empty string replaces the content prefilled from the bundle.
        type(R.id.editText, "")
        menu()

        assertEquals("姓名不能为空", ShadowToast.getTextOfLatestToast())
        assertEquals(R.id.inputFragment, navController().currentDestination?.id)
    }

    @Test
    fun aSearchedMajorIsHandedBackToTheScreenThatAsked() {
        open(R.id.professionFragment)
        type(R.id.et_search, "软件")
        val list = view(R.id.recycler) as RecyclerView
        waitFor { list.adapter!!.itemCount == 1 && list.findViewHolderForAdapterPosition(0) != null }
        tap(list.findViewHolderForAdapterPosition(0)!!.itemView)

        assertEquals(R.id.mainFragment, navController().currentDestination?.id)
        assertEquals("软件工程", navController().currentBackStackEntry!!.savedStateHandle.get<String>("value"))
    }
}
