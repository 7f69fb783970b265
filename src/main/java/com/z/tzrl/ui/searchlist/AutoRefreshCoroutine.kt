/*
 * Suspends for 300 milliseconds, then refreshes the fragment's list; it must run inside a
 * coroutine.
 */
package com.z.tzrl.ui.searchlist

import kotlinx.coroutines.delay

/**
 * 延迟300毫秒刷新列表
 */
class AutoRefreshCoroutine(private val fragment: SearchListFragment) {
    suspend operator fun invoke() {
        delay(300)
        fragment.refreshList()
    }
}
