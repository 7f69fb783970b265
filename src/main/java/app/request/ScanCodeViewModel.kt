/*
 * Sends a scanned code to the repository's scan login, publishing progress on a loading live data
 * that getLoading exposes.
 */
package app.request

import app.base.BaseViewModel
import app.util.LoadingLiveData
import kotlinx.coroutines.delay

class ScanCodeViewModel : BaseViewModel() {

    private val loading = LoadingLiveData<Int>()

    fun getAccountScanLogin(code: String) {
        loading.value = 1
        launch({
            delay(300)
            repository.accountScanLogin(code)
            loading.value = 10
        }, { result ->
            loading.value = 0
            // Resets loading to 0 first, then hands the result's message on.
            handleResult(result.message)
        })
    }

    fun getLoading(): LoadingLiveData<Int> {
        return loading
    }

}
