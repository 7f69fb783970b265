package com.z.tzrl.ui.shieldcompanyadd

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.util.LoadingLiveData
import com.z.tzrl.vo.CompanyListVO
import kotlinx.coroutines.delay

class ShieldCompanyAddViewModel : BaseViewModel() {
    val list = MutableLiveData<List<CompanyListVO>>()
    val loading: LoadingLiveData<Int> = LoadingLiveData()

    fun getCompanySearchBlacklist(keywork:String){
        loading.value = 1
        request({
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
