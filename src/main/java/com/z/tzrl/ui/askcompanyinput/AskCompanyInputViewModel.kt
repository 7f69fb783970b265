package com.z.tzrl.ui.askcompanyinput

import app.base.BaseViewModel
import app.util.LoadingLiveData

/** Posts a question to a company; [loading] is 1 while sending, 10 once sent, 0 after a failure. */
class AskCompanyInputViewModel : BaseViewModel() {
    val loading = LoadingLiveData<Int>()

    fun postQuestion(companyToken: String, content: String, jobName: String?) {
        if (content.isEmpty()) {
            showToast("请输入您的问题")
            return
        }
        loading.value = 1
        launch({
            repository.postQuestion(companyToken, content, jobName)
            loading.value = 10
            showToast("提问成功")
        }) { loading.value = 0; showToast(it.message) }
    }
}
