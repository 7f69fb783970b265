/*
 * Sets the renting list adapter's item animation to the library's SlideInLeft default when the
 * runnable executes.
 */
package com.z.tzrl.ui.rentinglist

import app.core.common.adapter.RentingListAdapter
import com.chad.library.adapter.base.BaseQuickAdapter

class SlideInRunnable(private val adapter: RentingListAdapter) : Runnable {
    override fun run() {
        adapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
    }
}
