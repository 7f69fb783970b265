package app.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.ApiResult
import app.data.ApiServiceProvider
import app.data.CompanyRepository
import app.util.ToastUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Base of the screens' view models: the backend service and coroutines whose failures reach an
 * error lambda as an ApiResult instead of crashing.
 */
abstract class BaseViewModel : ViewModel() {

    /** The backend service, made on first use. */
    val repository: CompanyRepository by lazy { ApiServiceProvider.createService() }

    val api: CompanyRepository get() = repository

    val companyRepository: CompanyRepository get() = repository

    /**
     * Runs [block] in this view model's scope on the main thread. A failure ends the block and
     * goes to [error]: an ApiResult as thrown, any other exception as "网络异常".
     */
    fun launch(block: suspend CoroutineScope.() -> Unit, error: (ApiResult) -> Unit = {}): Job =
        viewModelScope.launch {
            try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: ApiResult) {
                error(e)
            } catch (e: Exception) {
                error(ApiResult("网络异常"))
            }
        }

    fun request(block: suspend CoroutineScope.() -> Unit, onError: (ApiResult) -> Unit = {}): Job = launch(block, onError)

    fun launchRequest(block: suspend CoroutineScope.() -> Unit, onError: (ApiResult) -> Unit = {}): Job = launch(block, onError)

    fun launchData(block: suspend CoroutineScope.() -> Unit, onError: (ApiResult) -> Unit = {}): Job = launch(block, onError)

    /** Shows [message] as a toast; null or empty shows nothing. */
    fun toast(message: String?) = ToastUtils.show(message)

    fun showToast(message: String?) = toast(message)

    fun showMessage(message: String?) = toast(message)

    fun showError(message: String?) = toast(message)

    fun handleError(message: String?) = toast(message)

    fun onError(message: String?) = toast(message)

    fun handleResult(message: String?) = toast(message)

    fun postResult(message: String?) = toast(message)

    fun onResult(message: String?) = toast(message)
}
