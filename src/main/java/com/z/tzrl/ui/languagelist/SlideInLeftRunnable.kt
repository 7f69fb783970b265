package com.z.tzrl.ui.languagelist

import g.f.a.d.a.f_2
import app.adapter.LanguageAdapter

/**
 * Applies the SlideInLeft mode to the adapter when run.
 */
class SlideInLeftRunnable(val adapter: LanguageAdapter) : Runnable {
    override fun run() {
        adapter.Q0(f_2.a.SlideInLeft)
    }
}
