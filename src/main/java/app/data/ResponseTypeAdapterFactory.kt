/*
 * Gson factory that wraps every adapter so that API envelopes are checked before decoding. When a
 * JSON object has both "data" and "msg", its "code" or "status" decides between two outcomes.
 * Success replaces the object with its "data" element. Failure throws ApiResult, and some codes
 * are also posted on the "logout" LiveEventBus channel. Writing passes straight to the delegate.
 */
package app.data

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import com.jeremyliao.liveeventbus.LiveEventBus

class ResponseTypeAdapterFactory : TypeAdapterFactory {
    override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T> {

        // getDelegateAdapter skips this factory, so the delegate decodes the unwrapped element
        // without unwrapping it again.
        val delegate = gson.getDelegateAdapter(this, type)
        val elementAdapter = gson.getAdapter(JsonElement::class.java)

        // nullSafe lets a JSON null become null without calling read.
        return object : TypeAdapter<T>() {

            override fun read(jsonReader: JsonReader): T {
                var jsonElement = elementAdapter.read(jsonReader)

                if (jsonElement.isJsonObject) {
                    val jsonObject = jsonElement.asJsonObject

                    // Objects without both keys, such as nested models, pass to the delegate
                    // whole.
                    if (jsonObject.has("data") && jsonObject.has("msg")) {
                        if (jsonObject.has("status")) {
                            if (jsonObject.has("code")) {
                                // When "code" is present, "status" is ignored. Only 2203 counts as
                                // success. For example,
                                // {"status":1,"code":2203,"msg":"","data":[1]} decodes [1]. 8101
                                // uses the "data" string as the error message.
                                when (jsonObject.get("code").asInt) {
                                    2203 -> {
                                        jsonElement = jsonObject.get("data")
                                    }
                                    3101, 3102, 3103 -> {
                                        LiveEventBus.get<Any>("logout").post(jsonObject.get("code").asInt)
                                        throw ApiResult(jsonObject.get("code").asInt)
                                    }
                                    8101 -> {
                                        throw ApiResult(jsonObject.get("code").asInt, jsonObject["data"].asString)
                                    }
                                    else -> {
                                        throw ApiResult(jsonObject.get("code").asInt, jsonObject.get("msg").asString)
                                    }
                                }
                            } else {
                                // With no "code", status 1 means success.
                                // {"status":0,"msg":"x","data":null} throws ApiResult(0, "x").
                                val status = jsonObject.get("status").asInt
                                if (status == 1) {
                                    jsonElement = jsonObject.get("data")
                                } else {
                                    throw ApiResult(status, jsonObject.get("msg").asString)
                                }
                            }
                        } else {
                            if (jsonObject.has("code")) {
                                // Without "status", code 0 means success. An object with neither
                                // key is decoded whole.
                                val code = jsonObject.get("code").asInt
                                if (code == 0) {
                                    jsonElement = jsonObject.get("data")
                                } else {
                                    throw ApiResult(code, jsonObject["msg"]?.asString ?: "网络异常")

                                }
                            }
                        }
                    }
                    // Falls back to the fixed message when "msg" is absent.
                    if (jsonElement == null) {
                        throw ApiResult(jsonObject["msg"]?.asString ?: "网络异常")
                    }
                }
                // Decodes either the unwrapped "data" element or the original element.
                return delegate.fromJsonTree(jsonElement)
            }

            override fun write(out: JsonWriter, value: T) {
                delegate.write(out, value)
            }
        }.nullSafe()
    }
}
