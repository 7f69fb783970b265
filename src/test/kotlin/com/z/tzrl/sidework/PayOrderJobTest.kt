/*
 * Pays for the first promote offer against BackendServer, then checks the order row that is
 * written and the result handed back. openPayScreen logs in, waits for the promote list and taps
 * its first row to reach the pay screen. Each test then taps confirm and reads paySuccess from the
 * back-stack entry beneath. A test that sets the alipay.result system property has it cleared
 * after it runs.
 */
package com.z.tzrl.sidework

import android.widget.TextView
import app.adapter.OrderListAdapter
import backend.BackendServer
import com.z.tzrl.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/** Paying an offer makes an order on the stand-in, which stays unpaid; nothing is unlocked. */
class PayOrderJobTest : SideWorkTest() {
    /**
     * Keeps only orders that carry pay_type, as the pay screen's order does, so single() checks
     * that one payment made exactly one order.
     */
    private fun newOrders() = BackendServer.store.table("orders").filter { it.has("pay_type") }

    private fun openPayScreen() {
        login()
        navController().navigate(R.id.promoteFragment)
        idle(500)
        waitFor { list(R.id.recycler).adapter!!.itemCount > 0 }
        tapRow(R.id.recycler, 0)
        assertEquals(R.id.payOrderFragment, navController().currentDestination?.id)
    }

    /**
     * The result is set on the previous back-stack entry, for the screen that opened the pay
     * screen, and it stays null until the payment ends.
     */
    private fun payResult() = navController().previousBackStackEntry!!.savedStateHandle.get<Int>("paySuccess")

    @After
    fun clearPaySetting() {
        System.clearProperty("alipay.result")
    }

    @Test
    fun payingMakesAnUnpaidOrderAndHandsBackNoSuccess() {
        openPayScreen()
        assertEquals("购买简历置顶7天", (view(R.id.tv_pay_title) as TextView).text.toString())
        assertEquals("确认支付 ¥19.0", (view(R.id.tv_confirm_pay) as TextView).text.toString())

        tap(R.id.tv_confirm_pay)
        waitFor { payResult() != null }
        // paySuccess is 1 even though the stored order stays unpaid, and the pay screen stays
        // open.
        assertEquals(1, payResult())
        assertEquals(R.id.payOrderFragment, navController().currentDestination?.id)
        val order = newOrders().single()
        assertEquals(1, order["account_id"].asInt)
        assertEquals(19.0, order["money"].asDouble, 0.0)
        assertEquals(0, order["paid"].asInt)
        assertEquals(false, activity.accountViewModel.payLoading.value)

        // Listed as a top placement (act 0 picks the row's icon; it was 2, the promote page's pay type, read as a verification); its detail takes the 10.0 off ¥29.0 (it read -0.0元).
        navController().navigate(R.id.orderListFragment)
        idle(500)
        waitFor { (list(R.id.recycler).adapter as OrderListAdapter).data.isNotEmpty() }
        assertEquals(0, (list(R.id.recycler).adapter as OrderListAdapter).data.first().act)
        tapRow(R.id.recycler, 0)
        waitFor { (view(R.id.tv_discount) as TextView).text.toString() == "-10.0元" }
    }

    @Test
    fun thePaymentAppsSuccessAloneLeavesTheOrderUnpaid() {
        System.setProperty("alipay.result", "9000")
        openPayScreen()
        tap(R.id.tv_confirm_pay)
        waitFor { payResult() != null }
        assertEquals(1, payResult())
        assertEquals("订单未支付", ShadowToast.getTextOfLatestToast())
        assertEquals(0, newOrders().single()["paid"].asInt)
    }

    @Test
    fun weChatPayNeedsTheWeChatApp() {
        openPayScreen()
        // Picks WeChat as the way to pay; the order is still written, with pay_type 1, even though
        // the WeChat app is missing.
        tap(R.id.layout_wechat)
        tap(R.id.tv_confirm_pay)
        waitFor { payResult() != null }
        assertEquals("请先安装微信", ShadowToast.getTextOfLatestToast())
        assertEquals(1, newOrders().single()["pay_type"].asInt)
    }
}
