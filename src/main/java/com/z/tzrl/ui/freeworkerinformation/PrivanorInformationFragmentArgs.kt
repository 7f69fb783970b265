/*
 * Reads the profile's basic information from a navigation Bundle. The class loader is set first so
 * the serialized PrivanorBase can be resolved.
 */
package com.z.tzrl.ui.freeworkerinformation

import android.os.Bundle
import androidx.navigation.NavArgs
import com.z.tzrl.vo.PrivanorBase

/** The arguments of privanorInformationFragment (res/xml/nav_main.xml): the profile's basic information. */
data class PrivanorInformationFragmentArgs(val data: PrivanorBase) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PrivanorInformationFragmentArgs {
            bundle.setClassLoader(PrivanorInformationFragmentArgs::class.java.classLoader)
            // A missing key or a null value throws IllegalArgumentException; a value of another
            // type fails the cast with ClassCastException.
            val data = bundle.getSerializable("data") as PrivanorBase?
                ?: throw IllegalArgumentException("Required argument \"data\" is missing or null")
            return PrivanorInformationFragmentArgs(data)
        }
    }
}
