package com.z.tzrl.ui.languagelist

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.util.LoadingLiveData
import com.z.tzrl.vo.ResumeVO

/** The resume's language entries for the list screen, and their deletion. */
class LanguageListViewModel : BaseViewModel() {
    val data = MutableLiveData<MutableList<ResumeVO.Language>?>()

    // Delete status: 1 while deleting, 10 after success, 0 on failure.
    val loading = LoadingLiveData<Int>()

    fun refresh() {
        launch({
            data.value = repository.getResumeLanguage()
        }, {
            data.value = null
            showError(it.message)
        })
    }

    fun deleteLanguage(languageId: String) {
        loading.value = 1
        launch({
            repository.deleteResumeLanguage(languageId)
            loading.value = 10
        }, {
            loading.value = 0
            showError(it.message)
        })
    }
}
