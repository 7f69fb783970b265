/*
 * Sets the given adapter's item animation to the library's built-in slide-in-from-left type
 * whenever this runnable runs.
 */
package com.z.tzrl.ui.freeworkerinterested

import app.adapter.AnimatedAdapter
import com.chad.library.adapter.base.BaseQuickAdapter

class SlideInAnimationRunnable(private val adapter: AnimatedAdapter) : Runnable {
    override fun run() {
        adapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
    }
}
