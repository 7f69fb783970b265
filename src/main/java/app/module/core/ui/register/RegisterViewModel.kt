/*
 * Validates the form held in registerVo, then registers through the repository, stores the
 * returned token and login details in the default MMKV, and signals success. Loading stays true
 * from submit until success or failure.
 */
package app.module.core.ui.register

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.util.LoadingLiveData
import com.tencent.mmkv.MMKV
import com.z.tzrl.vo.RegisterVO
import kotlinx.coroutines.delay
import java.util.Calendar

/** The registration form (RegisterFragment): sends it with the verified phone and its SMS code. */
class RegisterViewModel : BaseViewModel() {
    val registerVo = MutableLiveData<RegisterVO>()
    val loading = LoadingLiveData<Boolean>()
    val registerSuccess = LoadingLiveData<Boolean>()

    fun register() {
        // Without a form value, nothing happens and no toast shows.
        val vo = registerVo.value ?: return
        if (vo.name.isNullOrEmpty()) {
            showToast("请填写姓名")
            return
        }
        if (vo.password.isNullOrEmpty()) {
            showToast("请设置登录密码")
            return
        }
        loading.value = true
        launch({
            delay(300)
            val login = repository.register(vo)
            // If defaultMMKV returns null, nothing is stored, but success is still signalled.
            MMKV.defaultMMKV()?.also {
                it.encode("access_token", login.access_token)
                it.encode("phone", vo.phone)
                it.encode("login_type", 1)
                it.encode("login_last_time", Calendar.getInstance().timeInMillis)
            }
            loading.value = false
            registerSuccess.value = true
        }, {
            // On failure, loading is turned off and the error message is toasted.
            loading.value = false
            showToast(it.message)
        })
    }
}
