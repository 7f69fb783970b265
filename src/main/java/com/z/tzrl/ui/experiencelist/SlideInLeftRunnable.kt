/*
 * Each run sets the adapter's item animation to the built-in slide-in-from-left type.
 */
package com.z.tzrl.ui.experiencelist

import app.adapter.ExperienceAdapter3
import com.chad.library.adapter.base.BaseQuickAdapter

class SlideInLeftRunnable(val adapter: ExperienceAdapter3) : Runnable {
    override fun run() {
        adapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
    }
}
