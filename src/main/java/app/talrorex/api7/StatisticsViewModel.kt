package app.talrorex.api7

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.util.LoadingLiveData
import com.baidu.location.BDLocation
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.tencent.mmkv.MMKV
import com.z.tzrl.vo.AccountVO
import com.z.tzrl.vo.StatisticsVO
import kotlinx.coroutines.Job
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

/**
 * The activity-scoped model every screen shares: the logged-in account and its counts, and the
 * states screens pass to each other.
 */
class StatisticsViewModel : BaseViewModel() {
    val account = MutableLiveData<AccountVO?>()
    val statistics = MutableLiveData<StatisticsVO?>()

    /** True while a token is stored (from the start, or once a login succeeded); false after a logout. */
    val isLogin = MutableLiveData(false)

    /** 1 while shared work runs (a popup shows), 0 when it ended, 10 when it succeeded. */
    val loading = LoadingLiveData<Int>()

    /** 1 shows the waiting popup, 2 refreshes the current screen, 3 asks for a verification code. */
    val resultStatus = LoadingLiveData<Int>()

    /** 1 after a payment succeeded. */
    val paySuccessState = LoadingLiveData<Int>()

    /** A screen's event for the resume tab (11: show the freelance profile's third view). */
    val event = MutableLiveData<Int>()

    var hasPromote = false

    /** The last location fix a screen received; null until one arrives. */
    var location: BDLocation? = null

    fun updateLocation(location: BDLocation) {
        this.location = location
    }
    var needRefresh = false

    /** The chat with [sessionId] pinned ([top] 1) or not in the messages list. */
    fun updateChatTop(top: Int, sessionId: String) {
        val msgService = NIMClient.getService(MsgService::class.java)
        val contact = msgService.queryRecentContact(sessionId, SessionTypeEnum.P2P) ?: return
        contact.tag = if (top == 1) contact.tag or 1L else contact.tag and 1L.inv()
        msgService.updateRecentAndNotify(contact)
    }

    /** True while a payment runs. */
    val payLoading = MutableLiveData(false)

    fun setPayLoading(loading: Boolean) {
        payLoading.value = loading
    }

    /** Makes the own freelance profile private ([type] 1) or public (any other), then loads the counts again. */
    fun changePrivanorType(privanorId: Int, type: Int) {
        request({
            repository.setPrivanorType(privanorId, type)
            refresh()
        }, { showToast(it.message) })
    }

    /**
     * Loads the account and its counts again; without a stored token both are cleared and the login
     * state is told again, last, so a screen that shows its logged-out view from it (the freelance
     * page) keeps that view rather than the loading one the cleared account gives. A refresh still
     * waiting for its answer is dropped, so an older answer never lands after a newer one.
     */
    fun refresh() {
        refreshing?.cancel()
        if (MMKV.defaultMMKV()?.decodeString("access_token").isNullOrEmpty()) {
            account.value = null
            statistics.value = null
            isLogin.value = false
            return
        }
        refreshing = request({
            account.value = repository.getAccount()
            statistics.value = repository.getStatistics()
        }, { showToast(it.message) })
    }

    private var refreshing: Job? = null

    /** Uploads the picked image as the resume's photo: loading 1 while it goes, 10 once stored. */
    fun uploadImage(path: String) {
        loading.value = 1
        request({
            val file = File(path)
            repository.uploadResumePhoto(MultipartBody.Part.createFormData("file", file.name, file.asRequestBody("image/*".toMediaType())))
            loading.value = 10
        }, {
            loading.value = 0
            showToast(it.message)
        })
    }

    /** The phone the user logged in with. */
    fun userId(): String? = MMKV.defaultMMKV()?.decodeString("phone")

    /** The access token of the current login. */
    fun token(): String? = MMKV.defaultMMKV()?.decodeString("access_token")
}
