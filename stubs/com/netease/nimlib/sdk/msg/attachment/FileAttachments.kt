// Stand-in for the NetEase NIM SDK (not served in a usable version): the attachments of image,
// audio, video and location messages. Sent files stay where they are (path); url is the path.
package com.netease.nimlib.sdk.msg.attachment

import android.graphics.BitmapFactory
import org.json.JSONObject
import java.io.File

open class FileAttachment(file: File? = null) : MsgAttachment {
    var path: String? = file?.path
    var url: String? = file?.path
    val size: Long = file?.length() ?: 0L
    override fun toJson(send: Boolean): String = JSONObject().put("path", path).put("url", url).toString()
}

class ImageAttachment(file: File? = null) : FileAttachment(file) {
    var thumbPath: String? = null
    var thumbUrl: String? = null
    private val bounds = BitmapFactory.Options().also { o -> o.inJustDecodeBounds = true; file?.let { BitmapFactory.decodeFile(it.path, o) } }
    var width: Int = maxOf(bounds.outWidth, 0)
    var height: Int = maxOf(bounds.outHeight, 0)
}

class AudioAttachment(file: File? = null, var duration: Long = 0L) : FileAttachment(file)

class VideoAttachment(file: File? = null, private var w: Int = 0, private var h: Int = 0, var duration: Long = 0L) : FileAttachment(file) {
    var thumbUrl: String? = null
    fun getWidth(): Int = w
    fun getHeight(): Int = h
}

class LocationAttachment(var latitude: Double = 0.0, var longitude: Double = 0.0, var address: String = "") : MsgAttachment {
    override fun toJson(send: Boolean): String =
        JSONObject().put("lat", latitude).put("lng", longitude).put("title", address).toString()
}
