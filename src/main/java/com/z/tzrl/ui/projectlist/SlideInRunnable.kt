package com.z.tzrl.ui.projectlist

import app.adapter.ProjectListAdapter
import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * Passes SlideInLeft to the adapter's setAnimationWithDefault each time it runs.
 */
class SlideInRunnable (val projectAdapter: ProjectListAdapter) : Runnable{
    override fun run() {
        projectAdapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
    }
}
