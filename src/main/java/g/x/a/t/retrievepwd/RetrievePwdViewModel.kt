/*
 * Drives a password-retrieval screen, where phone holds a phone number or email address chosen by
 * type. requestCode and requestVerification check input, set loading to 1, wait 300 ms and call
 * the repository; failures reset loading to 0 and show the message. A sent code sets loading to
 * 10, while a verification sets it to 0 and publishes its result in data.
 */
package g.x.a.t.retrievepwd

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.util.LoadingLiveData
import com.z.tzrl.vo.VerificationVO
import kotlinx.coroutines.delay

class RetrievePwdViewModel : BaseViewModel() {
    /**
     * 找回类型默认手机找回
     */
    val type = MutableLiveData("phone")//"phone","email"

    val phone = MutableLiveData("")

    val code = MutableLiveData("")

    val loading = LoadingLiveData<Int>()

    val data = MutableLiveData<Array<VerificationVO>>()

    /**
     * 验证输入
     */
    private fun validateInput(): Boolean {
        // Only emptiness is checked; the message just names which kind of contact value is active.
        if (phone.value.isNullOrEmpty()) {
            if (type.value == "phone") {
                showError("手机号不能为空")
            } else {
                showError("邮箱不能为空")
            }
            return false
        }
        return true
    }

    /**
     * 请求验证码
     */
    fun requestCode() {
        if (!validateInput()) {
            return
        }
        loading.value = 1
        launch({
            delay(300)
            repository.sendCode(phone.value!!, type.value!!)
            loading.value = 10
        }, {
            loading.value=0
            showError(it.message)
        })
    }

    /**
     * 更改类型
     */
    fun switchType(){
        // Clearing both fields means a value typed under one type cannot be submitted under the
        // other.
        phone.value=""
        code.value=""
        type.value=if(type.value=="phone"){
            "email"
        } else {
            "phone"
        }
    }

    /**
     * 提交验证码
     */
    fun requestVerification(){
        if (!validateInput()) {
            return
        }
        if(code.value.isNullOrEmpty()){
            showError("验证码不能为空")
            return
        }
        loading.value = 1
        launch({
            delay(300)
            val arr=repository.verifyCode(type.value!!, phone.value!!,code.value!!, 1)
            loading.value = 0
            data.value=arr
        }, {
            loading.value=0
            showError(it.message)
        })
    }

}
