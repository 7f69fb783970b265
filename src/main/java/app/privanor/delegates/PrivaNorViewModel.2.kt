package app.privanor.delegates

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import com.z.tzrl.vo.PrivanorListVO
import kotlinx.coroutines.Job

class PrivaNorViewModel : BaseViewModel() {


    val recommend: MutableLiveData<MutableList<PrivanorListVO>> = MutableLiveData()

    var page = 1
    private val pageSize = 20

    val list: MutableLiveData<MutableList<PrivanorListVO>> = MutableLiveData()

    var hasMore = 0//0 没有数据可以加载，1.有更多数据待加载， -1 错误

    /** The load still waiting for its answer: a refresh drops it, so its older page never lands after the newer one. */
    private var waiting: Job? = null

    /** Counts refreshes so a load started before the latest refresh drops its answer. */
    private var round = 0

    fun loadRecommend() {
        request({
            val recommend = repository.fetchRecommend(1)
            this@PrivaNorViewModel.recommend.value = recommend
            loadData(true)
        }, {
            recommend.value = null
            handleError(it.message)
        })

    }

    fun loadData(isRefresh:Boolean) {
        if(isRefresh){
            waiting?.cancel()
            round++
            page = 1
        }else{
            page++
        }

        val started = round
        waiting = request({
            val fetchPage = repository.fetchPage(page, pageSize)
            if (started != round) return@request
            // Only an empty page ends paging; a short page still reports more.
            hasMore = if(fetchPage.isNotEmpty()) 1 else 0
            if (page == 1) {
                list.value = fetchPage
            } else {
                val data = list.value
                data?.addAll(fetchPage)
                list.value = data
            }

        }, {
            // Undo the increment so the next loadData(false) retries the failed page; page 1
            // stays.
            if (started != round) return@request
            if(page > 1){
                page--
            }

            hasMore = -1
            // Reassigning the same list still notifies observers, so they can read hasMore = -1
            // after a failure.
            list.value = list.value
            handleError(it.message)
        })
    }


}
