/*
 * Logs in with the account token, then, once that call returns, saves the current epoch
 * milliseconds under login_last_time in MMKV.
 */
package app.ui.splash

import com.tencent.mmkv.MMKV
import com.z.tzrl.vo.Login
import app.base.BaseViewModel
import java.util.Calendar

class SplashViewModel : BaseViewModel() {

    fun postLogin(accountToken: String) {
        request({
            api.login(Login(token = accountToken))
            MMKV.defaultMMKV()?.encode("login_last_time", Calendar.getInstance().timeInMillis)
        })
    }
}
