package app.talrorex.api15

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.util.LoadingLiveData
import com.z.tzrl.vo.InterviewDetailVO
import kotlinx.coroutines.Job

/**
 * The interview detail (InterviewDetailFragment): the invitation and the answers to it. [loading]
 * is 100 while an answer is on its way, then 0 (accepted), 1 (refused), 2 (cancelled) or 10 (a
 * new time asked for: the chat with the HR opens); -1 once the screen has handled it. A view made
 * again (back from that chat) does not see the last state again.
 */
class InterviewDetailViewModel : BaseViewModel() {
    val data = MutableLiveData<InterviewDetailVO?>()
    val loading = LoadingLiveData<Int?>()
    private var jobToken = ""
    private var loadingDetail: Job? = null

    fun loadData(jobToken: String) {
        this.jobToken = jobToken
        // A load still waiting is dropped, so an older answer never lands after a newer one.
        loadingDetail?.cancel()
        loadingDetail = launch({
            data.value = repository.getInterviewDetail(jobToken)
        }, {
            data.value = null
            toast(it.message)
        })
    }

    /** Accepts ([isRefuse] 0) or refuses (1) the invitation. */
    fun replyInterview(isRefuse: Int, interviewType: Int) = answer(isRefuse) {
        repository.replyInterview(jobToken, isRefuse, interviewType)
    }

    /** Asks the company to move the interview to [time] ("yyyy-MM-dd HH:mm"). */
    fun changeInterviewTime(time: String) = answer(10) {
        repository.changeInviteTime(jobToken, time)
        toast("修改时间已提交")
    }

    /** Asks the company to cancel the accepted interview, for [reason]. */
    fun cancelInterview(reason: String) = answer(2) {
        repository.cancelInterview(jobToken, reason)
    }

    private fun answer(result: Int, block: suspend () -> Unit) {
        loading.value = 100
        launch({
            block()
            loading.value = result
            loadingDetail?.cancel()
            data.value = repository.getInterviewDetail(jobToken)
        }, {
            loading.value = -1
            toast(it.message)
        })
    }
}
