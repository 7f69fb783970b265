package app.core.common.viewmodel.shield

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.util.LoadingLiveData
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

/** The blocked companies (ShieldCompanyFragment): the account's list, and unblocking one. */
class ShieldCompanyViewModel : BaseViewModel() {
    /** The blocked names and keywords; null when the load failed. */
    val shieldList = MutableLiveData<MutableList<String>?>()
    val isLoading = LoadingLiveData<Boolean>()

    /** The load still waiting for its answer: dropped by a newer load or an unblock, so its older list never lands after them. */
    private var loading: Job? = null

    fun loadData() {
        loading?.cancel()
        loading = launch({
            shieldList.value = repository.getBlacklist().toMutableList()
        }, {
            shieldList.value = null
            showError(it.message)
        })
    }

    fun deleteShield(name: String) {
        isLoading.value = true
        loading?.cancel()
        launch({
            delay(300)
            repository.deleteBlacklistCompany(name)
            isLoading.value = false
            shieldList.value = shieldList.value?.apply { remove(name) }
        }, {
            isLoading.value = false
            showError(it.message)
        })
    }
}
