/*
 * Suspends 500 ms, then starts the player; cancelling the coroutine during the wait skips the
 * start.
 */
package com.z.tzrl.ui.chat

import com.netease.nimlib.sdk.media.player.AudioPlayer
import kotlinx.coroutines.delay

suspend fun startAfterDelay(player: AudioPlayer) {
    delay(500)
    player.start(0)
}
