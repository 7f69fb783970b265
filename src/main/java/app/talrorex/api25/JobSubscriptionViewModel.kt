package app.talrorex.api25

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.util.LoadingLiveData
import com.z.tzrl.vo.JobSubscriptionVO

/** The account's job subscription: loaded, edited in place on the screen and submitted. */
class JobSubscriptionViewModel : BaseViewModel() {
    private val jobSubscription = MutableLiveData<JobSubscriptionVO>()

    /** 1 while submitting, 10 once saved, 0 after a failure. */
    private val loading = LoadingLiveData<Int?>()

    // The posts as loaded, to tell whether the matched jobs must reload.
    private var originalPosition: String? = null

    fun jobSubscription() = jobSubscription

    fun loading() = loading

    fun originalIntentionPosition(): String? = originalPosition

    fun getJobSubscription() {
        launchRequest(block = {
            val subscription = api.getJobSubscription()
            originalPosition = subscription.intention_position
            jobSubscription.value = subscription
        }, onError = {
            showError(it.message)
        })
    }

    fun submit() {
        val subscription = jobSubscription.value ?: return
        if (subscription.intention_position.isNullOrEmpty()) {
            showMessage("请选择意向岗位")
            return
        }
        loading.value = 1
        launchRequest(block = {
            api.saveJobSubscription(subscription)
            loading.value = 10
        }, onError = {
            loading.value = 0
            showError(it.message)
        })
    }
}
