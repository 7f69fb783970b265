// Stand-in for the NetEase NIM SDK (not served in a usable version): the entry point that hands out
// the services. Sessions, messages and recent contacts live in memory (NimServer).
package com.netease.nimlib.sdk

import com.netease.nimlib.sdk.friend.FriendService
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.MsgServiceObserve
import com.netease.nimlib.sdk.uinfo.UserService

object NIMClient {
    private val services: Map<Class<*>, Any> = mapOf(
        MsgService::class.java to MsgService(), MsgServiceObserve::class.java to MsgServiceObserve(),
        UserService::class.java to UserService(), FriendService::class.java to FriendService(),
    )

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> getService(clazz: Class<T>): T = services[clazz] as T
}
