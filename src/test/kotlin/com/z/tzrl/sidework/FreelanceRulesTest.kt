/*
 * Checks, against the in-process BackendServer, the rules that saving a freelance profile
 * enforces: the completeness flag in the account statistics, the required service name, and the
 * project's period and name. Each test logs in and opens an edit form. It fires the toolbar's menu
 * item to save, then waits on a toast, the navigation destination or the stored privanors row.
 * Rows are found by privanor_id: 11 for the account whose token is issued for id 2, and 15 for the
 * one login() signs in.
 */
package com.z.tzrl.sidework

import androidx.appcompat.widget.Toolbar
import app.talrorex.api7.PrivanorApi
import backend.BackendServer
import com.tencent.mmkv.MMKV
import com.z.tzrl.R
import com.z.tzrl.vo.PrivanorProject
import com.z.tzrl.vo.PrivanorService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/** The rules the freelance profile jobs rest on. */
class FreelanceRulesTest : SideWorkTest() {
    /**
     * The !! throws while the statistics or their privanor are still null, so this is called only
     * after the wait for the profile.
     */
    private fun complete() = activity.accountViewModel.statistics.value!!.privanor!!.privanor_complete

    @Test
    fun aProfileIsCompleteOnlyWithTitleSummaryServicesAndSkills() {
        // Account 2's profile has all four.
        MMKV.defaultMMKV()!!.encode("access_token", BackendServer.store.issueToken(2))
        activity.accountViewModel.refresh()
        waitFor { activity.accountViewModel.statistics.value?.privanor != null }
        navController().navigate(R.id.privanorEditFragment)
        waitFor { complete() == 1 }

        // Without a summary it is not.
        BackendServer.store.table("privanors").first { it["privanor_id"].asInt == 11 }.remove("summary")
        // Setting the refresh key on the open screen's back-stack entry makes it load the profile
        // again, so the removed summary is seen; only the key matters, since the value is null.
        navController().currentBackStackEntry!!.savedStateHandle.set("refresh", null)
        waitFor { complete() == 0 }
    }

    @Test
    fun aServiceNeedsItsNameBeforeItIsSaved() {
        login()
        // Opens the service form holding a price but no name.
        navigate(PrivanorApi.saveService(PrivanorService(price = "100元")))
        (view(R.id.toolbar) as Toolbar).menu.performIdentifierAction(R.id.menu, 0)
        idle(600)
        assertEquals("请填写服务名称", ShadowToast.getTextOfLatestToast())
        // A refused save leaves the form open instead of navigating back.
        assertEquals(R.id.privanorServiceFragment, navController().currentDestination?.id)
    }

    @Test
    fun aProjectIsRefusedWhenItEndsBeforeItStartsOrLosesItsName() {
        login()
        val projects = { BackendServer.store.table("privanors").first { it["privanor_id"].asInt == 15 }["projects"]?.asJsonArray?.map { it.asJsonObject["name"].asString } }
        navigate(PrivanorApi.saveProject(PrivanorProject(name = "官网改版", start_time = "2026-12", end_time = "2024-12")))
        (view(R.id.toolbar) as Toolbar).menu.performIdentifierAction(R.id.menu, 0)
        waitFor { ShadowToast.getTextOfLatestToast() == "结束时间不能早于开始时间" }
        assertEquals(R.id.privanorProjectFragment, navController().currentDestination?.id)
        navController().navigateUp()
        // Stored with its period in order, it can't then be saved without a name (the change stored an empty one).
        navigate(PrivanorApi.saveProject(PrivanorProject(name = "官网改版", start_time = "2024-12", end_time = "2026-12")))
        (view(R.id.toolbar) as Toolbar).menu.performIdentifierAction(R.id.menu, 0)
        waitFor { projects() == listOf("官网改版") && navController().currentDestination?.id != R.id.privanorProjectFragment }
        // Edits the project just stored, which has id 1, to an empty name; the unchanged list
        // checked below shows that the refused save wrote nothing to the store.
        navigate(PrivanorApi.saveProject(PrivanorProject(project_id = 1, name = "", start_time = "2024-12", end_time = "2026-12")))
        (view(R.id.toolbar) as Toolbar).menu.performIdentifierAction(R.id.menu, 0)
        waitFor { ShadowToast.getTextOfLatestToast() == "请填写项目名称" }
        assertEquals(listOf("官网改版"), projects())
    }
}
