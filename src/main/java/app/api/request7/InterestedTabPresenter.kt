package app.api.request7

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** The selected page of "who is interested in me" (0 viewed me, 1 collected me); the tab labels are bound to it. */
class InterestedTabPresenter : ViewModel() {
    val selectedTab = MutableLiveData(0)
}
