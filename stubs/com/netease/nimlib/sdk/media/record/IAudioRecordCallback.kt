// Stand-in for the NetEase NIM SDK (not served in a usable version): what the audio recorder reports.
package com.netease.nimlib.sdk.media.record

import java.io.File

interface IAudioRecordCallback {
    fun onRecordReady()
    fun onRecordStart(file: File?, recordType: RecordType?)
    fun onRecordSuccess(file: File?, audioLength: Long, recordType: RecordType?)
    fun onRecordFail()
    fun onRecordCancel()
    fun onRecordReachedMaxTime(maxTime: Int)
}
