package app.work.parttime

import app.adapter.JobListAdapter2
import g.f.a.d.a.f_2

/**
 * As a Runnable, this adapter call can be deferred, for example posted to a view.
 */
class SlideInLeftRunnable(private val adapter: JobListAdapter2) : Runnable {
    override fun run() {
        this.adapter.Q0(f_2.a.SlideInLeft)
    }
}
