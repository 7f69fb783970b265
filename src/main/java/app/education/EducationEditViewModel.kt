/*
 * Holds one education entry for an edit form in LiveData, loads it by id, and checks required
 * fields before adding or updating it through the repository. loadEducationDetail fills data, or
 * clears it on failure. Submit and update then read data.value after validation. loading is 1
 * while a request runs, 10 on success and 0 on failure.
 */
package app.education

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.util.LoadingLiveData
import com.z.tzrl.vo.ResumeVO
import kotlinx.coroutines.delay

class EducationEditViewModel : BaseViewModel() {
    val data = MutableLiveData<ResumeVO.Education>()
    val loading = LoadingLiveData<Int>()

    // 表单验证
    private fun validateFields(): Boolean {
        // With no entry loaded, validation fails silently, with no message.
        val education = data.value ?: return false

        // Checks run in a fixed order and stop at the first empty field, so only one message
        // shows; for example, an empty school and degree reports only the school.
        if (education.start_time.isNullOrEmpty()) {
            showMessage("入学时间不能为空")
            return false
        }
        if (education.end_time.isNullOrEmpty()) {
            showMessage("毕业时间不能为空")
            return false
        }
        if (education.school.isNullOrEmpty()) {
            showMessage("学校不能为空")
            return false
        }
        if (education.specialty.isNullOrEmpty()) {
            showMessage("专业不能为空")
            return false
        }
        if (education.degree.isNullOrEmpty()) {
            showMessage("学历不能为空")
            return false
        }

        return true
    }

    // 加载教育经历详情
    fun loadEducationDetail(educationId: String?) {
        launch(
            block = {
                val education = repository.getEducationDetail(educationId)
                data.value = education
            },
            error = {
                data.value = null
                showMessage(it.message)
            }
        )
    }

    // 提交新增教育经历
    fun submitEducation() {
        if (!validateFields()) return

        // 显示加载状态
        loading.value = 1
        // The request waits 300 ms before calling the repository, while loading stays at 1.
        launch(
            block = {
                delay(300)
                repository.addEducation(data.value!!)
                // 提交成功
                loading.value = 10
            },
            error = {
                // 提交失败
                loading.value = 0
                showMessage(it.message)
            }
        )
    }

    // 更新教育经历
    fun updateEducation(educationId: String?) {
        if (!validateFields()) return

        // 更新数据ID
        data.value!!.education_id = educationId!!

        // 显示加载状态
        loading.value = 1
        launch(
            block = {
                delay(300)
                repository.updateEducation(data.value!!)
                // 更新成功
                loading.value = 10
            },
            error = {
                // 更新失败
                loading.value = 0
                showMessage(it.message)
            }
        )
    }
}
