package app.api.request9

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The arguments of checkSearchAddressFragment (res/xml/nav_main.xml). fromBundle rejects a missing required
 * argument or a null one marked non-null; an argument with a default takes it when absent.
 */
data class SearchAddressArgs(val address: String? = null) : NavArgs {
    fun toBundle(): Bundle {
        val bundle = Bundle()
        bundle.putString("address", this.address)
        return bundle
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SearchAddressArgs {
            bundle.setClassLoader(SearchAddressArgs::class.java.classLoader)
            val address: String? = if (bundle.containsKey("address")) bundle.getString("address") else null
            return SearchAddressArgs(address)
        }
    }
}
