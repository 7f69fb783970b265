// Stand-in for the NetEase NIM SDK (not served in a usable version): the audio recorder. The host
// has no microphone, so the recording is an empty file in the app's cache; its length is the time
// between startRecord and completeRecord (the clock the host runs), capped at maxDuration seconds.
package com.netease.nimlib.sdk.media.record

import android.content.Context
import android.os.SystemClock
import java.io.File

class AudioRecorder(private val context: Context, private val recordType: RecordType, private val maxDuration: Int, private val callback: IAudioRecordCallback) {
    private var file: File? = null
    private var startedAt = 0L

    fun isRecording(): Boolean = file != null

    fun startRecord() {
        callback.onRecordReady()
        val out = File(context.cacheDir, "audio_${System.currentTimeMillis()}.${recordType.name.lowercase()}")
        if (!runCatching { out.createNewFile() }.getOrDefault(false) && !out.exists()) {
            callback.onRecordFail()
            return
        }
        file = out
        startedAt = SystemClock.elapsedRealtime()
        callback.onRecordStart(out, recordType)
    }

    /** Ends the recording: reported as cancelled ([cancel]) or done. */
    fun completeRecord(cancel: Boolean) {
        val out = file ?: return
        file = null
        if (cancel) {
            out.delete()
            callback.onRecordCancel()
        } else {
            callback.onRecordSuccess(out, minOf(SystemClock.elapsedRealtime() - startedAt, maxDuration * 1000L), recordType)
        }
    }

    /** After the maximum time: sends ([isSuccess]) or drops what was recorded. */
    fun handleEndRecord(isSuccess: Boolean, duration: Int) = completeRecord(!isSuccess)

    fun destroyAudioRecorder() = completeRecord(true)
}
