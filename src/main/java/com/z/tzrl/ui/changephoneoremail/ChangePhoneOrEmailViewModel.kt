package com.z.tzrl.ui.changephoneoremail

import app.base.BaseViewModel
import app.util.LoadingLiveData
import kotlinx.coroutines.delay

/** Changes the account's phone or email ([type] "phone"/"email") with a code sent to the new one. */
class ChangePhoneOrEmailViewModel : BaseViewModel() {
    /** 1 while a request runs, 2 once the code is sent, 10 once the change is saved, 0 after a failure. */
    val loading = LoadingLiveData<Int>()

    fun sendCode(type: String, receiver: String?) {
        if (receiver.isNullOrEmpty()) {
            showToast(if (type == "phone") "手机号不能为空" else "邮箱不能为空")
            return
        }
        loading.value = 1
        launch({
            delay(300)
            repository.sendCode(receiver, type)
            loading.value = 2
        }, {
            loading.value = 0
            showError(it.message)
        })
    }

    fun change(type: String, receiver: String?, code: String?) {
        if (receiver.isNullOrEmpty()) {
            showToast(if (type == "phone") "手机号不能为空" else "邮箱不能为空")
            return
        }
        if (code.isNullOrEmpty()) {
            showToast("验证码不能为空")
            return
        }
        loading.value = 1
        launch({
            delay(300)
            repository.changeAccount(type, receiver, code)
            loading.value = 10
        }, {
            loading.value = 0
            showError(it.message)
        })
    }
}
