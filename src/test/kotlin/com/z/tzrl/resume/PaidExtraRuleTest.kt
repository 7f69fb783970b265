package com.z.tzrl.resume

import com.z.tzrl.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The resume tab grants the bought top placement only on the pay screen's success result (0). */
@RunWith(RobolectricTestRunner::class)
class PaidExtraRuleTest : ResumeJobTestBase() {

    @Test
    fun anUnpaidOrderGrantsNothing() {
        openResumeTab()
        // The stand-in left the order unpaid: the pay screen hands back another result.
        navController().getBackStackEntry(R.id.mainFragment).savedStateHandle.set("paySuccess", 1)
        idle(3500)
        assertNotEquals(1, activity.accountViewModel.paySuccessState.value)
    }

    @Test
    fun aPaidOrderIsAnnounced() {
        openResumeTab()
        // The test's own call stands for a paid order.
        navController().getBackStackEntry(R.id.mainFragment).savedStateHandle.set("paySuccess", 0)
        idle(3500)
        assertEquals(1, activity.accountViewModel.paySuccessState.value)
    }
}
