/*
 * Loads offline stores, optionally filtered by coordinates and type, and publishes them through
 * LiveData; on failure it publishes null before reporting the error.
 */
package app.offlinestore.list

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import com.z.tzrl.vo.OfflineStoreVO

class OfflineStoreViewModel : BaseViewModel() {

    val store: MutableLiveData<MutableList<OfflineStoreVO>> =
        MutableLiveData<MutableList<OfflineStoreVO>>()

    fun loadOfflineStores(lat: Double? = null, lng: Double? = null, type: Int? = null) {
        request({
            val data = repository.fetchOfflineStores(lat, lng, type)
            store.value = data
        }, {
            store.value = null
            onError(it.message)
        })
    }
}
