package com.z.tzrl.ui.cerificatenameoreducation

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The arguments of cerificateNameOrEducationFragment (res/xml/nav_main.xml). fromBundle rejects a missing required
 * argument or a null one marked non-null; an argument with a default takes it when absent.
 */
data class CerificateNameOrEducationFragmentArgs(val type: String) : NavArgs {
    fun toBundle(): Bundle {
        val bundle = Bundle()
        bundle.putString("type", this.type)
        return bundle
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CerificateNameOrEducationFragmentArgs {
            bundle.setClassLoader(CerificateNameOrEducationFragmentArgs::class.java.classLoader)
            if (!bundle.containsKey("type")) throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
            val type: String = bundle.getString("type") ?: throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.")
            return CerificateNameOrEducationFragmentArgs(type)
        }
    }
}
