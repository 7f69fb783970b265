package app.talrorex.api16

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.data.ApiResult
import app.data.CompanyRepository
import app.util.LoadingLiveData
import kotlinx.coroutines.delay

/**
 * Sets a new password, either by changing it with the old one or by resetting it with a verification code.
 */
class SetNewPwdViewModel : BaseViewModel() {
    val oldPassword = MutableLiveData("")
    val newPassword = MutableLiveData("")
    val confirmPasswowd = MutableLiveData("")
    val loading = LoadingLiveData<Int>()

    /**
     * Checks run in order and stop at the first failure, so only one toast shows.
     */
    private fun checkNewPassword(): Boolean {
        if (newPassword.value.isNullOrEmpty()) {
            toast("新密码不能为空")
            return false
        }
        if (confirmPasswowd.value.isNullOrEmpty()) {
            toast("确认新密码不能为空")
            return false
        }
        if (newPassword.value != confirmPasswowd.value) {
            toast("新密码和确认新密码不一致")
            return false
        }
        return true
    }

    /**
     * Without a type the password is changed using the old password;
     * with a type it is reset using the given token, receiver and code.
     */
    fun finish(personToken: String? = null, type: String? = null, receiver: String? = null, code: String? = null) {
        // Changing without a type requires the old password
        if (type.isNullOrEmpty() && oldPassword.value.isNullOrEmpty()) {
            toast("旧密码不能为空")
            return
        }
        if (!checkNewPassword()) return

        loading.value = 1
        launch({
            delay(300)
            val repository: CompanyRepository = repository
            if (type.isNullOrEmpty()) {
                // Both values are non-null here: this branch only runs when the old password
                // passed the check in finish, and the new one passed checkNewPassword.
                repository.changePassword(oldPassword.value!!, newPassword.value!!)
            } else {
                // With a type set, personToken, receiver and code must all be non-null, or this
                // call throws.
                repository.resetPassword(personToken!!, newPassword.value!!, type, receiver!!, code!!)
            }
            // Success sets 10 and failure sets 0, so observers can tell the two outcomes apart.
            loading.value = 10
            toast("修改成功")
        }, { it: ApiResult -> loading.value = 0; toast(it.message) })
    }
}
