package app.offline.viewmodel

import app.adapter.JobListAdapter
import g.f.a.d.a.f_2

class SlideInLeftRunnable(private val adapter: JobListAdapter) : Runnable {

    /**
     * Holds the adapter strongly for as long as this runnable is kept.
     */
    override fun run() {
        adapter.Q0(f_2.a.SlideInLeft)
    }

}
