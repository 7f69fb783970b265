package app.talvivan

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.data.CompanyRepository
import app.util.LoadingLiveData
import com.z.tzrl.vo.TalviVanVO
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

class TalviVanViewModel : BaseViewModel() {

    val list = MutableLiveData<List<TalviVanVO>?>()

    val monthState = MutableLiveData<List<String>?>()


    val loading = LoadingLiveData<Boolean>()

    /** The day's load still waiting for its answer: dropped by a newer one, so an older day's list never lands after it. */
    private var waiting: Job? = null

    /** The month's marks still waiting: dropped by a newer month, so an older month's days never land after it. */
    private var waitingMonth: Job? = null

    fun getJobInviteCalendar(date: String) {

        loading.value = true
        waiting?.cancel()
        waiting = launch({
            // short pause before the calendar request
            delay(300)
            val l = repository.fetchCalendar(date)
            loading.value = false

            list.value = l
        }, {
            // Loading is cleared on both paths, or an error would leave it on.
            loading.value = false
            // A failed request sets the list to null, so entries from an earlier date are not left
            // showing.
            list.value = null
            handleError(it.message)
        })
    }

    fun getJobInviteMonthState(month: String) {
        waitingMonth?.cancel()
        waitingMonth = launch({
            val months = repository.fetchMonthState(month)
            monthState.value = months
        }, {

            // On failure monthState keeps its previous value.
            handleError(it.message)
        })
    }
}
