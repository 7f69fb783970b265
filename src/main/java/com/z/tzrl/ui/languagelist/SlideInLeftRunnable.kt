/*
 * When run, switches the adapter's default item animation to sliding in from the left.
 */
package com.z.tzrl.ui.languagelist

import com.chad.library.adapter.base.BaseQuickAdapter
import app.adapter.LanguageAdapter

class SlideInLeftRunnable(val adapter: LanguageAdapter) : Runnable {
    override fun run() {
        adapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
    }
}
