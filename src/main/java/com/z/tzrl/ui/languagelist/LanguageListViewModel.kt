package com.z.tzrl.ui.languagelist

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.util.LoadingLiveData
import com.z.tzrl.vo.ResumeVO
import kotlinx.coroutines.Job

/** The resume's language entries for the list screen, and their deletion. */
class LanguageListViewModel : BaseViewModel() {
    val data = MutableLiveData<MutableList<ResumeVO.Language>?>()

    // Delete status: 1 while deleting, 10 after success, 0 on failure.
    val loading = LoadingLiveData<Int>()

    /** The load still waiting for its answer: dropped by a newer load or a deletion, so its older list never lands after them. */
    private var waiting: Job? = null

    fun refresh() {
        waiting?.cancel()
        waiting = launch({
            data.value = repository.getResumeLanguage()
        }, {
            data.value = null
            showError(it.message)
        })
    }

    fun deleteLanguage(languageId: String) {
        loading.value = 1
        waiting?.cancel()
        launch({
            repository.deleteResumeLanguage(languageId)
            loading.value = 10
        }, {
            loading.value = 0
            showError(it.message)
        })
    }
}
