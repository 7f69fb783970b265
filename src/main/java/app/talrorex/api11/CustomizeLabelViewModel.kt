package app.talrorex.api11

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.config.AppContext
import app.entity.LabelEntity
import app.util.LoadingLiveData
import com.z.tzrl.db.AppDatabase

/**
 * The custom label screen: the offered labels, a batch at a time, and saving a label of one's own
 * (loadingState 1 while it goes, 10 once the backend took it, 0 when it refused).
 */
class CustomizeLabelViewModel : BaseViewModel() {
    val loadingState = LoadingLiveData<Int>()
    val hotLabels = MutableLiveData<MutableList<String>?>()
    private var page = 1

    /** Loads the offered labels again; [next] turns to the next batch. */
    fun setLoading(next: Boolean) {
        if (next) page++
        launch({
            hotLabels.value = repository.getHotLabels(page)
        }, {
            hotLabels.value = null
            showMessage(it.message)
        })
    }

    /** Sends the label; once taken it also goes into the local history. */
    fun saveLabel(label: String) {
        loadingState.value = 1
        launch({
            repository.saveCustomLabel(label)
            AppContext.instance?.context?.let {
                AppDatabase.getInstance(it).labelDao().insert(LabelEntity(label, System.currentTimeMillis()))
            }
            loadingState.value = 10
        }, {
            loadingState.value = 0
            showMessage(it.message)
        })
    }
}
