package com.z.tzrl.ui.thirdbinding

import android.content.Context
import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel

/** Releases the account's QQ or WeChat binding on the server. */
class ThirdBindingViewModel : BaseViewModel() {
    val changed = MutableLiveData<String>()

    fun unbind(type: String) {
        launch({
            repository.unbindThird(type)
            showToast("已解除绑定")
            changed.value = type
        }, {
            showError(it.message)
        })
    }

    /** The sign-in runs in the QQ or WeChat client; without it on the phone there is none. */
    fun signIn(context: Context, type: String) {
        val client = if (type == "qq") "com.tencent.mobileqq" else "com.tencent.mm"
        val installed = context.packageManager.getLaunchIntentForPackage(client) != null
        if (!installed) showToast(if (type == "qq") "请先安装QQ客户端" else "请先安装微信客户端")
    }
}
