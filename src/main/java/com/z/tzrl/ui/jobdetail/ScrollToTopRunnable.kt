/*
 * Scrolls the given NestedScrollView back to its top-left corner when run.
 */
package com.z.tzrl.ui.jobdetail

import androidx.core.widget.NestedScrollView

class ScrollToTopRunnable(private val bodyL: NestedScrollView) : Runnable {
    override fun run() {
        bodyL.scrollTo(0, 0)
    }
}
