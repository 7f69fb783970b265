/*
 * Holds one license record as observable data, loads it by id, checks that its name and time are
 * filled in, then posts it as a new record or puts it under a given id. Each save sets loading to
 * 1 before the call, to 10 after the API call returns and to 0 on failure, and then shows the
 * error message.
 */
package app.talrorex.api3

import androidx.lifecycle.MutableLiveData
import com.z.tzrl.vo.ResumeVO
import app.base.BaseViewModel
import app.util.LoadingLiveData
import kotlinx.coroutines.delay

class LicenseViewModel : BaseViewModel() {

    val data = MutableLiveData<ResumeVO.License?>()

    val loading = LoadingLiveData<Int>()

    /**
     * Returns false with no message when data is null; otherwise it reports the first empty field,
     * checking the name before the time.
     */
    private fun isLicenseValid(): Boolean {
        data.value?.let {
            if (it.license_name.isNullOrEmpty()) {
                showMessage("证书名称不能为空")
                return false
            }
            if (it.time.isNullOrEmpty()) {
                showMessage("获得时间不能为空")
                return false
            }
            return true
        } ?: return false
    }

    fun getResumeLicenseDetail(licenseId: String?) {
        request({
            data.value = api.getResumeLicenseDetail(licenseId)
        }, {
            // A failed load clears the record, so later saves fail validation until data is set
            // again.
            data.value = null
            showMessage(it.message)
        })
    }

    fun postResumeLicense() {
        if (isLicenseValid()) {
            loading.value = 1
            request({
                delay(300)
                api.postResumeLicense(data.value!!)
                loading.value = 10
            }, {
                loading.value = 0
                showMessage(it.message)
            })
        }
    }

    fun putResumeLicenseDetail(licenseId: String?) {
        if (isLicenseValid()) {
            data.value!!.license_id = licenseId!!
            loading.value = 1
            request({
                delay(300)
                api.putResumeLicenseDetail(data.value!!)
                loading.value = 10
            }, {
                loading.value = 0
                showMessage(it.message)
            })
        }
    }
}
