package app.companydetail.follow

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import com.z.tzrl.vo.CompanyDetailVO
import com.z.tzrl.vo.Job
import com.z.tzrl.vo.QuestionDetailVO
import kotlinx.coroutines.launch

/** The company page: the company's detail, and following or unfollowing it. */
class CompanyDetailViewModel : BaseViewModel() {

    val companyDetail = MutableLiveData<CompanyDetailVO>()

    val loading = MutableLiveData<Boolean>()

    /** The load still waiting for its answer: dropped by a newer load or a follow or unfollow, so its older detail never lands after them. */
    private var waiting: kotlinx.coroutines.Job? = null

    fun getCompanyDetail(companyToken: String, clicktype: Int, type: Int) {
        waiting?.cancel()
        waiting = request({
            companyDetail.value = repository.getCompanyDetail(companyToken, clicktype, type)
        }, onError = {
            handleError(it.message)
        })
    }

    fun follow(companyId: String) {
        val vo = companyDetail.value ?: return
        loading.value = true
        waiting?.cancel()
        launch({ FollowContinuation(vo, this@CompanyDetailViewModel, companyId)(this) }, error = {
            viewModelScope.launch { FollowResultHandler(this@CompanyDetailViewModel)(this, it) }
        })
    }

    fun unfollow(companyId: String) {
        val vo = companyDetail.value ?: return
        loading.value = true
        waiting?.cancel()
        launch({ UnfollowContinuation(vo, this@CompanyDetailViewModel, companyId)(this) }, error = {
            viewModelScope.launch { UnfollowResultHandler(this@CompanyDetailViewModel)(this, it) }
        })
    }

    val questions = MutableLiveData<List<QuestionDetailVO>>()

    val departmentJobs = MutableLiveData<List<Job>>()

    /** The info tab's first three questions asked to the company. */
    fun getQuestions(companyToken: String) {
        request({
            questions.value = repository.getQuestions(companyToken, 1, 3)
        }, onError = {
            showError(it.message)
        })
    }

    /** The jobs page's jobs of one department. */
    fun getDepartmentJobs(companyToken: String, department: String) {
        request({
            departmentJobs.value = repository.getDepartmentJobs(companyToken, department)
        }, onError = {
            showError(it.message)
        })
    }

    /** A failed follow or unfollow: the detail stays as it was and the message is shown. */
    fun updateCompany(message: String?) {
        showError(message)
    }
}
