/*
 * Validates the service being edited, which is held in service, and saves it through the
 * repository. Progress is reported through loadState for the screen to observe.
 */
package app.common.core.ui.freeworker

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import com.z.tzrl.vo.PrivanorService

/** One service of the account's freelance profile being added or edited. */
class FreeworkerViewModel : BaseViewModel() {

    val service = MutableLiveData<PrivanorService>()

    /** 1 while saving, 10 once saved, 0 after a failure. */
    val loadState = MutableLiveData<Int>()

    fun createService() = save(null)

    /**
     * A service without a service_id goes through the create path.
     */
    fun updateService() = save(service.value?.service_id)

    private fun save(serviceId: Int?) {
        val item = service.value ?: return
        // Both checks return before loadState changes, so a blank field only shows a toast.
        if (item.name.isNullOrEmpty()) return showToast("请填写服务名称")
        if (item.price.isNullOrEmpty()) return showToast("请填写服务报价")
        loadState.value = 1
        launch({
            if (serviceId == null) repository.createPrivanorService(item.name!!, item.price!!)
            else repository.updatePrivanorService(serviceId, item.name!!, item.price!!)
            loadState.value = 10
        }, {
            loadState.value = 0
            showToast(it.message)
        })
    }
}
