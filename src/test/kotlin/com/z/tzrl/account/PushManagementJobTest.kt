/*
 * Robolectric test of the push-management page. A switch turned off is saved on account 1 in
 * BackendServer and still shows off when the page is reopened, while another switch stays on.
 * switchOf finds a row by its label and returns that row's switch.
 */
package com.z.tzrl.account

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SwitchCompat
import backend.BackendServer
import com.z.tzrl.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PushManagementJobTest : AccountScreens() {

    @Test
    fun aSwitchTurnedOffIsStoredAndReadBack() {
        login()
        navController().navigate(R.id.settingFragment)
        idle(300)
        tap(row("推送管理"))
        waitFor { navController().currentDestination?.id == R.id.talnoLinFragment }
        // Waits until the page has loaded the account's settings and shows the switch on.
        waitFor { switchOf("匹配最新发布岗位").isChecked }
        // The page is titled as the settings row that opens it (its toolbar showed only the arrow).
        assertEquals("推送管理", currentScreen().requireView().findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar)!!.title)

        // Tapping the row, not the switch itself, is enough to toggle it and save the change.
        tap(row("匹配最新发布岗位"))
        waitFor { BackendServer.store.account(1)!!["is_new_job"]?.asInt == 0 }
        waitFor { !switchOf("匹配最新发布岗位").isChecked }

        navController().navigateUp()
        idle(300)
        tap(row("推送管理"))
        idle(300)
        // The reopened page is rebuilt from the stored state. view is checked for null before any
        // row is read.
        waitFor { currentScreen().view != null && !switchOf("匹配最新发布岗位").isChecked && switchOf("匿名八卦").isChecked }
    }

    private fun switchOf(label: String): SwitchCompat {
        val row = row(label) as ViewGroup
        // Returns the first SwitchCompat among the row's direct children and throws if there is
        // none.
        return (0 until row.childCount).map { row.getChildAt(it) }.first { it is SwitchCompat } as SwitchCompat
    }
}
