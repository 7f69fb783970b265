package com.z.tzrl

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelLazy
import app.talrorex.api7.StatisticsViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.tencent.mmkv.MMKV
import com.z.tzrl.popupview.CustomPopup

/**
 * Hosts every screen after the splash in the nav host R.id.nav_host.
 */
class MainActivity : AppCompatActivity() {
    /** The account and its counts, shared by every screen (their activityViewModels()). */
    val accountViewModel: StatisticsViewModel by ViewModelLazy(
        StatisticsViewModel::class, ActivityStoreProvider(this), ActivityFactoryProvider(this)
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_main)
        // The server ended the login (codes 3101-3103, HTTP 400-402): forget the token and the account.
        LiveEventBus.get<Any>("logout").observe(this) {
            MMKV.defaultMMKV()?.removeValueForKey("access_token")
            accountViewModel.isLogin.value = false
            accountViewModel.refresh()
            val popup = CustomPopup(this, "提示", "登录已失效，请重新登录")
            popup.setOnClickListener(LogoutPopupListener(popup, this))
            XPopup.Builder(this).asCustom(popup).show()
        }
        accountViewModel.resultStatus.observe(this, NavStateObserver(accountViewModel, this))
        // From the ad screen: the ad's page opens in the web screen, a link goes to its route.
        intent.getStringExtra("ad_web")?.let { window.decorView.post(FragmentResultRunnable(it, this, intent)) }
        intent.getStringExtra("link")?.let { window.decorView.post(FragmentIntentRunnable(it, this, intent)) }
    }

    /** Logged in while a token is stored. */
    fun isLoggedIn(): Boolean = !MMKV.defaultMMKV()?.decodeString("access_token").isNullOrEmpty()
}
