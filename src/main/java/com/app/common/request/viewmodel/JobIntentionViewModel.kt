package com.app.common.request.viewmodel

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.util.LoadingLiveData
import com.z.tzrl.vo.JobIntentionVO

/** The account's job intention: loaded, edited in place on the screen and saved. */
class JobIntentionViewModel : BaseViewModel() {
    val intentionLiveData = MutableLiveData<JobIntentionVO>()

    /** 1 while saving, 10 once saved, 0 after a failure. */
    val loading = LoadingLiveData<Int>()

    // The posts as loaded, to tell whether the matched jobs must reload.
    private var savedPosition: String? = null

    fun savedIntentionPosition(): String? = savedPosition

    fun getJobIntention() {
        launchRequest(block = {
            val intention = api.getJobIntention()
            savedPosition = intention.intention_position
            intentionLiveData.value = intention
        }, onError = {
            showError(it.message)
        })
    }

    fun saveJobIntention() {
        val intention = intentionLiveData.value ?: return
        loading.value = 1
        launchRequest(block = {
            api.saveJobIntention(intention)
            loading.value = 10
        }, onError = {
            loading.value = 0
            showError(it.message)
        })
    }
}
