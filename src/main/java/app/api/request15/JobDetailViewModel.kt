/*
 * Drives a job detail screen: it loads a job's detail and publishes it and its related lists
 * through LiveData fields that the screen observes. loadData is the entry point. With a nonzero
 * pluralistics it also starts the renting, similar-job and question loads, and each of these runs
 * as its own request. Saving, greeting, call-logging and the local history insert all read the job
 * held in jobDetail, so they do nothing until loadData has set a value. The loading field carries
 * integer states: 1 while an action runs, 0 when it ends, and 10 and 11 for the outcomes set in
 * loadData and postNimGreet.
 */
package app.api.request15

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.config.AppContext
import app.dao.PostDao
import app.entity.CachedJob
import app.util.LoadingLiveData
import com.z.tzrl.db.AppDatabase
import com.z.tzrl.vo.JobDetailVO
import com.z.tzrl.vo.JobListVO
import com.z.tzrl.vo.QuestionDetailVO
import com.z.tzrl.vo.RentingListVO
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import java.util.Calendar

class JobDetailViewModel: BaseViewModel() {
    val jobDetail = MutableLiveData<JobDetailVO>()

    val questions = MutableLiveData<List<QuestionDetailVO>>()

    val similarJobs = MutableLiveData<List<JobListVO>>()

    val rentingList = MutableLiveData<List<RentingListVO>>()

    /**
     * Integer state rather than a flag. Besides 1 and 0, loadData's failure path sets 10 for error
     * code 1204, and a type 0 greet sets 11.
     */
    val loading = LoadingLiveData<Int>()

    private fun loadSimilarJobs(jobToken: String){
        request(
            {
                similarJobs.value = repository.getSimilarJobs(jobToken)
            },
            {
                showError(it.message)
            }
        )
    }

    /** The questions load still waiting: dropped by a newer one, so its older list never lands after it. */
    private var loadingQuestions: Job? = null

    private fun loadQuestions(companyToken: String) {
        loadingQuestions?.cancel()
        loadingQuestions = request(
            {
                questions.value = repository.getQuestions(
                    page = 1,
                    page_size = 3,
                    companyToken = companyToken
                )
            },
            {
                showError(it.message)
            }
        )
    }

    /**
     * Only a success block is passed to request here, so this method sets no error message of its
     * own.
     */
    private fun loadRentingList(map: Map<String, String>) {
        request(
            {
                rentingList.value = repository.getRentingList(page = 1,
                    pageSize = 4,
                    map = map
                )
            }
        )
    }

    /**
     * Reads jobDetail.value when called, so it must run after the detail is stored, and loadData
     * calls it in that order. It records the job name, the company name and the current time in
     * milliseconds in the local database.
     */
    private fun insertJob() {
        jobDetail.value?.let {
            request(
                {
                    val currentDate = Calendar.getInstance()
                    //插入本地数据库
                    val postDao: PostDao =
                        AppDatabase.getInstance(AppContext.instance!!.context).postDao()
                    postDao.insert(
                        CachedJob(
                            it.job_name,
                            it.company.company_name,
                            currentDate.timeInMillis,
                        )
                    )
                }
            )
        }
    }


