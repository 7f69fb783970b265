/*
 * Pages through deliveries 20 at a time and publishes them in list. loadData moves page forward or
 * resets it, picks filter arguments from type, then replaces list on page 1 or appends to it. On
 * failure it steps page back, sets hasMore to -1 and re-posts list.
 */
package app.delivery

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import com.z.tzrl.vo.DeliveryVO

class DeliveryViewModel : BaseViewModel() {

    var page = 1
    private val pageSize = 20
    var hasMore = 0


    val list = MutableLiveData<MutableList<DeliveryVO>>()


    fun loadData(isRefresh: Boolean, type: Int?) {
        if (isRefresh)
            page = 1
        else
            page++
        val requestPage = page

        launch(
            {

                // Any other type, including null, takes the else branch.
                val result = when (type) {
                    0 -> {
                        repository.getDeliveries(requestPage, pageSize, null, null)
                    }
                    1 -> {
                        repository.getDeliveries(requestPage, pageSize, "1", null)
                    }
                    2 -> {
                        repository.getDeliveries(requestPage, pageSize, "1", "0")
                    }
                    else -> {
                        repository.getDeliveries(requestPage, pageSize, "1", "1")
                    }
                }
                // 1 when this page returned items, 0 when it came back empty.
                hasMore = if (result.isNotEmpty()) 1 else 0

                if (requestPage == 1)
                    list.value = result
                else
                    // append to the current list, or start it when unset, and re-post so observers refresh
                    list.value = list.value?.also {
                        it.addAll(result)
                    } ?: result
            },
            {
                // Undoes the increment so the next load asks for the same page again.
                if (page > 1)
                    page--
                hasMore = -1
                // Setting the same value notifies observers again without changing the data.
                list.value = list.value

                showError(it.message)
            }
        )
    }

}
