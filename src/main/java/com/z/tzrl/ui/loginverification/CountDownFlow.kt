package com.z.tzrl.ui.loginverification

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

// Emits the remaining seconds from 59 down to 0, one value per second.
suspend fun FlowCollector<Int>.CountDownFlow() {
    for (i in 59 downTo 0) {
        // Delay precedes emit: 59 arrives after one second, 0 after sixty.
        delay(1000)
        emit(i)
    }
}
