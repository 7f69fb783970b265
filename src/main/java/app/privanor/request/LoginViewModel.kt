/*
 * Drives a login screen with two modes chosen by type. Mode 0 sends the encrypted phone number to
 * a registration check and publishes the returned status code. Any other mode logs in with account
 * and password and stores the access token in MMKV. validateAndLogin checks the inputs, records an
 * analytics event, sets loading and then starts one of the two requests; each request clears
 * loading on both success and failure.
 */
package app.privanor.request

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.config.AppContext
import app.util.LoadingLiveData
import app.util.SalesCrypto
import com.tencent.mmkv.MMKV
import com.umeng.analytics.MobclickAgent
import com.z.tzrl.vo.Login
import kotlinx.coroutines.delay
import java.util.Calendar

class LoginViewModel : BaseViewModel() {
    val type = MutableLiveData<Int>()
    val phone = MutableLiveData("")
    val password = MutableLiveData("")
    val isCheck = MutableLiveData(true)
    val loading = LoadingLiveData<Boolean>()
    val login = MutableLiveData<Boolean>()
    /**
     * Holds the code returned by checkRegister, or, when the check fails with code 8101, the error
     * message parsed as an integer.
     */
    val status = LoadingLiveData<Int>()
    val isShowPwd = MutableLiveData(false)
    /**
     * Set true only by an 8101 failure and reset to false by the next successful check.
     */
    var is8101 = false

    // 校验接口
    private fun postValidateRegisterOrLogin() {
        launchRequest({
            delay(300)
            val result =
                    repository.checkRegister(
                            SalesCrypto.encrypt(phone.value!!)!!
                    )
            loading.value = false
            is8101 = false
            status.value = result.toInt()
        }, {
            loading.value = false
            if (it.code == 8101) {
                showToast("验证码发送失败，请联系客服获取")
                is8101 = true
                status.value = it.message?.toInt()
                return@launchRequest
            }
            showToast(it.message)
        })
    }

    fun toggleCheck() {
        isCheck.value = !(isCheck.value!!)
    }

    fun resetInput() {
        phone.value = ""
        password.value = ""
        // Toggles the mode: 0 becomes 1, and any other value, null included, becomes 0.
        type.value = if (type.value != 0) 0 else 1
    }

    fun validateAndLogin() {
        if (phone.value.isNullOrEmpty()) {
            if (type.value == 0) {
                showToast("手机号不能为空")
            } else {
                showToast("手机号/邮箱/用户名不能为空")
            }
            return
        }
        // Every type other than 0 requires a password; type 0 goes to the registration check instead.
        if (type.value != 0) {
            if (password.value.isNullOrEmpty()) {
                showToast("密码不能为空")
                return
            }
        }
        if (!isCheck.value!!) {
            showToast("请先同意《台州人力网用户协议》和《隐私政策》")
            return
        }
        if (type.value != 0) {
            // 密码登录
            MobclickAgent.onEvent(AppContext.instance?.context, "login_account")
            postLogin(Login(phone.value, password.value))
            return
        }
        MobclickAgent.onEvent(AppContext.instance?.context, "login_phone")
        loading.value = true
        postValidateRegisterOrLogin()
    }

    fun postLogin(data: Login) {
        loading.value = true
        launchRequest({
            delay(300)
            val vo = repository.login(data)
            val kv = MMKV.defaultMMKV()
            // When defaultMMKV returns null nothing is stored, yet login is still set true below.
            kv?.also {
                it.encode("access_token", vo.access_token)
                it.encode("phone", phone.value)
                it.encode("login_type", 1)
                it.encode("login_last_time", Calendar.getInstance().timeInMillis)
            }
            loading.value = false
            // Set only after the token, phone and timestamp are written, so observers can read
            // them.
            login.value = true
        }, {
            loading.value = false
            showToast(it.message)
        })
    }
}
