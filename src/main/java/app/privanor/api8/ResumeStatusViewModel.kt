package app.privanor.api8

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel

/** The job-seeking status of the resume: "0" looking, "4" watching (resume hidden), "1" not looking. */
class ResumeStatusViewModel : BaseViewModel() {
    val status = MutableLiveData<String>()

    /** Stores [value] on the server; the status shows it once stored. */
    fun saveStatus(value: String, onSaved: () -> Unit) {
        request({
            repository.setResumeStatus(value)
            status.value = value
            onSaved()
        }, { showMessage(it.message) })
    }
}
