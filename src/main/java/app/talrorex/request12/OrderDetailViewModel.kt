package app.talrorex.request12

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import com.z.tzrl.vo.OrderDetailVO

/** One order of the account: its product, period and prices; null after a failed load. */
class OrderDetailViewModel : BaseViewModel() {

    val orderDetail = MutableLiveData<OrderDetailVO?>()

    fun loadOrder(orderId: Int, orderIndex: Int, privanorId: Int) {
        launch({
            orderDetail.value = repository.getOrder(orderId, orderIndex, privanorId)
        }, error = {
            orderDetail.value = null
            showError(it.message)
        })
    }
}
