package com.z.tzrl

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelLazy
import app.talrorex.api7.StatisticsViewModel
import androidx.navigation.findNavController
import app.message.AttachmentParser
import app.talrorex.api7.PrivanorApi
import com.lxj.xpopup.XPopup
import com.jeremyliao.liveeventbus.LiveEventBus
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.MsgService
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
        NIMClient.getService(MsgService::class.java).registerCustomAttachmentParser(AttachmentParser())
        if (accountViewModel.isLogin.value != true) accountViewModel.isLogin.value = isLoggedIn()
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

    /** Opens the chat with [sessionId]; [fromMessage] when it is opened from the messages list. */
    fun openChat(sessionId: String, name: String? = null, info: String? = null, fromMessage: Boolean = false) {
        findNavController(R.id.nav_host).navigate(PrivanorApi.sendMessage(sessionId, name, info, fromMessage))
    }

    /** Starts a chat with a company's HR from a job. */
    fun startChat(sessionId: String, name: String?, info: String?) = openChat(sessionId, name, info)

    /** The resume is closed (safe_status "1"): chatting waits until the job-seeking status opens it. */
    fun showSafeStatusTip() {
        val popup = CustomPopup(this, "简历已关闭", "关闭简历后无法与企业沟通，请先修改求职状态", "去修改")
        popup.setOnClickListener(NotChatPopupListener(popup, this))
        XPopup.Builder(this).asCustom(popup).show()
    }
}
