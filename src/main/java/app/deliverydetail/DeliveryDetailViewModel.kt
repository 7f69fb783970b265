/*
 * Holds a delivery detail and a reminder busy flag as LiveData, filled by launchRequest calls to
 * companyRepository with failure handlers.
 */
package app.deliverydetail

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.util.LoadingLiveData
import com.z.tzrl.vo.DeliveryVO
import kotlinx.coroutines.delay

class DeliveryDetailViewModel : BaseViewModel() {
    val data = MutableLiveData<DeliveryVO>()
    val loading = LoadingLiveData<Boolean>()

    fun loadData(job_token: String) {
        launchRequest({
            data.value = companyRepository.getDeliveryDetail(job_token)
        }, {
            // On failure clear the shown detail and report the error
            data.value = null
            showMessage(it.message)
        })
    }

    fun postJobRemind(jobToken: String) {
        // Set before launching; the success and failure paths both clear it.
        loading.value = true
        launchRequest({
            // Keeps loading true for at least 300 ms before the remind call.
            delay(300)
            companyRepository.remindJob(jobToken)
            loading.value = false

            showMessage("提醒成功")
        }, {
            loading.value = false
            showMessage(it.message)
        })
    }

}
