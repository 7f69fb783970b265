/*
 * Reads the required store id from a navigation argument bundle.
 */
package com.z.tzrl.ui.offlinestoredetail

import android.os.Bundle
import androidx.navigation.NavArgs

/** The arguments of offlineStoreDetailFragment (res/xml/nav_main.xml): the store's id. */
data class OfflineStoreDetailFragmentArgs(val sid: String) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OfflineStoreDetailFragmentArgs {
            bundle.setClassLoader(OfflineStoreDetailFragmentArgs::class.java.classLoader)
            // getString returns null both for a missing key and for a null value, so either case
            // throws here.
            val sid = bundle.getString("sid") ?: throw IllegalArgumentException("Required argument \"sid\" is missing or null")
            return OfflineStoreDetailFragmentArgs(sid)
        }
    }
}
