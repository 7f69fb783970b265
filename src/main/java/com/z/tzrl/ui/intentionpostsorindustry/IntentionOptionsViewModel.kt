package com.z.tzrl.ui.intentionpostsorindustry

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import com.z.tzrl.vo.IntentionVO

/** The posts or industry picker's options, in groups, from the backend. */
class IntentionOptionsViewModel : BaseViewModel() {
    val options = MutableLiveData<List<IntentionVO>>()

    fun getOptions(type: String) {
        launchRequest(block = {
            options.value = api.getIntentionOptions(type)
        }, onError = {
            showError(it.message)
        })
    }
}
