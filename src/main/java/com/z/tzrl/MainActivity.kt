package com.z.tzrl

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.talrorex.api7.StatisticsViewModel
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
}
