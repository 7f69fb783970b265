/*
 * When run, sets the job adapter's item animation to the default slide-in-from-left type.
 */
package app.offline.viewmodel

import com.chad.library.adapter.base.BaseQuickAdapter
import com.z.tzrl.adapter.OfflineJobAdapter

class SlideInLeftRunnable(private val adapter: OfflineJobAdapter) : Runnable {

    override fun run() {
        adapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
    }

}
