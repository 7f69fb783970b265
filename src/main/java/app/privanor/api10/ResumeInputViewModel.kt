/*
 * Validates resume text and saves it through the repository, one method per field, with loading
 * reporting progress. Each method rejects empty text with a toast, sets 1, waits, saves and sets
 * 10; the second block given to request receives an error, sets 0 and shows its message.
 */
package app.privanor.api10

import app.base.BaseViewModel
import app.util.LoadingLiveData
import kotlinx.coroutines.delay

class ResumeInputViewModel : BaseViewModel() {

    // 1 while a request runs, 10 after it succeeds, 0 after it fails
    val loading = LoadingLiveData<Int>();

    fun putPrivanorPersonSummary(
        privanorId: Int,
        content: String,
    ) {
        // Only the empty string is rejected; whitespace-only text still goes to the repository.
        if (content.isEmpty()) {
            showToast("个人简介不能为空")
            return
        }

        loading.value = 1
        request({
            // The 300 ms pause comes before the save, so each request takes at least that long.
            delay(300)
            repository
                .savePrivanorSummary(privanorId, content)
            // Reached only when the save call returns without throwing.
            loading.value = 10
        }, {
            loading.value = 0
            showToast(it.message)
        })
    }


    fun putResumeIntroduction(content: String) {
        if (content.isEmpty()) {
            showToast("自我介绍不能为空")
            return
        }

        loading.value = 1
        request({
            delay(300)
            repository
                .saveResumeIntroduction(content)
            loading.value = 10
        }, {
            loading.value = 0
            showToast(it.message)
        })
    }


    fun putResumeReviseName(content: String) {
        if (content.isEmpty()) {
            showToast("姓名不能为空")
            return
        }

        loading.value = 1
        request({
            delay(300)
            repository
                .saveResumeReviseName(content)
            loading.value = 10
        }, {
            loading.value = 0
            showToast(it.message)
        })
    }


}
