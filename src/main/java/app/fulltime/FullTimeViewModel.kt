/*
 * Loads job lists page by page into LiveData, either recommended jobs or sorted search results,
 * and reads the banner from remote config when the first page arrives. On failure the page number
 * steps back and hasMore becomes -1.
 */
package app.fulltime

import androidx.lifecycle.MutableLiveData

import app.base.BaseViewModel

import com.umeng.cconfig.UMRemoteConfig
import com.z.tzrl.vo.BannerVO
import com.z.tzrl.vo.JobListVO

import com.google.gson.Gson
import kotlinx.coroutines.Job

class FullTimeViewModel: BaseViewModel() {
    val list = MutableLiveData<MutableList<JobListVO>?>()
    var page = 1
    private val pageSize = 20
    /**
     * 1 after a non-empty page, 0 after an empty one, -1 after a failed load.
     */
    var hasMore = 0
    var accessToken: String? = ""
    val banner = MutableLiveData<MutableList<BannerVO>?>()

    private fun loadBanner() {
        val ad = UMRemoteConfig.getInstance().getConfigValue("adAlbum")
        // A missing or empty config value leaves the current banner unchanged.
        if (ad!=null && ad.isNotEmpty())
            banner.value = Gson().fromJson(ad, BannerListTypeToken().type)
    }

    /** The load still waiting for its answer: a refresh drops it, so its older page never lands after the newer one. */
    private var loading: Job? = null

    fun loadData(isRefresh: Boolean, type: Int) {
        if (isRefresh) {
            loading?.cancel()
            page = 1
        } else
            page++

        loading = launch(
            block = {
                val data = if (type != 0) {
                    // Any nonzero type searches with sort set to 2; type 0 gets recommendations.
                    val resultSort = mapOf("sort" to "2")
                    repository.searchJobs(page, pageSize, resultSort)
                } else {
                    repository.getRecommendJobs(page, pageSize)
                }
                hasMore = if (data.isEmpty()) {
                    0
                } else {
                    1
                }
                if (page==1) {
                    list.value = data
                    loadBanner()
                } else {
                    val value = list.value
                    value?.addAll(data)
                    list.value = value
                }
            }, error = {
                if (page>1)
                    page--
                hasMore = -1
                //重复设置当前值，强行触发观察者
                list.value = list.value
                showError(it.message)
            })
    }

    /**
     * Sends the given ids and keeps nothing from the result.
     */
    fun postJobExposure(ids: String) {
        launch(block = {
            repository.postJobExposure(ids)
        })
    }
}
