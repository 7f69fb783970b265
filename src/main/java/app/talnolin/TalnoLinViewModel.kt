/*
 * Holds a screen's push-notification settings as LiveData, loaded into data by getAccountPush and
 * changed one flag at a time by putAccountPush. A change sends a PushVO with only that flag set,
 * raises loading for the request, then writes the flag into the held PushVO. If data is still
 * null, each flag comparison fails, so the request is still sent but nothing is written locally.
 */
package app.talnolin

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.util.LoadingLiveData
import com.z.tzrl.vo.PushVO
import kotlinx.coroutines.delay

class TalnoLinViewModel : BaseViewModel() {
    val isOpen = MutableLiveData(false)
    val data = MutableLiveData<PushVO>()
    val loading = LoadingLiveData<Boolean>()

    fun getAccountPush() {
        request({ data.value = repository.getPush() }, { onResult(it.message) })
    }

    fun putAccountPush(type: Int, checked: Boolean) {
        // Type 0 maps to is_new_job, 1 to is_gossip and 2 to is_government; any other type returns
        // early. For example, checked true with is_gossip already 1 sends nothing.
        val open = if (checked) 1 else 0
        // Only the changed flag is sent; nothing is sent if it already has this value
        val push = when (type) {
            0 -> {
                if (data.value?.is_new_job == open) {
                    null
                } else {
                    PushVO(is_new_job = open)
                }
            }
            1 -> {
                if (data.value?.is_gossip == open) {
                    null
                } else {
                    PushVO(is_gossip = open)
                }
            }
            2 -> {
                if (data.value?.is_government == open) {
                    null
                } else {
                    PushVO(is_government = open)
                }
            }
            else -> null
        } ?: return

        loading.value = true
        request({
            delay(300)
            repository.putPush(push)
            // This runs only after putPush returns, and it changes the existing PushVO in place,
            // so data observers are not notified here.
            when (type) {
                0 -> {
                    data.value?.is_new_job = open
                }
                1 -> {
                    data.value?.is_gossip = open
                }
                2 -> {
                    data.value?.is_government = open
                }
            }
            loading.value = false
        }, {
            // Loading is cleared on failure as well as on success.
            loading.value = false
            // Re-emit the unchanged value so observers restore the previous state
            data.value = data.value
            onResult(it.message)
        })
    }
}
