package com.z.tzrl.partf

import androidx.appcompat.widget.Toolbar
import app.talrorex.api7.PrivanorApi
import backend.BackendServer
import com.tencent.mmkv.MMKV
import com.z.tzrl.R
import com.z.tzrl.vo.PrivanorService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/** The rules the freelance profile jobs rest on. */
class FreelanceRulesTest : PartFTest() {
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
        navController().currentBackStackEntry!!.savedStateHandle.set("refresh", null)
        waitFor { complete() == 0 }
    }

    @Test
    fun aServiceNeedsItsNameBeforeItIsSaved() {
        login()
        navigate(PrivanorApi.saveService(PrivanorService(price = "100元")))
        (view(R.id.toolbar) as Toolbar).menu.performIdentifierAction(R.id.menu, 0)
        idle(600)
        assertEquals("请填写服务名称", ShadowToast.getTextOfLatestToast())
        assertEquals(R.id.privanorServiceFragment, navController().currentDestination?.id)
    }
}
