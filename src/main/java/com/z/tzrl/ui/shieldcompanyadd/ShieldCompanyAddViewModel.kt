package com.z.tzrl.ui.shieldcompanyadd

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.util.LoadingLiveData
import com.z.tzrl.vo.CompanyListVO
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

class ShieldCompanyAddViewModel : BaseViewModel() {
    val list = MutableLiveData<List<CompanyListVO>>()
    val loading: LoadingLiveData<Int> = LoadingLiveData()

    /** The search still waiting for its answer: a newer keyword (an empty one searches nothing) drops it, so its older list never lands after the newer one. */
    private var waiting: Job? = null

    fun getCompanySearchBlacklist(keywork:String){
        waiting?.cancel()
        if (keywork.isEmpty()) {
            loading.value = 0
            return
        }
        loading.value = 1
        waiting = request({
            // Each search waits 300 ms before reaching the repository.
            delay(300)
            val companies = repository.searchBlacklistCompanies(keywork)
            loading.value = 0
            list.value = companies
        },{
            loading.value = 0
            handleResult(it.message)
        })
    }

    fun postCompanyBlacklist(keyword:String? = null,companyToken:String? = null){
        loading.value = 1
        request({
            delay(300)
            repository.addBlacklistCompany(keyword,companyToken)
            // Success sets 10 rather than 0, so observers can tell a finished add from a failed
            // request, which resets to 0.
            loading.value = 10
        },{
            loading.value = 0
            handleResult(it.message)
        })
    }
}
