/*
 * Switches the job adapter to the default SlideInLeft item animation whenever it is run.
 */
package com.z.tzrl.ui.offlinesearchlist

import com.chad.library.adapter.base.BaseQuickAdapter
import com.z.tzrl.adapter.OfflineJobAdapter

class SlideInLeftRunnable(private val adapter: OfflineJobAdapter) : Runnable {
    override fun run() {
        adapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
    }
}
