/*
 * Exports a resume PDF via the repository, checking the email first when type is 1, toggling
 * loading around the call and keeping the returned url.
 */
package app.talrorex.api9

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.util.LoadingLiveData
import kotlinx.coroutines.delay

class ExportViewModel : BaseViewModel() {
    val type = MutableLiveData(0)
    var url: String? = null
    val loading = LoadingLiveData<Boolean>()

    fun exportResumePdf(id:Int, file:String, email:String) {
        // Only type 1 requires a non-empty email; other types skip this check.
        if (type.value == 1 && email.isEmpty()) {
            showMessage("邮箱号不能为空")
            return
        }
        loading.value = true
        launch({
            delay(300)
            url = repository.exportPdf(id, file, type.value!!, email)
            loading.value = false
            if (type.value == 1) {
                showMessage("发送成功")
            }
        }, {
            // Loading is cleared on failure as well, so both paths reset it.
            loading.value = false
            showMessage(it.message)
        })
    }
}
