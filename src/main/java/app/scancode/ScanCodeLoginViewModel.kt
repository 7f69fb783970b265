/*
 * Sends a scanned code for login and reports progress through loading: 1 while the request runs
 * after a 300 ms delay, 10 on success, and 0 plus an error on failure.
 */
package app.scancode

import app.base.BaseViewModel
import app.util.LoadingLiveData
import kotlinx.coroutines.delay

class ScanCodeLoginViewModel : BaseViewModel() {
    val loading = LoadingLiveData<Int>()
    fun postAccountScanLogin(code:String){
        loading.value = 1
        launch(
            {
                delay(300)
                repository.postScanLogin(code)
                loading.value = 10

            },{
                loading.value = 0
                showError(it.message)
            }
        )


    }


}
