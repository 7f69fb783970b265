// Stand-in for the NetEase NIM SDK (not served in a usable version): the blacklist; a blacklisted
// account's messages are refused (NimServer.deliver drops them); sending to it still works.
package com.netease.nimlib.sdk.friend

import com.netease.nimlib.sdk.NimServer

class FriendService internal constructor() {
    fun addToBlackList(account: String) = synchronized(NimServer) { NimServer.blacklist.add(account) }
    fun removeFromBlackList(account: String) = synchronized(NimServer) { NimServer.blacklist.remove(account) }
    fun isInBlackList(account: String): Boolean = synchronized(NimServer) { account in NimServer.blacklist }
}
