package com.z.tzrl.nim.attachment

import app.message.AttachmentParser
import com.alibaba.fastjson.JSONObject
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment

/**
 * A custom message's card: travels as {"type": <code>, "data": {...}} (AttachmentParser reads it
 * back by its code).
 */
abstract class CustomAttachment(var type: Int) : MsgAttachment {
    abstract fun packData(): JSONObject
    abstract fun parseData(data: JSONObject?)

    fun fromJson(data: JSONObject?) = parseData(data)

    override fun toJson(send: Boolean): String = AttachmentParser.buildJson(type, packData())

    /** The card's line in the messages list. */
    open fun summary(): String = "[消息]"
}

/** A card whose data object holds its declared fields by name. */
abstract class FieldsAttachment(type: Int) : CustomAttachment(type) {
    private val fields get() = javaClass.declaredFields.filter { !java.lang.reflect.Modifier.isStatic(it.modifiers) }.onEach { it.isAccessible = true }

    override fun packData(): JSONObject = JSONObject().also { o -> fields.forEach { o[it.name] = it.get(this) } }

    override fun parseData(data: JSONObject?) {
        if (data != null) fields.forEach { f -> if (data.containsKey(f.name)) f.set(this, data.getObject(f.name, f.genericType)) }
    }
}
