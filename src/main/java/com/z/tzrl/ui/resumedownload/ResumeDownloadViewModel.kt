/*
 * Loads the templates, then the offer, in one coroutine. The offer is requested only after the
 * templates succeed, and a failure in either step shows its message.
 */
package com.z.tzrl.ui.resumedownload

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import com.z.tzrl.vo.PdfTemplateVO
import com.z.tzrl.vo.PromoteVO

/** The download screen's templates and the download year card on offer. */
class ResumeDownloadViewModel : BaseViewModel() {
    val templates = MutableLiveData<MutableList<PdfTemplateVO>>()
    val promote = MutableLiveData<PromoteVO>()

    fun loadTemplates() {
        launch({
            templates.value = repository.getPdfTemplates()
            promote.value = repository.getPdfPromote()
        }, { showMessage(it.message) })
    }
}
