/*
 * Emits a countdown from 59 to 0 into the wrapped collector, one value per second.
 */
package com.z.tzrl.ui.changephoneoremail

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal class CountDownFlowCollector(private val collector: FlowCollector<Int>) {
    suspend fun collect() {
        for (i in 59 downTo 0) {
            // The wait comes before each emit, so 59 arrives after one second and 0 after sixty.
            delay(1000)
            collector.emit(i)
        }
    }
}
