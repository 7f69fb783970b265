/*
 * Builds the screen's arguments from a navigation Bundle; fromBundle throws
 * IllegalArgumentException when "jobToken" is absent or not a string, since getString then returns
 * null.
 */
package com.z.tzrl.ui.deliverydetail

import android.os.Bundle
import androidx.navigation.NavArgs

/** The arguments of deliveryDetailFragment (res/xml/nav_main.xml): the applied job. */
data class DeliveryDetailFragmentArgs(val jobToken: String) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DeliveryDetailFragmentArgs =
            DeliveryDetailFragmentArgs(bundle.getString("jobToken") ?: throw IllegalArgumentException("Required argument \"jobToken\" is missing"))
    }
}
