package com.z.tzrl.ui.freeworkerinterested

import app.adapter.AnimatedAdapter
import g.f.a.d.a.f_2

/**
 * Each run passes the SlideInLeft value to the adapter's Q0.
 */
class SlideInAnimationRunnable(private val adapter: AnimatedAdapter) : Runnable {
    override fun run() {
        adapter.Q0(f_2.a.SlideInLeft)
    }
}
