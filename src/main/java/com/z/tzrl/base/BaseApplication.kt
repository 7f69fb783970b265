package com.z.tzrl.base

import android.app.Application
import app.config.AppContext
import com.tencent.mmkv.MMKV

open class BaseApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        AppContext.init(this)
        MMKV.initialize(this)
    }
}
