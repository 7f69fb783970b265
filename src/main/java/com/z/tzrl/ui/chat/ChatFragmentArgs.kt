/*
 * Carries the chat screen's navigation arguments in both directions: toBundle writes all four
 * values under their own names, and fromBundle rebuilds them, so the two must agree on each key
 * and type.
 */
package com.z.tzrl.ui.chat

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The arguments of chatFragment (res/xml/nav_main.xml). fromBundle rejects a missing required
 * argument or a null one marked non-null; an argument with a default takes it when absent.
 */
data class ChatFragmentArgs(val sessionId: String, val name: String? = null, val info: String? = null, val isList: Boolean = false) : NavArgs {
    fun toBundle(): Bundle {
        val bundle = Bundle()
        bundle.putString("sessionId", this.sessionId)
        bundle.putString("name", this.name)
        bundle.putString("info", this.info)
        bundle.putBoolean("isList", this.isList)
        return bundle
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ChatFragmentArgs {
            // Sets the class loader before any read so the Bundle can unmarshal its contents with
            // this app's classes.
            bundle.setClassLoader(ChatFragmentArgs::class.java.classLoader)
            // containsKey is checked first, so a missing sessionId and a present-but-null one fail
            // with different messages.
            if (!bundle.containsKey("sessionId")) throw IllegalArgumentException("Required argument \"sessionId\" is missing and does not have an android:defaultValue")
            val sessionId: String = bundle.getString("sessionId") ?: throw IllegalArgumentException("Argument \"sessionId\" is marked as non-null but was passed a null value.")
            // An absent key and a stored null both give null, so name and info read the same
            // either way.
            val name: String? = if (bundle.containsKey("name")) bundle.getString("name") else null
            val info: String? = if (bundle.containsKey("info")) bundle.getString("info") else null
            val isList: Boolean = if (bundle.containsKey("isList")) bundle.getBoolean("isList") else false
            return ChatFragmentArgs(sessionId, name, info, isList)
        }
    }
}
