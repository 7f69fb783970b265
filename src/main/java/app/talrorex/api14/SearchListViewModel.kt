/*
 * Drives a search screen: getJobSearchCompany cancels any pending load, looks up a company for the
 * keyword, then always refreshes the paged job list, even when that lookup fails. Loaded pages
 * fill list, and page and hasMore track paging. Keywords are saved to search history with the
 * current time.
 */
package app.talrorex.api14

import androidx.lifecycle.MutableLiveData
import app.config.AppContext
import app.base.BaseViewModel
import com.z.tzrl.db.AppDatabase
import app.entity.SearchHistoryEntity
import com.z.tzrl.vo.JobListVO
import com.z.tzrl.vo.SearchCompanyVO
import java.util.Calendar
import kotlinx.coroutines.Job

class SearchListViewModel : BaseViewModel() {
    var searchCompany: SearchCompanyVO? = null
    /**
     * Any non-empty page sets 1, even one shorter than pageSize.
     */
    var hasMore = 0//-1 error，0  no more，1 has more
    var page = 1
    private val pageSize = 20
    val list = MutableLiveData<MutableList<JobListVO>>()
    val address = MutableLiveData<String>("正在定位中...")

    /** The load still waiting for its answer: a newer search drops it, so its older page never lands after the newer one. */
    private var waiting: Job? = null

    fun getJobSearchCompany(hashMap: Map<String, String>) {
        waiting?.cancel()
        waiting = launch(block = {
            val keyword = hashMap["keyword"]
            val result = companyRepository.searchCompany(keyword)
            searchCompany = if (result.company == null) null else result
            loadData(true, hashMap)
        }, error = {
            searchCompany = null
            loadData(true, hashMap)
        })
    }

    fun loadData(isRefresh: Boolean, hashMap: Map<String, String>) {
        if (isRefresh) {
            page = 1
        } else {
            // The page moves forward before the request. The error path undoes this, so if page 3
            // fails, page drops back to 2 and the next call asks for 3 again.
            page += 1
        }
        waiting = launch(block = {
            val result = companyRepository.searchJobs(page, pageSize, hashMap)
            hasMore = if (result.isNotEmpty()) 1 else 0
            if (page == 1) {
                list.value = result
            } else {
                val value = list.value
                value?.addAll(result)
                // Re-setting the same list object is what tells observers that rows were added.
                list.value = value
            }
        }, error = {
            if (page > 1) {
                page--
            }
            hasMore = -1
            list.value = list.value
            showError(it.message)
        })
    }

    fun insert(keyword: String) {
        launch(block = {
            val dao = AppDatabase.getInstance(AppContext.instance!!.context).searchDao()
            val time = Calendar.getInstance().timeInMillis
            dao.insert(SearchHistoryEntity(keyword, time))
        })
    }
}
