package com.z.tzrl

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.tencent.mmkv.MMKV

/**
 * Hosts every screen after the splash in the nav host R.id.nav_host.
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_main)
    }

    /** Logged in while a token is stored. */
    fun isLoggedIn(): Boolean = !MMKV.defaultMMKV()?.decodeString("access_token").isNullOrEmpty()
}
