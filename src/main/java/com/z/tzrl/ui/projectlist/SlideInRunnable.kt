package com.z.tzrl.ui.projectlist

import app.adapter.ProjectListAdapter
import g.f.a.d.a.f_2

/**
 * Passes SlideInLeft to the adapter's Q0 each time it runs.
 */
class SlideInRunnable (val projectAdapter: ProjectListAdapter) : Runnable{
    override fun run() {
        projectAdapter.Q0(f_2.a.SlideInLeft)
    }
}
