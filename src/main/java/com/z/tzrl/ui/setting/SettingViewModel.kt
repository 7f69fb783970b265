package com.z.tzrl.ui.setting

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel

/** Stores the settings screen's switch (接收面试邮件) on the account. */
class SettingViewModel : BaseViewModel() {
    val saved = MutableLiveData<Boolean>()

    fun setPostEmail(post: Boolean) {
        launch({
            repository.setPostEmail(if (post) 1 else 0)
            saved.value = post
        }, { showError(it.message) })
    }
}
