/*
 * Moves the order's two ints between a navigation call and the detail screen through a Bundle:
 * toBundle writes them under their property names, and fromBundle reads them back by the same
 * keys.
 */
package app.talrorex.request12

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The arguments of orderDetailFragment (res/xml/nav_main.xml): the order's kind (its act) and id.
 */
data class OrderDetailFragmentArgs(val orderIndex: Int, val orderId: Int) : NavArgs {
    fun toBundle(): Bundle = Bundle().apply {
        putInt("orderIndex", orderIndex)
        putInt("orderId", orderId)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OrderDetailFragmentArgs {
            bundle.setClassLoader(OrderDetailFragmentArgs::class.java.classLoader)
            // Both keys are checked first because getInt gives 0 for an absent key, which would
            // load the wrong order without any error.
            if (!bundle.containsKey("orderIndex")) throw IllegalArgumentException("Required argument \"orderIndex\" is missing and does not have an android:defaultValue")
            if (!bundle.containsKey("orderId")) throw IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue")
            return OrderDetailFragmentArgs(bundle.getInt("orderIndex"), bundle.getInt("orderId"))
        }
    }
}
