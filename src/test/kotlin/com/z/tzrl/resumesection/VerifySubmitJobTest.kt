/*
 * Drives the verification screen opened with type 0 and checks what reaches account 1's
 * attestations table. fill opens one row's input page, types and saves, then waits until the
 * verification screen is back. A complete request is stored with is_pay 0, and the toolbar
 * subtitle then shows the review state. A malformed ID number leaves the table empty. The help
 * popup leads to the chat screen.
 */
package com.z.tzrl.resumesection

import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import backend.BackendServer
import com.z.tzrl.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The real-name verification (the certificate page's upload opens it with type 0): filled in, sent, kept in review and unpaid. */
@RunWith(RobolectricTestRunner::class)
class VerifySubmitJobTest : ResumeSectionScreens() {

    private fun fill(row: Int, text: String) {
        tap(row(row))
        type(R.id.editText, text)
        menu()
        // Without this wait, the next view lookup would run on the input page still on top, and
        // its !! would fail.
        waitFor { navController().currentDestination?.id == R.id.verifySubmitFragment }
    }

    @Test
    fun aRequestIsSentAndItsReviewStateShows() {
        open(R.id.verifySubmitFragment, bundleOf("type" to 0))
        tap(view(R.id.verifyAction))
        // With nothing filled in, the name is the field the toast reports.
        assertEquals("姓名不能为空", ShadowToast.getTextOfLatestToast())

        fill(R.id.verifyName, "张伟")
        fill(R.id.verifyNumber, "33010219900101123X")
        tap(view(R.id.verifyAction))

        waitFor { BackendServer.store.owned("attestations", 1).size == 1 }
        val stored = BackendServer.store.owned("attestations", 1).single()
        assertEquals("张伟", stored["name"].asString)
        assertEquals(0, stored["is_pay"].asInt)
        waitFor { (view(R.id.toolbar) as Toolbar).subtitle == "审核中" }
    }

    @Test
    fun anIdNumberInTheWrongFormIsRefused() {
        open(R.id.verifySubmitFragment, bundleOf("type" to 0))
        fill(R.id.verifyName, "张伟")
        // Five digits, against the 18 characters of the number accepted in the test above.
        fill(R.id.verifyNumber, "12345")
        tap(view(R.id.verifyAction))
        waitFor { ShadowToast.getTextOfLatestToast() == "身份证号格式错误" }
        assertTrue(BackendServer.store.owned("attestations", 1).isEmpty())
    }

    @Test
    fun theHelpOpensTheRobotService() {
        // Reached from the resume tab, which has loaded the account (the robot's card needs it).
        activity.accountViewModel.refresh()
        waitFor { activity.accountViewModel.account.value != null }
        open(R.id.verifySubmitFragment, bundleOf("type" to 0))
        tap(popupText("客服"))
        tap(popupView(R.id.tv_positive))

        waitFor { navController().currentDestination?.id == R.id.chatFragment }
        assertEquals("tzrl_kefu", navController().currentBackStackEntry?.arguments?.getString("sessionId"))
        // The robot's frequent questions, from the stand-in, open the chat.
        waitFor { screen().view?.findViewById<TextView>(R.id.tv_ask1)?.text == "1、怎么修改简历？" }
    }
}
