package com.z.tzrl.chat

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.netease.nimlib.sdk.NimServer
import com.netease.nimlib.sdk.msg.attachment.AudioAttachment
import com.netease.nimlib.sdk.msg.attachment.ImageAttachment
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum
import com.z.tzrl.R
import com.z.tzrl.db.AppDatabase
import com.z.tzrl.messages.MessagesTest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The chat's input: an emoji, a quick reply added and used, a recording and a picture go out. */
@RunWith(RobolectricTestRunner::class)
class ChatInputJobTest : MessagesTest() {
    private fun view(id: Int): View = currentScreen().requireView().findViewById(id)!!
    private fun sent() = NimServer.history("hr-1001").filter { it.direct == MsgDirectionEnum.Out }

    @Test
    fun emojiQuickReplyVoiceAndPictureGoOut() {
        openGreetedChat()
        val input = view(R.id.edit_text) as EditText

        // An emoji from the panel goes into the input and out as its name.
        view(R.id.emotion_btn).performClick()
        idle(600)
        (view(R.id.emotions) as RecyclerView).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals("[微笑]", input.text.toString())
        input.onEditorAction(EditorInfo.IME_ACTION_SEND)
        assertEquals("[微笑]", sent().last().content)

        // A quick reply is added (stored in Room), then a tap puts it in the input.
        view(R.id.common_btn).performClick()
        waitFor { texts().contains("方便交换一下联系方式吗？") }
        idle(600)
        view(R.id.add_common).performClick()
        idle(500)
        activity.window.decorView.findViewById<EditText>(R.id.et_input)!!.setText("今天下午有空")
        activity.window.decorView.findViewById<View>(R.id.tv_confirm)!!.performClick()
        waitFor { runBlocking { AppDatabase.getInstance(activity).commonDao().getAll() }.any { it.keyword == "今天下午有空" } }
        val replies = view(R.id.commons) as RecyclerView
        waitFor { texts().contains("今天下午有空") }
        replies.findViewHolderForAdapterPosition(replies.adapter!!.itemCount - 1)!!.itemView.performClick()
        assertEquals("今天下午有空", input.text.toString())

        // Held for two seconds, the voice button records and sends 2''.
        view(R.id.voice_btn).performClick()
        idle(600)
        val voice = view(R.id.tv_voice)
        voice.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        idle(2000)
        voice.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 1f, 1f, 0))
        // The recorder hands the recording over once it has closed it.
        waitFor { sent().last().attachment is AudioAttachment }
        assertEquals(2, ((sent().last().attachment as AudioAttachment).duration / 1000).toInt())
        waitFor { texts().contains("2''") }

        // A picture picked in the gallery goes out as an image message.
        view(R.id.add_btn).performClick()
        idle(600)
        view(R.id.pick_image).performClick()
        val picture = pickPicture()
        assertEquals(picture.path, (sent().last().attachment as ImageAttachment).path)
        assertTrue(sent().size >= 3)
    }
}
