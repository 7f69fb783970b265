package com.z.tzrl.ui.licenselist

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.util.LoadingLiveData
import com.z.tzrl.vo.ResumeVO

/** The resume's license entries for the list screen, and their deletion. */
class LicenseListViewModel : BaseViewModel() {
    val data = MutableLiveData<MutableList<ResumeVO.License>?>()

    // Delete status: 1 while deleting, 10 after success, 0 on failure.
    val loading = LoadingLiveData<Int>()

    fun refresh() {
        launch({
            data.value = repository.getResumeLicense()
        }, {
            data.value = null
            showError(it.message)
        })
    }

    fun deleteLicense(licenseId: String) {
        loading.value = 1
        launch({
            repository.deleteResumeLicense(licenseId)
            loading.value = 10
        }, {
            loading.value = 0
            showError(it.message)
        })
    }
}
