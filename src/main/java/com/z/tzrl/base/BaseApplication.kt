/*
 * Sets up the process before any screen runs: the shared context, key-value storage, the
 * page-state library's loading and error views, and the load-more footer every list uses.
 */
package com.z.tzrl.base

import android.app.Application
import app.config.AppContext
import app.location.LocationSubscriber
import app.util.ClickGuard
import app.state.ErrorCallback
import app.state.LoadingCallback
import app.state.LoadMoreFooterView
import com.chad.library.adapter.base.module.LoadMoreModuleConfig
import com.kingja.loadsir.core.LoadSir
import com.tencent.mmkv.MMKV

open class BaseApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // This runs first because locationSubscriber() reads AppContext.instance with !! and would
        // throw before it.
        AppContext.init(this)
        ClickGuard.lastClick = 0L
        // MMKV must be initialized before any defaultMMKV() call, such as MainActivity's login
        // check.
        MMKV.initialize(this)
        // With LoadingCallback as the default, every page registered with LoadSir starts on its
        // loading view.
        LoadSir.beginBuilder()
            .addCallback(ErrorCallback())
            .addCallback(LoadingCallback())
            .setDefaultCallback(LoadingCallback::class.java)
            .commit()
        // Every list's load-more footer is the app's own.
        LoadMoreModuleConfig.defLoadMoreView = LoadMoreFooterView()
    }

    companion object {
        /** A new location request over the application context. */
        @JvmStatic
        fun locationSubscriber() = LocationSubscriber(AppContext.instance!!.context)
    }
}
