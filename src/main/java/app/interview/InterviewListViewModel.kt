package app.interview

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import com.z.tzrl.vo.InterviewListVO

/** The interview list page: every invitation, under a header row per day, the latest day first. */
class InterviewListViewModel : BaseViewModel() {
    val list = MutableLiveData<List<InterviewListVO>?>()

    fun loadData() {
        launch({
            list.value = repository.getInterviews()
        }, {
            list.value = list.value
            toast(it.message)
        })
    }
}
