package com.z.tzrl.ui.resumelabel

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import com.z.tzrl.vo.ResumeLabelVO
import kotlinx.coroutines.Job

/** The resume's label rows from the server; deleting one of the chosen labels stores it and reloads. */
class ResumeLabelViewModel : BaseViewModel() {
    val labels = MutableLiveData<List<ResumeLabelVO>>()
    /** 1 while a request runs, 10 once a deletion was taken, 0 once it has answered. */
    val loadingState = MutableLiveData<Int>()

    /** The load still waiting for its answer: dropped by a newer load (a deletion's included), so its older list never lands after them. */
    private var waiting: Job? = null

    fun refresh() {
        waiting?.cancel()
        waiting = launch({
            labels.value = repository.getResumeLabels()
            loadingState.value = 0
        }, {
            loadingState.value = 0
            showMessage(it.message)
        })
    }

    fun deleteItem(items: ResumeLabelVO.Data.Items) {
        loadingState.value = 1
        launch({
            repository.deleteResumeLabel(items.title)
            loadingState.value = 10
            refresh()
        }, {
            loadingState.value = 0
            showMessage(it.message)
        })
    }
}
