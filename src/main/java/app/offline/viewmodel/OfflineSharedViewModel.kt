package app.offline.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.z.tzrl.vo.OfflineJobVO

/** Activity-scoped: the offline jobs a list hands to the job pages (offlineJobTabFragment opens them at a position). */
class OfflineSharedViewModel : ViewModel() {
    val jobs = MutableLiveData<List<OfflineJobVO>>()
}
