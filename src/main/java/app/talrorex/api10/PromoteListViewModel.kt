package app.talrorex.api10

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import com.z.tzrl.vo.PromoteVO

class PromoteListViewModel : BaseViewModel() {
    val list = MutableLiveData<MutableList<PromoteVO>>()

    fun loadPromotes() {
        launch({
            val list = repository.getPromotes()
            // The local list shadows the property, so the view model's list is named to set the LiveData.
            this@PromoteListViewModel.list.value = list
        }, {
            // re-emit the current value so observers are notified
            list.value = list.value
            showMessage(it.message)
        })
    }
}
