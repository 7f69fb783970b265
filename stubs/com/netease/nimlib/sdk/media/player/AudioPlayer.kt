// Stand-in for the NetEase NIM SDK (not served in a usable version): plays an audio message's file.
// The host plays no sound: start marks it playing until stop.
package com.netease.nimlib.sdk.media.player

import android.content.Context

class AudioPlayer(private val context: Context, var dataSource: String? = null) {
    var isPlaying = false
        private set

    fun start(audioStreamType: Int) {
        isPlaying = dataSource != null
    }

    fun stop() {
        isPlaying = false
    }
}
