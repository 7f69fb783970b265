package com.z.tzrl.ui.verifysubmit

import app.base.BaseViewModel
import app.util.LoadingLiveData

/** Sends a verification request (type 0 real name, 1 education) for review. */
class VerifySubmitViewModel : BaseViewModel() {
    // 1 while sending, 10 once the server keeps the request, 0 on failure.
    val loading = LoadingLiveData<Int>()

    fun submit(type: Int, name: String?, number: String?) {
        if (name.isNullOrEmpty()) {
            showError("姓名不能为空")
            return
        }
        if (number.isNullOrEmpty()) {
            showError(if (type == 0) "身份证号不能为空" else "证书编号不能为空")
            return
        }
        loading.value = 1
        launch({
            repository.submitAttestation(type, name, number)
            loading.value = 10
        }, {
            loading.value = 0
            showError(it.message)
        })
    }
}
