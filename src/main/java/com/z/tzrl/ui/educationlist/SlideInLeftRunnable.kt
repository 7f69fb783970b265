/*
 * Switches the education adapter's item animation to the library's built-in slide-in-from-left
 * type each time it runs.
 */
package com.z.tzrl.ui.educationlist

import app.adapter.EducationAdapter
import com.chad.library.adapter.base.BaseQuickAdapter

class SlideInLeftRunnable (
    private val educationAdapter: EducationAdapter
) : Runnable {
    override fun run() {
        educationAdapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
    }
}
