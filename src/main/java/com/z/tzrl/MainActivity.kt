package com.z.tzrl

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.navigation.fragment.NavHostFragment
import app.talrorex.api7.PrivanorApi
import app.talrorex.api7.StatisticsViewModel
import com.lxj.xpopup.XPopup
import com.z.tzrl.popupview.TipPopup
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.mmkv.MMKV

/**
 * Hosts every screen after the splash in the nav host R.id.nav_host.
 */
class MainActivity : AppCompatActivity() {
    /** The account and its counts, shared by every screen (their activityViewModels()). */
    val accountViewModel: StatisticsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_main)
        // The server ended the login (codes 3101-3103, HTTP 400-402): forget the token and the account.
        LiveEventBus.get<Any>("logout").observe(this) {
            MMKV.defaultMMKV()?.removeValueForKey("access_token")
            accountViewModel.isLogin.value = false
            accountViewModel.refresh()
        }
    }

    /** Logged in while a token is stored. */
    fun isLoggedIn(): Boolean = !MMKV.defaultMMKV()?.decodeString("access_token").isNullOrEmpty()

    /** Opens the chat with the HR's chat account [sessionId], titled [name] and [info]. */
    fun startChat(sessionId: String, name: String?, info: String?) {
        (supportFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment).navController
            .navigate(PrivanorApi.sendMessage(sessionId, name, info))
    }

    /** The account is under a safety check (safe_status "1"): chatting is paused. */
    fun showSafeStatusTip() {
        XPopup.Builder(this).asCustom(TipPopup(this, "账号存在安全风险，暂时无法沟通", 3)).show()
    }
}
