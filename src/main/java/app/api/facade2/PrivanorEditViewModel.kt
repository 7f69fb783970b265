package app.api.facade2

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.z.tzrl.vo.PrivanorBase
import com.z.tzrl.vo.PrivanorProduction
import com.z.tzrl.vo.PrivanorProject
import com.z.tzrl.vo.PrivanorSkill
import com.z.tzrl.vo.PrivanorService
import com.z.tzrl.vo.PrivanorVO
import kotlinx.coroutines.Job

/**
 * The account's own freelance profile, shared (activity-scoped) by the edit screen and the lists
 * of its services and productions.
 */
class PrivanorEditViewModel : BaseViewModel() {

    /** The profile; null after a failed load. */
    val privanor = MutableLiveData<PrivanorVO?>()

    /** The production list reads the same profile. */
    val productionData: MutableLiveData<PrivanorVO?> get() = privanor

    /** True while a deletion runs. */
    val loading = MutableLiveData<Boolean>()

    /** The load still waiting for its answer: dropped by a newer load or a deletion, so its older profile never lands after them. */
    private var loadingProfile: Job? = null

    fun load(privanorId: Int) {
        loadingProfile?.cancel()
        loadingProfile = launch({
            privanor.value = repository.getPrivanor(privanorId)
        }, {
            privanor.value = null
            showToast(it.message)
        })
    }

    /** Deletes the service, skill, project or production at [position] of [adapter], then loads the profile again. */
    fun delete(position: Int, privanorId: Int, adapter: BaseQuickAdapter<*, *>) {
        val item = adapter.data[position]
        val (kind, id) = when (item) {
            is PrivanorService -> "service" to item.service_id
            is PrivanorProduction -> "production" to item.works_id
            is PrivanorSkill -> "skill" to item.skill_id
            is PrivanorProject -> "project" to item.project_id
            else -> return
        }
        loading.value = true
        loadingProfile?.cancel()
        launch({
            repository.deletePrivanorItem(kind, privanorId, id ?: 0)
            loading.value = false
            val index = adapter.data.indexOfFirst { it === item }
            if (index >= 0) adapter.removeAt(index)
            privanor.value = repository.getPrivanor(privanorId)
        }, {
            loading.value = false
            showToast(it.message)
        })
    }

    /** 1 while the basic information, a skill, a project or a work is saved, 10 once saved, 0 otherwise. */
    val saveState = MutableLiveData(0)

    fun saveBase(base: PrivanorBase) = save { repository.savePrivanorBase(base) }

    /** Adds the skill (without its id) or changes it. */
    fun saveSkill(skill: PrivanorSkill) = save {
        if (skill.skill_id == null) repository.createPrivanorSkill(skill) else repository.updatePrivanorSkill(skill)
    }

    /** Adds the project (without its id) or changes it. */
    fun saveProject(project: PrivanorProject) = save {
        if (project.project_id == null) repository.createPrivanorProject(project) else repository.updatePrivanorProject(project)
    }

    /** Adds the work (without its id) or changes it. */
    fun saveProduction(production: PrivanorProduction) = save {
        if (production.works_id == null) repository.createPrivanorProduction(production) else repository.updatePrivanorProduction(production)
    }

    private fun save(block: suspend () -> Unit) {
        saveState.value = 1
        launch({
            block()
            saveState.value = 10
        }, {
            saveState.value = 0
            showToast(it.message)
        })
    }

    /** 1 while the profile is opened, 10 once open, 0 otherwise. */
    val openState = MutableLiveData(0)

    fun open() {
        openState.value = 1
        launch({
            repository.openPrivanor()
            openState.value = 10
        }, {
            openState.value = 0
            showToast(it.message)
        })
    }

    /** Tells the freelancer [privanorId] that this account is interested. */
    fun showInterest(privanorId: Int) {
        launch({ repository.postPrivanorInterest(privanorId) }, { showToast(it.message) })
    }
}
