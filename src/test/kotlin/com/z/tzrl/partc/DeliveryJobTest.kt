package com.z.tzrl.partc

import androidx.recyclerview.widget.RecyclerView
import app.adapter.DeliveryRecordAdapter
import com.z.tzrl.R
import com.z.tzrl.ui.deliverytab.DeliveryTabFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** My applications: the tabs list the account's applications by status. */
@RunWith(RobolectricTestRunner::class)
class DeliveryJobTest : PartCTestBase() {

    @Test
    fun applicationsAreListedByStatus() {
        navController().navigate(R.id.deliveryTabFragment)
        idle(500)
        val tabs = currentScreen() as DeliveryTabFragment
        fun companies(tab: Int) = (tabs.childFragmentManager.findFragmentByTag("f$tab")?.view
            ?.findViewById<RecyclerView>(R.id.recycler)?.adapter as DeliveryRecordAdapter?)?.data?.map { it.company_name }
        waitFor { companies(0)?.size == 2 }
        tap(viewWithText(activity.getString(R.string.partc_delivery_refused))!!)
        waitFor { companies(3)?.isNotEmpty() == true }
        assertEquals(listOf("海滨电子科技有限公司"), companies(3))
        tap(viewWithText(activity.getString(R.string.partc_delivery_invited))!!)
        waitFor { companies(2)?.isNotEmpty() == true }
        assertEquals(listOf("台州精工机械有限公司"), companies(2))
    }
}
