// Stand-in for the Alipay payment SDK's PayTask (not served; no Alipay app on this host). It pays
// nothing: it answers the status given by the "alipay.result" setting (default 6001, the payer
// left), so an order is never paid through it.
package com.alipay.sdk.app

import android.app.Activity

class PayTask(private val activity: Activity) {
    fun payV2(orderInfo: String?, isShowPayLoading: Boolean): Map<String, String> {
        val status = System.getProperty("alipay.result") ?: "6001"
        return mapOf("resultStatus" to status, "memo" to if (status == "9000") "" else "支付未完成", "result" to "")
    }
}
