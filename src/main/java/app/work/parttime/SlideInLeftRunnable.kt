/*
 * When run or posted, switches the adapter's item animation to the default slide-in-left.
 */
package app.work.parttime

import app.adapter.ParttimeAdapter
import com.chad.library.adapter.base.BaseQuickAdapter

class SlideInLeftRunnable(private val adapter: ParttimeAdapter) : Runnable {
    override fun run() {
        this.adapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
    }
}
