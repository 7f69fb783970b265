/*
 * Fetches a nearby store and a paged job list into LiveData for observers. loadStoresNear stores
 * the store result and, only when no sid is given, starts a refreshing loadData. loadData resets
 * or advances page before its request, replaces the list on page 1 and appends otherwise.
 */
package app.offline.viewmodel

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import com.z.tzrl.vo.OfflineJobVO
import com.z.tzrl.vo.OfflineStoreVO
import kotlinx.coroutines.Job

/**
 * 线下兼职 ViewModel
 */
class OfflineViewModel : BaseViewModel() {

    val list = MutableLiveData<List<OfflineJobVO>>()
    val store = MutableLiveData<OfflineStoreVO>()
    var page = 1
    private val pageSize = 20
    /**
     * 1 when the last page had records, 0 when it was empty, -1 after a failed load.
     */
    var hasMore = 0

    private val repo get() = repository

    /** The load still waiting for its answer: a refresh drops it, so its older page never lands after the newer one. */
    private var waiting: Job? = null

    fun loadStoresNear(lat: Double, lng: Double, sid: String? = null) {
        launch(block = {
            val storeVO = repo.getOfflineStoresNear(lat, lng, sid)
            store.value = storeVO
            if (sid == null) {
                loadData(true)
            }
        }, error = {
            store.value = null
            showError(it.message)
        })
    }

    fun loadData(isRefresh: Boolean, hashMap: Map<String, String>? = hashMapOf()) {
        if (isRefresh) waiting?.cancel()
        // Page moves before the request, so a failed later page steps it back.
        if (isRefresh) page = 1 else page++
        waiting = launch(block = {
            val result = repo.getOfflineJobList(page, pageSize, hashMap)
            hasMore = if (result.records.isNotEmpty()) 1 else 0
            if (page == 1) {
                list.value = result.records
            } else {
                (list.value as MutableList<OfflineJobVO>?)?.addAll(result.records)
                // Reassigning the same list notifies observers after the in-place append.
                list.value = list.value
            }
        }, error = {
            if (page > 1) page--
            hasMore = -1
            list.value = list.value
            showError(it.message)
        })
    }
}
