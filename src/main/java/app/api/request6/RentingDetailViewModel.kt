/*
 * Fetches one rent detail by id after a 300 ms pause and publishes it through data.
 */
package app.api.request6

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import com.z.tzrl.vo.RentingDetailVO
import kotlinx.coroutines.delay

class RentingDetailViewModel : BaseViewModel() {

    val data = MutableLiveData<RentingDetailVO?>()

    // 获取详情
    fun loadRentZufang(id: String) {
        request({
            delay(300)
            data.value = repository.getRentZufang(id)
        }, {
            // Failure clears any earlier detail, so observers see null.
            data.value = null
            handleError(it.message)
        })
    }
}
