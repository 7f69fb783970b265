/*
 * Converts the four input-page arguments to and from a Bundle under the keys title, content,
 * isNumber and isMultiLine.
 */
package com.z.tzrl.ui.input

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The arguments of inputFragment (res/xml/nav_main.xml). fromBundle rejects a missing required
 * argument or a null one marked non-null; an argument with a default takes it when absent.
 */
data class InputFragmentArgs(val title: String, val content: String? = null, val isNumber: Boolean = false, val isMultiLine: Boolean = false) : NavArgs {
    fun toBundle(): Bundle {
        val bundle = Bundle()
        bundle.putString("title", this.title)
        // All four keys are always written, content even when it is null, so fromBundle finds
        // every key present.
        bundle.putString("content", this.content)
        bundle.putBoolean("isNumber", this.isNumber)
        bundle.putBoolean("isMultiLine", this.isMultiLine)
        return bundle
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): InputFragmentArgs {
            // The class loader is set before any read, since the Bundle may have been rebuilt from
            // a parcel.
            bundle.setClassLoader(InputFragmentArgs::class.java.classLoader)
            if (!bundle.containsKey("title")) throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
            val title: String = bundle.getString("title") ?: throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
            // content is null both when its key is absent and when the key holds a null value.
            val content: String? = if (bundle.containsKey("content")) bundle.getString("content") else null
            // A missing boolean falls back to false, the same as the constructor defaults.
            val isNumber: Boolean = if (bundle.containsKey("isNumber")) bundle.getBoolean("isNumber") else false
            val isMultiLine: Boolean = if (bundle.containsKey("isMultiLine")) bundle.getBoolean("isMultiLine") else false
            return InputFragmentArgs(title, content, isNumber, isMultiLine)
        }
    }
}
