/*
 * Holds the navigation arguments of the login verification screen and rebuilds them from a
 * `Bundle`.
 */
package com.z.tzrl.ui.loginverification

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The arguments of loginVerificationFragment (res/xml/nav_main.xml): the phone, the login check's
 * status (1 registered, 0 new) and whether sending the code failed (8101).
 */
data class LoginVerificationFragmentArgs(val phone: String, val status: Int, val is8101: Boolean) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LoginVerificationFragmentArgs {
            // The class loader is set before reading any values from the bundle.
            bundle.setClassLoader(LoginVerificationFragmentArgs::class.java.classLoader)
            // Presence is checked first because `getInt` and `getBoolean` return 0 and false for a
            // missing key, which would be mistaken for real values.
            for (key in listOf("phone", "status", "is8101")) {
                if (!bundle.containsKey(key)) throw IllegalArgumentException("Required argument \"$key\" is missing and does not have an android:defaultValue")
            }
            // The key can be present but hold null; that is rejected too.
            val phone = bundle.getString("phone") ?: throw IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value.")
            return LoginVerificationFragmentArgs(phone, bundle.getInt("status"), bundle.getBoolean("is8101"))
        }
    }
}
