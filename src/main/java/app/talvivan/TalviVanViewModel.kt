package app.talvivan

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.data.CompanyRepository
import app.util.LoadingLiveData
import com.z.tzrl.vo.TalviVanVO
import kotlinx.coroutines.delay

class TalviVanViewModel : BaseViewModel() {

    val list = MutableLiveData<List<TalviVanVO>?>()

    val monthState = MutableLiveData<List<String>?>()


    val loading = LoadingLiveData<Boolean>()


    fun getJobInviteCalendar(date: String) {

        loading.value = true
        launch({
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
        launch({
            val months = repository.fetchMonthState(month)
            monthState.value = months
        }, {

            // On failure monthState keeps its previous value.
            handleError(it.message)
        })
    }
}
