/*
 * Shows the splash screen and, in the background, gets the device's HMS push token and reports it
 * to the Alibaba third-party push manager under the Huawei keyword. A launch that only brings an
 * existing task to the front finishes at once, with no layout and no token request.
 */
package com.z.tzrl

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.alibaba.sdk.android.push.register.ThirdPushManager
import com.huawei.agconnect.config.AGConnectServicesConfig
import com.huawei.hms.aaid.HmsInstanceId
import com.huawei.hms.common.ApiException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import me.jessyan.autosize.internal.CancelAdapt

class SplashActivity : AppCompatActivity(), CancelAdapt {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Clearing the window background happens before super.onCreate, so the window has no
        // background of its own behind the splash layout.
        window.setBackgroundDrawable(null)
        super.onCreate(savedInstanceState)

        // Started again on top of an existing task: leave the running one in front
        if (intent.flags and Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT != 0) {
            finish()
            return
        }
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_splash)
        requestHuaweiToken()
    }

    // Fetches the HMS push token and reports it to the Alibaba push channel
    private fun requestHuaweiToken() {
        // Uses the IO dispatcher because getToken blocks. The job is tied to lifecycleScope, so it
        // is cancelled when the activity is destroyed.
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                val appId = AGConnectServicesConfig.fromContext(applicationContext).getString("client/app_id")
                val pushToken = HmsInstanceId.getInstance(applicationContext).getToken(appId, "HCM")
                ThirdPushManager.reportToken(
                    applicationContext,
                    ThirdPushManager.ThirdPushReportKeyword.HUAWEI.thirdTokenKeyword,
                    pushToken
                )
            } catch (ignore: ApiException) {
            }

        }
    }
}
