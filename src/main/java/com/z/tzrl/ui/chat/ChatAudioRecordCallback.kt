/*
 * Drives the chat fragment's voice-recording UI from recorder events: a start runs a per-second
 * label counter, a success turns the file into an audio message, and reaching the time limit asks
 * whether to send. All shared state (recording flags, timer job, elapsed seconds) lives on the
 * fragment, which reads and writes it as well.
 */
package com.z.tzrl.ui.chat

import android.annotation.SuppressLint
import android.graphics.Color
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.netease.nimlib.sdk.media.record.IAudioRecordCallback
import com.netease.nimlib.sdk.media.record.RecordType
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.z.tzrl.R
import com.z.tzrl.popupview.CustomPopup
import com.lxj.xpopup.XPopup
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import java.io.File

class ChatAudioRecordCallback(private val fragment: ChatFragment) : IAudioRecordCallback {
    override fun onRecordReady() {

    }

    @SuppressLint("SetTextI18n")
    override fun onRecordStart(file: File?, recordType: RecordType?) {
        // The flag is set before the press check, so a recording that starts after the button was
        // released still counts as recording but gets no label or timer.
        fragment.isRecording = true
        if (!fragment.isRecordButtonPressed) {
            return
        }

        fragment.chatBinding()?.root?.findViewById<TextView>(R.id.tv_voice)?.apply {
            text = "0 ''"
            setTextColor(Color.BLACK)
            paint.run {
                isFakeBoldText = true
            }
        }

        // Cancelling any earlier timer keeps two counters from writing to the same label.
        fragment.voiceTimerJob?.cancel()

        // The job runs in the view lifecycle scope, so it ends when the fragment's view is
        // destroyed.
        val job = fragment.viewLifecycleOwner.lifecycleScope.launch {
            // Emits the elapsed recording seconds, one per second, up to 120
            flow {
                (1..120).map {
                    delay(1000)
                    emit(it)
                }
            }.collect {
                fragment.recordSeconds = it
                // Seconds keep being stored after a stop, but the label freezes; stopping at 7
                // leaves "7 ''" on screen.
                if (!fragment.isRecordStopped) {
                    fragment.chatBinding()?.root?.findViewById<TextView>(R.id.tv_voice)?.apply {
                        text = "$it ''"
                    }
                }
            }
        }

        // Kept on the fragment so the next start can cancel it.
        fragment.voiceTimerJob = job
    }

    override fun onRecordSuccess(file: File?, audioLength: Long, recordType: RecordType?) {
        // The recorded length and the fragment's silent-send flag travel with the file.
        fragment.chatViewModel().createMessage(file!!, MsgTypeEnum.audio, fragment.isSilentSend, audioLength)
    }

    override fun onRecordFail() {
        fragment.chatViewModel().showToast("录音失败，请重试")
    }

    override fun onRecordCancel() {
    }

    override fun onRecordReachedMaxTime(maxTime: Int) {

        val content = "录音达到最大时间，是否发送？"

        val popup = CustomPopup(
            fragment.requireContext(),
            content,
            confirmText = "发送"
        )

        popup.setOnClickListener(object : CustomPopup.PopupCallback {
            override fun onConfirm() {
                popup.dismiss()
                // Ends the recording with true and the reached limit; cancel leaves the recording
                // as it is.
                fragment.audioRecorder?.handleEndRecord(true, maxTime)
            }

            override fun onCancel() {
            }
        })

        XPopup.Builder(popup.context).asCustom(popup).show()
    }
}
