/*
 * Checks the applications screen. Its tab fragments sit in the child fragment manager under the
 * tags f0, f1 and so on, and each lists applications of one status. The first test adds a row for
 * account 1 to the backend store and checks that the first tab still shows two rows, that loading
 * an empty next page changes nothing, and that the refused and invited tabs filter correctly. The
 * second test opens a record from the list and checks its detail.
 */
package com.z.tzrl.jobdetail

import androidx.recyclerview.widget.RecyclerView
import app.adapter.DeliveryRecordAdapter
import com.z.tzrl.R
import com.z.tzrl.ui.deliverydetail.DeliveryDetailFragment
import com.z.tzrl.ui.deliverytab.DeliveryTabFragment
import android.view.View
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** My applications: the tabs list the account's applications by status. */
@RunWith(RobolectricTestRunner::class)
class DeliveryJobTest : JobDetailTestBase() {

    @Test
    fun applicationsAreListedByStatus() {
        // Another account's application: not listed.
        synchronized(backend.BackendServer.store) { backend.BackendServer.store.table("deliveries").add(com.google.gson.JsonObject().apply { addProperty("account_id", 1); addProperty("job_token", "j-2001"); addProperty("company_name", "台州精工机械有限公司"); addProperty("deliver_time", "2024-05-11 09:00"); addProperty("is_read", 1); addProperty("is_refuse", 1) }) }
        navController().navigate(R.id.deliveryTabFragment)
        idle(500)
        val tabs = currentScreen() as DeliveryTabFragment
        // Returns null until the tab's fragment, list and adapter exist, so waitFor can poll it
        // before that tab is created. The tag f plus n is the name FragmentStateAdapter gives the
        // fragment at position n by default.
        fun companies(tab: Int) = (tabs.childFragmentManager.findFragmentByTag("f$tab")?.view
            ?.findViewById<RecyclerView>(R.id.recycler)?.adapter as DeliveryRecordAdapter?)?.data?.map { it.company_name }
        waitFor { companies(0)?.size == 2 }
        // Loading the next (empty) page keeps the list as it was (each row came twice).
        val all = tabs.childFragmentManager.findFragmentByTag("f0")!!.requireView().findViewById<RecyclerView>(R.id.recycler)!!.adapter as DeliveryRecordAdapter
        // loadNextPage is given waitFor to wait on the adapter's load. The list must read the same
        // afterwards.
        com.z.tzrl.loadNextPage(all, ::waitFor)
        assertEquals(listOf("台州精工机械有限公司", "海滨电子科技有限公司"), companies(0))
        tap(viewWithText(activity.getString(R.string.delivery_refused))!!)
        waitFor { companies(3)?.isNotEmpty() == true }
        // The refused tab at position 3 holds only the other company's application, not the
        // refused row added for account 1.
        assertEquals(listOf("海滨电子科技有限公司"), companies(3))
        tap(viewWithText(activity.getString(R.string.delivery_invited))!!)
        waitFor { companies(2)?.isNotEmpty() == true }
        assertEquals(listOf("台州精工机械有限公司"), companies(2))
    }

    @Test
    fun anApplicationOpensItsRecord() {
        navController().navigate(R.id.deliveryTabFragment)
        idle(500)
        val tabs = currentScreen() as DeliveryTabFragment
        val list = { tabs.childFragmentManager.findFragmentByTag("f0")?.view?.findViewById<RecyclerView>(R.id.recycler) }
        waitFor { (list()?.adapter as DeliveryRecordAdapter?)?.data?.size == 2 }
        // Measured and laid out by hand so the rows exist to be searched by text.
        list()!!.run { measure(0, 0); layout(0, 0, 1000, 2000) }
        // A refused application's row says so (is_refuse 1).
        assertNotNull(viewWithText("2024-05-09 15:00 HR认为你的简历和职位不合适", list()!!))
        // Climbs from the job name to the ancestor whose parent is the list, which is the row
        // itself, and taps that row.
        tap(viewWithText("电子测试技术员", list()!!)!!.let { generateSequence(it) { v -> v.parent as? android.view.View }.first { v -> v.parent == list() } })
        waitFor { currentScreen() is DeliveryDetailFragment && viewWithText("海滨电子科技有限公司") != null }
        assertNotNull(viewWithText("不合适"))
        // The detail shows the refusal time shortened to month, day and time.
        assertNotNull(viewWithText("05-09 15:00"))
        // The HR has read it: no reminder.
        assertEquals(View.GONE, currentScreen().requireView().findViewById<View>(R.id.ll_content)!!.visibility)
    }
}
