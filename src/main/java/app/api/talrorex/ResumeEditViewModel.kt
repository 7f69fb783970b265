package app.api.talrorex

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import com.z.tzrl.vo.ResumeVO

/**
 * Observers receive null after a failed load, so they must handle a missing resume.
 */
class ResumeEditViewModel : BaseViewModel() {

    val data = MutableLiveData<ResumeVO>()

    fun loadResume() {
        request({
            val vo = repository.getResume()
            data.value = vo
        }, {
            // On failure clear the resume and report the error
            data.value = null
            showError(it.message)
        })
    }
}
