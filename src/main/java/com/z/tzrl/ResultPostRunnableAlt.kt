/*
 * Runnable that calls PrivanorApi.sendMessage with its three string arguments and flag, then
 * passes the result to the held fragment's handleResult.
 */
package com.z.tzrl

import app.base.BaseFragment
import app.talrorex.api7.PrivanorApi

class ResultPostRunnableAlt(
    private val fragment: BaseFragment,
    private val firstArg: String,
    private val secondArg: String,
    private val thirdArg: String,
    private val flag: Boolean,
) : Runnable {
    override fun run() {
        val wrapper = PrivanorApi.sendMessage(firstArg, secondArg, thirdArg, flag)
        fragment.handleResult(wrapper)
    }
}
