/*
 * Switches the license adapter's item animation to slide in from the left each time this Runnable
 * runs.
 */
package com.z.tzrl.ui.licenselist

import com.chad.library.adapter.base.BaseQuickAdapter
import app.adapter.LicenseAdapter

class SlideInRunnable(
    private val licenseAdapter: LicenseAdapter
) : Runnable {
    override fun run() {
        licenseAdapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
    }
}