    /**
     * When pluralistics is 0, only the plain detail is fetched and saved. Any other value fetches
     * through a parameter map and then loads the related lists.
     */
    fun loadData(jobToken: String, isExposure: Int, clickType: Int, pluralistics: Int, mapKey: Array<String>? = null){
        request(
            {
                if(pluralistics == 0) {
                    jobDetail.value = repository.getJobDetail(
                        jobToken,
                        isExposure,
                        clickType
                    )
                    insertJob()
                }else{
                    var map: HashMap<String, String> = hashMapOf(
                        "job_token" to jobToken,
                        "is_exposure" to isExposure.toString()
                    )
                    // Each extra key is sent with the value "1". For example, mapKey ["a"] gives
                    // {job_token, is_exposure, a=1}, and a key named job_token would overwrite the
                    // token.
                    mapKey?.map {  map.put(it, "1") }
                    val jobDetailVO = repository.getJobDetailByMap(
                        map = map,
                        clickType = clickType
                    )

                    jobDetail.value = jobDetailVO

                    // Renting data loads only for address_type 0 when the coordinates are not both
                    // zero. For example, lat 0.0 with lng 31.2 still loads, but 0.0 with 0.0 does
                    // not.
                    if(jobDetailVO.address_type == 0 && (jobDetailVO.latitude != 0.0 || jobDetailVO.longitude != 0.0)) {
                        loadRentingList(
                            map = mapOf(
                                "lat" to jobDetailVO.latitude.toString(),
                                "lng" to jobDetailVO.longitude.toString()
                            )
                        )
                    }

                    insertJob()

                    loadSimilarJobs(jobToken)
                    // The questions load uses the company token from the fetched detail, so it
                    // cannot start before this response arrives.
                    loadQuestions(jobDetailVO.company.company_token)
                }
            },
            {
                // Any failure clears the detail. Code 1204 is reported through loading as 10
                // instead of showing a message.
                jobDetail.value = null
                if(it.code == 1204){
                    loading.value = 10
                }else {
                    showError(it.message)
                }
            })
    }

    /**
     * Toggles the saved state based on the current is_collect. The 300 ms delay runs before the
     * server call, while loading is 1.
     */
    fun collect(jobToken: String){
        jobDetail.value?.let { jobDetailVO ->
            loading.value = 1
            if(jobDetailVO.is_collect == 1){
                request(
                    {
                        delay(300L)
                        repository.cancelCollect(jobToken)
                        loading.value = 0
                        jobDetailVO.is_collect = 0
                        // The same object is changed in place and assigned again, so observers of
                        // jobDetail are notified of the new is_collect.
                        jobDetail.value = jobDetailVO
                    },
                    {
                        loading.value = 0
                        showError(it.message)
                    }
                )
            }else{
                request(
                    {
                        delay(300L)
                        repository.collect(jobToken)
                        loading.value = 0
                        jobDetailVO.is_collect = 1
                        jobDetail.value = jobDetailVO
                    },
                    {
                        loading.value = 0
                        showError(it.message)
                    }
                )
            }
        }
    }

    fun postJobCall(jobToken: String, phone: String){
        jobDetail.value?.let { jobDetailVO ->
            request(
                {
                    repository.postJobCall(
                        jobDetailVO.company.company_token,
                        jobToken,
                        telephone =  phone,
                        telephone_type = 0
                    )
                }
            )
        }
    }

    fun postJobClickCall(jobToken: String){
        jobDetail.value?.let { jobDetailVO ->
            request(
                {
                    repository.postJobClick(
                        jobDetailVO.company.company_token,
                        jobToken
                    )
                }
            )
        }
    }

    fun postNimExchangePhone(accountToken: String){
        loading.value = 1
        request(
            {
                delay(300L)
                repository.exchangePhone(accountToken)

                loading.value = 0
                // The error channel is used here to show a success notice once the exchange
                // request returns.
                showError("交换联系方式已发送")
            },
            {
                loading.value = 0
                showError(it.message)
            }
        )
    }

    /**
     * greetNim returns the chat account id, which is stored on the hr object together with
     * chat_status 0.
     */
    fun postNimGreet(jobToken: String, type: Int){
        jobDetail.value?.let { jobDetailVO ->
            loading.value = 1
            request(
                {
                    delay(300L)
                    val accountId = repository.greetNim(jobDetailVO.company.company_token, jobDetailVO.hr.account_token, jobToken)
                    jobDetailVO.hr.chat_status = 0
                    jobDetailVO.hr.nim_account_id = accountId

                    if(type == 0){
                        jobDetailVO.is_chat = 1
                        loading.value = 11
                    }else{
                        // For any type other than 0, this chains into the phone exchange. That
                        // sets loading back to 1 and clears it only when the exchange finishes.
                        postNimExchangePhone(jobDetailVO.hr.account_token)
                    }
                },
                {
                    loading.value = 0
                    showError(it.message)
                }
            )
        }
    }
}
