/*
 * Reads the job's position from a navigation argument bundle.
 */
package com.z.tzrl.ui.offlinejobtab

import android.os.Bundle
import androidx.navigation.NavArgs

/** The arguments of offlineJobTabFragment (res/xml/nav_main.xml): the job's position in the shared list. */
data class OfflineJobTabFragmentArgs(val position: Int) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OfflineJobTabFragmentArgs {
            bundle.setClassLoader(OfflineJobTabFragmentArgs::class.java.classLoader)
            // A missing key throws here, where getInt alone would return 0 and silently open the
            // first job.
            if (!bundle.containsKey("position")) throw IllegalArgumentException("Required argument \"position\" is missing")
            return OfflineJobTabFragmentArgs(bundle.getInt("position"))
        }
    }
}
