package app.work.parttime

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.util.LoadingLiveData
import com.z.tzrl.vo.JobListVO
import kotlinx.coroutines.Job

/**
 * The part-time list's model (the layout's viewModel): the part-time jobs near the location, one
 * page at a time, narrowed by the keyword and the three filters.
 */
class PartTimeHelper : BaseViewModel() {
    val list = MutableLiveData<MutableList<JobListVO>?>()

    /** The filter ("期限", "结算" or "地区") whose options the screen shows next. */
    val filterClick = LoadingLiveData<String>()

    /** The chosen filters by their query name (keyword, duration, settlement, area, sort). */
    val filters = hashMapOf<String, String>()

    var page = 1
    private val pageSize = 20

    /** 1 after a page with jobs, 0 after an empty page, -1 after a failed load. */
    var hasMore = 0

    /** Where the list is measured from; null until the first fix arrives. */
    var latitude: Double? = null
    var longitude: Double? = null

    /** The load in flight; a new first page replaces it. */
    private var pending: Job? = null

    fun onFilterClick(name: String) {
        filterClick.value = name
    }

    /** Chooses [value] for the filter [key] (null or "不限" drops it) and reloads the first page. */
    fun setFilter(key: String, value: String?) {
        if (value.isNullOrEmpty() || value == "不限") filters.remove(key) else filters[key] = value
        loadData(true)
    }

    fun loadData(isRefresh: Boolean) {
        // The page advances before the request; a failed request steps it back.
        if (isRefresh) {
            page = 1
            pending?.cancel()
        } else page++
        val params = HashMap(filters)
        latitude?.let { params["lat"] = it.toString() }
        longitude?.let { params["lng"] = it.toString() }
        val requested = page
        pending = launch(block = {
            val data = repository.getPartTimeJobs(requested, pageSize, params)
            hasMore = if (data.isEmpty()) 0 else 1
            if (requested == 1) {
                list.value = data
            } else {
                val value = list.value
                value?.addAll(data)
                list.value = value
            }
        }, error = {
            if (page > 1) page--
            hasMore = -1
            list.value = list.value
            showError(it.message)
        })
    }
}
