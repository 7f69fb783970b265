package g.x.a.t.jobfair

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import com.z.tzrl.vo.AdVO
import com.z.tzrl.vo.BannerVO
import kotlinx.coroutines.Job

/**
 * The job fair page's data: its ad groups (banner, special, logos, news) and its industry row.
 * A failed ad load answers null.
 */
class JobFairViewModel : BaseViewModel() {
    private val ad = MutableLiveData<AdVO?>()
    private val industry = MutableLiveData<List<BannerVO>>()
    private var job: Job? = null

    fun adData(): LiveData<AdVO?> = ad

    fun industryData(): LiveData<List<BannerVO>> = industry

    /** Drops the load still in flight from an earlier view. */
    fun reset() {
        job?.cancel()
        job = null
    }

    fun loadData() {
        job?.cancel()
        job = launch({
            ad.value = api.getJobFairAd()
            industry.value = api.getJobFairIndustry()
        }, error = {
            ad.value = null
            showError(it.message)
        })
    }
}
