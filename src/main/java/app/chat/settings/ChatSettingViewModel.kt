/*
 * Drives a chat settings screen with two toggles, pinning the chat and blocking a company. Each
 * toggle returns early when the value already matches, sets loading to 1, waits 300 ms inside
 * request, then calls the repository. Blocking also adds or removes each given account on the NIM
 * client's blacklist.
 */
package app.chat.settings

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.util.LoadingLiveData
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.friend.FriendService
import kotlinx.coroutines.delay

class ChatSettingViewModel : BaseViewModel() {

    val top = MutableLiveData<Boolean>()
    val shield = MutableLiveData<Boolean>()
    // 转圈
    val loading = LoadingLiveData<Int>()

    fun putNimChatTop(checked: Boolean, accountToken: String) {
        // A null top never equals checked, so the first toggle always goes through.
        if (checked == top.value) {
            return
        }
        loading.value = 1
        request({
            delay(300)
            repository.putNimChatTop(accountToken)
            top.value = checked
            // Success sets loading to 10, while failure sets 0.
            loading.value = 10
        }, { result ->
            loading.value = 0
            // Assigning the current value again notifies observers with the unchanged state.
            top.value = top.value
            handleResult(result.message)
        })
    }

    fun updateBlacklist(checked: Boolean, companyToken: String, companyName: String, nim_account_ids: List<String>) {
        if (checked == shield.value) {
            return
        }
        loading.value = 1
        if (checked) {
            postCompanyBlacklist(companyToken, nim_account_ids)
        } else {
            deleteCompanyBlacklist(companyName, nim_account_ids)
        }
    }

    private fun postCompanyBlacklist(companyToken: String, nim_account_ids: List<String>) {
        request({
            delay(300)
            // The first argument is passed as null.
            repository.addBlacklistCompany(null, companyToken)
            addToBlacklist(nim_account_ids)
        }, { result ->
            addToBlacklist(nim_account_ids)
        })
    }

    private fun deleteCompanyBlacklist(keyword: String, nim_account_ids: List<String>) {
        request({
            delay(300)
            repository.deleteBlacklistCompany(keyword)
            removeFromBlacklist(nim_account_ids)
        }, { result ->
            removeFromBlacklist(nim_account_ids)
        })
    }

    // 1.移入黑名单
    private fun addToBlacklist(nim_account_ids: List<String>) {
        shield.value = true
        loading.value = 0
        // Each id gets one addToBlackList call, and the returned values are not kept.
        nim_account_ids.map {
            val nim = NIMClient.getService(FriendService::class.java).addToBlackList(it)
        }
    }

    // 2.从黑名单里移除
    private fun removeFromBlacklist(nim_account_ids: List<String>) {
        shield.value = false
        loading.value = 0
        nim_account_ids.map {
            val nim = NIMClient.getService(FriendService::class.java).removeFromBlackList(it)
        }
    }

}
