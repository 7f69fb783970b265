// Stand-in for the NetEase NIM SDK (not served in a usable version): registers the app's observers
// of incoming messages, recent-contact changes and message status changes (register = false
// removes one).
package com.netease.nimlib.sdk.msg

import com.netease.nimlib.sdk.NimServer
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.msg.model.RecentContact

class MsgServiceObserve internal constructor() {
    fun observeReceiveMessage(observer: Observer<List<IMMessage>>, register: Boolean) = toggle(NimServer.messageObservers, observer, register)
    fun observeRecentContact(observer: Observer<List<RecentContact>>, register: Boolean) = toggle(NimServer.contactObservers, observer, register)
    fun observeMsgStatus(observer: Observer<IMMessage>, register: Boolean) = toggle(NimServer.statusObservers, observer, register)

    private fun <T> toggle(list: MutableList<Observer<T>>, observer: Observer<T>, register: Boolean) {
        if (register) { if (observer !in list) list.add(observer) } else list.remove(observer)
    }
}
