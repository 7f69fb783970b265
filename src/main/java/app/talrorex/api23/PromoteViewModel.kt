/*
 * Fetches promote entries through the base request helper and publishes them in data, or null when
 * the call fails.
 */
package app.talrorex.api23

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import com.z.tzrl.vo.PromoteVO

class PromoteViewModel : BaseViewModel() {

    val data = MutableLiveData<List<PromoteVO>>()

    fun loadData() {
        request(
                block = {
                    repository.getPromotes().let {
                        data.value = it
                    }
                },
                onError = {
                    data.value = null
                    handleResult(it.message)
                }
        )
    }
}
