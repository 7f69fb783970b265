/*
 * Reads the profile id and the list kind from a navigation Bundle.
 */
package com.z.tzrl.ui.freeworkerinterested

import android.os.Bundle
import androidx.navigation.NavArgs

/** The arguments of privanorInterestedFragment (res/xml/nav_main.xml): the own profile's id and the list's kind. */
data class PrivanorInterestedFragmentArgs(val id: Int, val act: Int) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PrivanorInterestedFragmentArgs {
            bundle.setClassLoader(PrivanorInterestedFragmentArgs::class.java.classLoader)
            // The key checks matter because getInt returns 0 for an absent key, so without them a
            // missing id would silently pass as 0.
            if (!bundle.containsKey("id")) throw IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue")
            if (!bundle.containsKey("act")) throw IllegalArgumentException("Required argument \"act\" is missing and does not have an android:defaultValue")
            return PrivanorInterestedFragmentArgs(bundle.getInt("id"), bundle.getInt("act"))
        }
    }
}
