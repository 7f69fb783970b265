package app.main.core.ui.work

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** The home tab's top bar: the area the lists are for (the area picker's last choice). */
class TopViewModel : ViewModel() {
    val area = MutableLiveData<String>()
}
