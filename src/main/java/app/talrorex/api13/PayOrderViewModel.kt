package app.talrorex.api13

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.data.ApiResult
import app.util.LoadingLiveData
import com.alipay.sdk.app.PayTask
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The pay screen: the chosen way of paying (0 Alipay, 1 WeChat) and the order it pays. The order
 * counts as paid only when the backend says so after the payment app has answered.
 */
class PayOrderViewModel : BaseViewModel() {

    val payType = MutableLiveData(0)

    /** 1 while the order is made and paid, 0 when it ended unpaid, 10 when the backend has it paid. */
    val state = LoadingLiveData<Int>()

    /** The order this screen made on the backend; null until then. */
    var orderId: Int? = null

    fun pay(activity: Activity, id: Int, type: Int) {
        state.value = 1
        launch({
            val order = repository.createOrder(id, type, payType.value ?: 0)
            orderId = order.id
            if (payType.value == 1) {
                if (!WXAPIFactory.createWXAPI(activity, null).isWXAppInstalled) throw ApiResult("请先安装微信")
            } else {
                val result = withContext(Dispatchers.IO) { PayTask(activity).payV2(order.pay_info, true) }
                if (result["resultStatus"] != "9000") throw ApiResult(result["memo"] ?: "支付未完成")
            }
            // The payment app's answer alone proves nothing: the backend's order decides.
            val paid = repository.getOrder(order.id, type, 0).paid
            if (paid != 1) throw ApiResult("订单未支付")
            state.value = 10
        }, {
            state.value = 0
            showToast(it.message)
        })
    }
}
