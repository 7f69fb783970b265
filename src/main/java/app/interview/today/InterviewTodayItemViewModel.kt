package app.interview.today

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.util.LoadingLiveData
import com.z.tzrl.vo.InterviewDetailVO
import kotlinx.coroutines.delay

/**
 * Holds one day's interview list and a loading flag for a page to observe; requests go through
 * launchRequest, and errors are shown as toasts.
 */
class InterviewTodayItemViewModel : BaseViewModel() {

    /** 面试列表 */
    val list = MutableLiveData<List<InterviewDetailVO>>()

    /** 加载状态*/
    val loading = LoadingLiveData<Boolean>()

    fun getJobInviteChangeTime(jobToken: String, time: String) {
        // The flag is raised before the request and cleared in both the success and the error
        // branch.
        loading.value = true
        // The 300 ms delay runs before the repository call, so every submission waits at least
        // that long.
        launchRequest(block = {
            delay(300L)
            repository.changeInviteTime(jobToken, time)
            loading.value = false
            toast("修改时间已提交")
        }, onError = {
            loading.value = false
            toast(it.message)
        })
    }

    /**
     * 加载数据
     * @param date 日期
     */
    fun loadData(date: String) {
        // On error the list is set to its current value, which notifies observers again with the
        // previous data.
        launchRequest(block = {
            // 加载数据
            val r = repository.getInterviewList(date)
            // 传递给页面显示
            list.value = r
        }, onError = {
            list.value = list.value
            toast(it.message)
        })
    }
}
