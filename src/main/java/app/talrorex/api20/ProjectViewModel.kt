/*
 * Holds one resume project in data: getResumeProjectDetail loads it from the repository, and
 * postResumeProject or putResumeProjectDetail send it after checkInputs passes. loading reports
 * the progress of each send.
 */
package app.talrorex.api20

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.util.LoadingLiveData
import com.z.tzrl.vo.ResumeVO

class ProjectViewModel : BaseViewModel() {
    val loading = LoadingLiveData<Int>()
    val data = MutableLiveData<ResumeVO.Project>()


    /**
     * Stops at the first empty field in the order name, start time, end time, position, shows its
     * message and returns false. If data is null it returns false without a message.
     */
    private fun checkInputs(): Boolean {
        val vo = data.value ?: return false
        if (vo.project_name.isNullOrEmpty()) {
            showError("项目名称不能为空")
            return false
        }
        if (vo.start_time.isNullOrEmpty()) {
            showError("开始时间不能为空")
            return false
        }
        if (vo.end_time.isNullOrEmpty()) {
            showError("结束时间不能为空")
            return false
        }
        if (vo.position.isNullOrEmpty()) {
            showError("担任职务不能为空")
            return false
        }
        return true
    }


    fun getResumeProjectDetail(projectId: String?) {
        launch({
            val result =
                repository.getResumeProjectDetail(projectId)
            data.value = result
        }, {
            // On failure data is cleared, so observers get null rather than an older project.
            data.value = null
            showError(it.message)
        })
    }

    fun postResumeProject() {
        if (checkInputs()) {
            launch({
                // loading is 1 before the request and 10 after it returns; the failure handler
                // sets 0.
                loading.value = 1
                repository.postResumeProject(data.value!!)
                loading.value = 10
            }, {
                loading.value = 0
                showError(it.message)
            })
        }
    }

    fun putResumeProjectDetail(projectId: String?) {
        if (checkInputs()) {
            val vo = data.value!!
            // A null projectId throws here, before launch and its handler. The id is written into
            // the held object itself.
            vo.project_id = projectId!!
            launch({
                loading.value = 1
                repository.putResumeProjectDetail(data.value!!)
                loading.value = 10
            }, {
                loading.value = 0
                showError(it.message)
            })
        }
    }
}
