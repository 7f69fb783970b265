package app.talrorex.facade

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** The selected tab of the favourites screen (0 jobs, 1 companies); the tab labels are bound to it. */
class CollectTabViewModel : ViewModel() {
    val currentTab = MutableLiveData(0)
}
