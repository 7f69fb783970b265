/*
 * Builds the pay screen's arguments from a Bundle. All four keys must be present.
 */
package com.z.tzrl.ui.payorder

import android.os.Bundle
import androidx.navigation.NavArgs

/** The arguments of payOrderFragment (res/xml/nav_main.xml): the offer's id, title, price and kind. */
data class PayOrderFragmentArgs(val id: Int, val title: String, val price: String, val type: Int) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PayOrderFragmentArgs {
            // The class loader is set before anything is read from the bundle.
            bundle.setClassLoader(PayOrderFragmentArgs::class.java.classLoader)
            listOf("id", "title", "price", "type").forEach {
                // The first missing key found, in the order id, title, price, type, is named in
                // the exception.
                if (!bundle.containsKey(it)) throw IllegalArgumentException("Required argument \"$it\" is missing and does not have an android:defaultValue")
            }
            // A "title" or "price" key that is present but null fails on !! with a
            // NullPointerException.
            return PayOrderFragmentArgs(bundle.getInt("id"), bundle.getString("title")!!, bundle.getString("price")!!, bundle.getInt("type"))
        }
    }
}
