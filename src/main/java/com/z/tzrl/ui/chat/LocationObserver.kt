/*
 * Takes a location result posted to a SavedStateHandle and sends it as a location message in the
 * current chat.
 */
package com.z.tzrl.ui.chat

import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateHandle
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.z.tzrl.vo.LocationVO

class LocationObserver(
    private val handle: SavedStateHandle,
    private val fragment: ChatFragment
) : Observer<LocationVO> {
    override fun onChanged(t: LocationVO) {
        // Clearing the entry first means a later observation does not deliver and resend the same
        // location.
        handle.remove<LocationVO>("location")
        fragment.chatViewModel.sendMessage2(t, MsgTypeEnum.location, fragment.isRobotChat)
    }
}
