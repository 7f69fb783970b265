/*
 * Turns JSON into objects with Gson, reading it either from a file in the app's assets or from a
 * string. Both functions are inline with a reified T, so the target type exists at runtime. The
 * isList flag chooses between a TypeToken that keeps T's generic arguments and the plain class
 * T::class.java.
 */
package app.util

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

object JsonUtils {
    //将本地json文件转换为实体类
    inline fun <reified T> loadAssetJson(context: Context, fileName: String, isList: Boolean): T {
        // Lines are joined without separators, which JSON tolerates because newlines only act as
        // whitespace between tokens.
        val stringBuilder = StringBuilder()
        try {
            val assetManager = context.assets
            BufferedReader(InputStreamReader(assetManager.open(fileName))).use { bf ->
                while (true) {
                    val line = bf.readLine() ?: break
                    stringBuilder.append(line)
                }
            }
        } catch (e: IOException) {
            // When the asset cannot be read, parsing still runs on whatever text was collected,
            // which may be empty.
            e.printStackTrace()
        }
        return if (isList) {
            // The anonymous TypeToken subclass keeps the full generic type, so List<Room> yields
            // Room elements instead of generic maps.
            Gson().fromJson(stringBuilder.toString(), object : TypeToken<T>() {}.type)
        } else {
            Gson().fromJson(stringBuilder.toString(), T::class.java)
        }
    }

    //将json数据转换为实体类
    inline fun <reified T> fromJson(json: String, isList: Boolean): T {
        return if (isList) {
            Gson().fromJson(json, object : TypeToken<T>() {}.type)
        } else {
            Gson().fromJson<T>(json, T::class.java)
        }
    }
}
