package app.ui.ranking.item

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import com.z.tzrl.vo.JobListVO
import com.z.tzrl.vo.JsonVO

/** One ranking page: its jobs for the chosen industry ([classId]) and area ([areaId]). */
class RankingItemViewModel : BaseViewModel() {
    val jobs = MutableLiveData<MutableList<JobListVO>>()
    var type = 0
    var classId: String? = null
    var areaId: String? = null
    private var loadSeq = 0

    fun loadData() {
        val seq = ++loadSeq
        launch({
            val list = api.getRanking(type, classId, areaId)
            if (seq == loadSeq) jobs.value = list
        }, error = {
            if (seq == loadSeq) {
                // Assigning the same list again ends the refresh.
                jobs.value = jobs.value ?: mutableListOf()
                showError(it.message)
            }
        })
    }

    /** The choices of [kind] ("industry" or "area"), handed to [show] once they arrive. */
    fun loadOptions(kind: String, show: (List<JsonVO.Json>) -> Unit) {
        launch({ show(api.getRankingOptions(kind)) }, error = { showError(it.message) })
    }
}
