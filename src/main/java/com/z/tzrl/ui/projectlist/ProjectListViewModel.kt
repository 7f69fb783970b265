package com.z.tzrl.ui.projectlist

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.util.LoadingLiveData
import com.z.tzrl.vo.ResumeVO
import kotlinx.coroutines.Job

/** The resume's project entries for the list screen, and their deletion. */
class ProjectListViewModel : BaseViewModel() {
    val data = MutableLiveData<MutableList<ResumeVO.Project>?>()

    // Delete status: 1 while deleting, 10 after success, 0 on failure.
    val loading = LoadingLiveData<Int>()

    /** The load still waiting for its answer: dropped by a newer load or a deletion, so its older list never lands after them. */
    private var waiting: Job? = null

    fun load() {
        waiting?.cancel()
        waiting = launch({
            data.value = repository.getResumeProject()
        }, {
            data.value = null
            showError(it.message)
        })
    }

    fun deleteProject(projectId: String) {
        loading.value = 1
        waiting?.cancel()
        launch({
            repository.deleteResumeProject(projectId)
            loading.value = 10
        }, {
            loading.value = 0
            showError(it.message)
        })
    }
}
