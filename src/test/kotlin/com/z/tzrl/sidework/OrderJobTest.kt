package com.z.tzrl.sidework

import android.view.View
import android.widget.TextView
import app.adapter.OrderListAdapter
import backend.BackendServer
import com.z.tzrl.R
import org.junit.Assert.assertEquals
import org.junit.Test

/** The account's orders list, newest first, and one order's detail. */
class OrderJobTest : SideWorkTest() {
    private fun titles() = (list(R.id.recycler).adapter as OrderListAdapter).data.map { it.title }

    @Test
    fun theOrderListShowsTheAccountsOrdersAndOpensOneOrder() {
        login()
        // The mine tab's 订单购买记录 item opens the list.
        val label = ArrayList<View>().also { com.z.tzrl.minePage(activity).findViewsWithText(it, "订单购买记录", View.FIND_VIEWS_WITH_TEXT) }.single()
        generateSequence(label) { it.parent as? View }.first { it.isClickable }.performClick()
        idle(500)
        waitFor { titles().isNotEmpty() }
        // Another account's order is not listed.
        assertEquals(listOf("PDF简历模板", "简历置顶 7天"), titles())
        // Loading the next (empty) page keeps the orders as they were (each came twice).
        com.z.tzrl.loadNextPage(list(R.id.recycler).adapter as OrderListAdapter, ::waitFor)
        assertEquals(listOf("PDF简历模板", "简历置顶 7天"), titles())

        tapRow(R.id.recycler, 1)
        assertEquals(R.id.orderDetailFragment, navController().currentDestination?.id)
        waitFor { view(R.id.tv_order_title).let { (it as TextView).text.toString() } == "简历置顶 7天" }
        assertEquals("2024-06-08", (view(R.id.tv_end_time) as TextView).text.toString())
        // The stand-in never marks an order paid.
        assertEquals(0, BackendServer.store.table("orders").first { it["id"].asInt == 101 }["paid"].asInt)
    }
}
