/*
 * Fetches hot search keys from the repository into hotList and passes the second lambda's message
 * to postResult.
 */
package app.api.request13

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel

class SearchViewModel : BaseViewModel() {
    val hotList = MutableLiveData<List<String>>()

    fun loadHotKeys() {
        launch({
            // Assigning value rather than calling postValue only works on the main thread.
            hotList.value = repository.fetchHotKeys()
        }, {
            postResult(it.message)
        })
    }
}
