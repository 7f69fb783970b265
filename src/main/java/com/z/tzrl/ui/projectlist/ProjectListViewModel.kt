package com.z.tzrl.ui.projectlist

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.util.LoadingLiveData
import com.z.tzrl.vo.ResumeVO

/** The resume's project entries for the list screen, and their deletion. */
class ProjectListViewModel : BaseViewModel() {
    val data = MutableLiveData<MutableList<ResumeVO.Project>?>()

    // Delete status: 1 while deleting, 10 after success, 0 on failure.
    val loading = LoadingLiveData<Int>()

    fun load() {
        launch({
            data.value = repository.getResumeProject()
        }, {
            data.value = null
            showError(it.message)
        })
    }

    fun deleteProject(projectId: String) {
        loading.value = 1
        launch({
            repository.deleteResumeProject(projectId)
            loading.value = 10
        }, {
            loading.value = 0
            showError(it.message)
        })
    }
}
