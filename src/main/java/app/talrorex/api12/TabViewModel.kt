package app.talrorex.api12

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** The selected tab of a tab screen; the tab labels are bound to it. */
class TabViewModel : ViewModel() {
    val tabIndex = MutableLiveData(0)
}
