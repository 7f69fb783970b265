package com.z.tzrl.ui.educationlist

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.util.LoadingLiveData
import com.z.tzrl.vo.ResumeVO

/** The resume's education entries for the list screen, and their deletion. */
class EducationListViewModel : BaseViewModel() {
    val data = MutableLiveData<MutableList<ResumeVO.Education>?>()

    // Delete status: 1 while deleting, 10 after success, 0 on failure.
    val loading = LoadingLiveData<Int>()

    fun refresh() {
        launch({
            data.value = repository.getResumeEducation()
        }, {
            data.value = null
            showError(it.message)
        })
    }

    fun deleteEducation(educationId: String) {
        loading.value = 1
        launch({
            repository.deleteResumeEducation(educationId)
            loading.value = 10
        }, {
            loading.value = 0
            showError(it.message)
        })
    }
}
