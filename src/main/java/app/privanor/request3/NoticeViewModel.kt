package app.privanor.request3

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import com.z.tzrl.vo.NoticeListVO

/** The notices list, a page of 20 at a time. */
class NoticeViewModel : BaseViewModel() {
    val notices = MutableLiveData<MutableList<NoticeListVO>?>()
    var page = 1
        private set
    /** -1: load failed, 0: last page reached, 1: more pages to load. */
    var loadType = 1
        private set

    fun requestNotices(refresh: Boolean) {
        val next = if (refresh) 1 else page + 1
        launch({
            val list = repository.getNotices(next, PAGE_SIZE).toMutableList()
            page = next
            loadType = if (list.size < PAGE_SIZE) 0 else 1
            notices.value = list
        }, error = {
            loadType = -1
            notices.value = null
            toast(it.message)
        })
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
