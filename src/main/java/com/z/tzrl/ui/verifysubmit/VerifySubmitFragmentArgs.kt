package com.z.tzrl.ui.verifysubmit

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The arguments of verifySubmitFragment (res/xml/nav_main.xml). fromBundle rejects a missing required
 * argument or a null one marked non-null; an argument with a default takes it when absent.
 */
data class VerifySubmitFragmentArgs(val type: Int) : NavArgs {
    fun toBundle(): Bundle {
        val bundle = Bundle()
        bundle.putInt("type", this.type)
        return bundle
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VerifySubmitFragmentArgs {
            bundle.setClassLoader(VerifySubmitFragmentArgs::class.java.classLoader)
            if (!bundle.containsKey("type")) throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
            val type: Int = bundle.getInt("type")
            return VerifySubmitFragmentArgs(type)
        }
    }
}
