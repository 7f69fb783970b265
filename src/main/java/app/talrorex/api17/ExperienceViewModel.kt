/*
 * Holds one work-experience record in `data`, loads it by id, and saves it as a new entry or an
 * update through `launchRequest`. Both save paths run the same validation first, so `data` must
 * already hold the record being edited. `loading` reports progress: 1 when a save starts, 10 after
 * the api call returns, 0 if it fails.
 */
package app.talrorex.api17

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.util.LoadingLiveData
import com.z.tzrl.vo.ResumeVO
import kotlinx.coroutines.delay

class ExperienceViewModel : BaseViewModel() {
    /**
     * Filled by the detail load, read by validation and both saves; set to null when loading
     * fails.
     */
    val data = MutableLiveData<ResumeVO.Experience>()

    val loading = LoadingLiveData<Int>()

    //实体校验
    private fun isExperienceValid(): Boolean {
        // A null record fails without any message; otherwise fields are checked in order and only
        // the first empty one is reported.
        data.value?.let {
            if (it.start_time.isNullOrEmpty()) {
                this.showError("入职时间不能为空")
                return false
            }
            if (it.end_time.isNullOrEmpty()) {
                this.showError("离职时间不能为空");
                return false
            }
            if (it.company.isNullOrEmpty()) {
                this.showError("公司不能为空");
                return false
            }
            if (it.position.isNullOrEmpty()) {
                this.showError("职位不能为空");
                return false
            }
            if (it.company_property.isNullOrEmpty()) {
                this.showError("公司性质不能为空");
                return false
            }
            if (it.company_size.isNullOrEmpty()) {
                this.showError("公司规模不能为空");
                return false
            }
            return true
        }
        return false
    }

    //加载工作经验详情
    fun getResumeExperienceDetail(experienceId: String?) {
        // On failure `data` is cleared, so a later save fails validation silently.
        launchRequest(block = {
            data.value = api.getExperienceDetail(experienceId)
        }, onError = {
            data.value = null
            this.showError(it.message)
        })
    }

    //提交工作经验
    fun postResumeExperience() {
        if (isExperienceValid()) {
            loading.value = 1
            launchRequest(block = {
                delay(300)
                val detail = this@ExperienceViewModel.data.value!!
                api.saveExperience(detail)
                loading.value = 10
            }, onError = {
                loading.value = 0
                this.showError(it.message)
            })
        }
    }

    //编辑职业经验
    fun putResumeExperienceDetail(experienceId: String?) {
        if (isExperienceValid()) {
            // `data.value` is non-null because validation passed; a null `experienceId` throws
            // here, before `loading` changes.
            this.data.value!!.experience_id = experienceId!!
            loading.value = 1
            launchRequest(block = {
                delay(300)
                val detail = this@ExperienceViewModel.data.value!!
                api.updateExperienceDetail(detail)
                loading.value = 10
            }, onError = {
                loading.value = 0
                this.showError(it.message)
            })
        }
    }
}
