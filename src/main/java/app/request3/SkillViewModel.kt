/*
 * Keeps one résumé skill in LiveData, loads it by id, and after validation creates or updates it
 * through the repository, reporting progress through loading.
 */
package app.request3

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.util.LoadingLiveData
import com.z.tzrl.vo.ResumeVO
import kotlinx.coroutines.delay

class SkillViewModel : BaseViewModel() {
    val data = MutableLiveData<ResumeVO.Skill>()
    val loading = LoadingLiveData<Int>()

    /**
     * Returns false when no skill is held; otherwise checks skill_name then proficiency and toasts
     * on the first empty one, and because apply is inline its returns exit validate itself.
     */
    private fun validate(): Boolean {
        //验证
        data.value?.apply {
            if (skill_name.isNullOrEmpty()) {
                showToast("技能名称不能为空")
                return false
            }
            if (proficiency.isNullOrEmpty()) {
                showToast("熟练程度不能为空")
                return false
            }
            return true
        }
        return false
    }

    fun getResumeSkillDetail(skillId: String?) {
        request({
            data.value = repository.getSkillDetail(skillId)
        }, {
            data.value = null
            showToast(it.message)
        })
    }

    fun postResumeSkill() {
        if (validate()) {
            // Loading is 1 while the request runs, 10 once the save succeeds, and 0 on failure.
            loading.value = 1
            request({
                delay(300)
                repository.postSkill(data.value!!)
                loading.value = 10
            }, {
                loading.value = 0
                showToast(it.message)
            })
        }
    }

    fun putResumeSkillDetail(skillId: String?) {
        if (validate()) {
            // Puts the id on the edited skill before sending it; a null skillId throws here.
            data.value!!.skill_id = skillId!!
            loading.value = 1
            request({
                delay(300)
                repository.putSkill(data.value!!)
                loading.value = 10
            }, {
                loading.value = 0
                showToast(it.message)
            })
        }
    }
}
