/*
 * Loads HR detail for an account token via the base request helper and publishes it, or null on
 * failure, through data.
 */
package app.privanor.api9

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import com.z.tzrl.vo.HrDetailVO

class HrDetailViewModel : BaseViewModel() {

    val data = MutableLiveData<HrDetailVO>()

    fun getAccountHr(account_token:String) {
        request({
            val vo = api.getAccountHr(account_token)
            data.value = vo
        }, onError = {
            data.value =null
            handleError(it.message)
        })
    }

}
