package com.z.tzrl.ui.productionlist

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.util.LoadingLiveData
import com.z.tzrl.vo.ResumeVO

/** The resume's work samples for the list screen, and their deletion. */
class ProductionListViewModel : BaseViewModel() {
    val data = MutableLiveData<MutableList<ResumeVO.Productions>?>()

    // Delete status: 1 while deleting, 10 after success, 0 on failure.
    val loading = LoadingLiveData<Int>()

    fun refresh() {
        launch({
            data.value = repository.getResumeProduction()
        }, {
            data.value = null
            showError(it.message)
        })
    }

    fun deleteProduction(productionId: String) {
        loading.value = 1
        launch({
            repository.deleteResumeProduction(productionId)
            loading.value = 10
        }, {
            loading.value = 0
            showError(it.message)
        })
    }
}
