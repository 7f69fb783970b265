package com.z.tzrl.base

import android.app.Application
import app.config.AppContext
import app.location.LocationSubscriber
import com.tencent.mmkv.MMKV

open class BaseApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        AppContext.init(this)
        MMKV.initialize(this)
    }

    companion object {
        /** A new location request over the application context. */
        @JvmStatic
        fun locationSubscriber() = LocationSubscriber(AppContext.instance!!.context)
    }
}
