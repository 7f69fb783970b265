package app.talrorex.api26

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import com.z.tzrl.vo.ResumeVO
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

class SkillListViewModel : BaseViewModel(){
    val data = MutableLiveData<MutableList<ResumeVO.Skill>>()
    val loading = MutableLiveData<Int>()

    //删除
    fun deleteResumeSkillDetail(skillId: String){
        // Delete status for observers: 1 when it starts, 10 after success, 0 on failure.
        loading.value=1
        waiting?.cancel()
        launch({
            delay(300)
            repository.deleteResumeSkill(skillId)
            loading.value=10
        }, {
            loading.value=0
            showError(it.message)
        })
    }
    /** The load still waiting for its answer: dropped by a newer load or a deletion, so its older list never lands after them. */
    private var waiting: Job? = null

    fun getResumeSkill(){
        waiting?.cancel()
        waiting = launch({
            data.value=repository.getResumeSkill()
        }, {
            // On failure observers receive null, not the previous list.
            data.value=null
            showError(it.message)
        })
    }
}
