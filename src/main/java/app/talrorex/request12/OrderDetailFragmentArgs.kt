package app.talrorex.request12

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The arguments of orderDetailFragment (res/xml/nav_main.xml). fromBundle rejects a missing required
 * argument or a null one marked non-null; an argument with a default takes it when absent.
 */
data class OrderDetailFragmentArgs(val orderIndex: Int, val orderId: Int) : NavArgs {
    fun toBundle(): Bundle {
        val bundle = Bundle()
        bundle.putInt("orderIndex", this.orderIndex)
        bundle.putInt("orderId", this.orderId)
        return bundle
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OrderDetailFragmentArgs {
            bundle.setClassLoader(OrderDetailFragmentArgs::class.java.classLoader)
            if (!bundle.containsKey("orderIndex")) throw IllegalArgumentException("Required argument \"orderIndex\" is missing and does not have an android:defaultValue")
            val orderIndex: Int = bundle.getInt("orderIndex")
            if (!bundle.containsKey("orderId")) throw IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue")
            val orderId: Int = bundle.getInt("orderId")
            return OrderDetailFragmentArgs(orderIndex, orderId)
        }
    }
}
