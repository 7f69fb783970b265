/*
 * Carries one PrivanorService between screens under the bundle key service. toBundle writes it,
 * and fromBundle reads it back and checks it.
 */
package app.common.core.ui.freeworker

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.z.tzrl.vo.PrivanorService
import java.io.Serializable

/**
 * The arguments of privanorServiceFragment (res/xml/nav_main.xml). fromBundle rejects a missing required
 * argument or a null one marked non-null; an argument with a default takes it when absent.
 */
data class FreeworkerServiceFragmentArgs(val service: PrivanorService) : NavArgs {
    fun toBundle(): Bundle {
        val bundle = Bundle()
        when {
            // Parcelable is tested before Serializable, so a type that implements both is stored
            // as Parcelable.
            Parcelable::class.java.isAssignableFrom(PrivanorService::class.java) -> bundle.putParcelable("service", this.service as Parcelable?)
            Serializable::class.java.isAssignableFrom(PrivanorService::class.java) -> bundle.putSerializable("service", this.service as Serializable?)
            else -> throw UnsupportedOperationException(PrivanorService::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return bundle
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FreeworkerServiceFragmentArgs {
            // Lets the bundle unmarshal the service with the app's class loader.
            bundle.setClassLoader(FreeworkerServiceFragmentArgs::class.java.classLoader)
            if (!bundle.containsKey("service")) throw IllegalArgumentException("Required argument \"service\" is missing and does not have an android:defaultValue")
            // A missing key and a null value both end in IllegalArgumentException, so a null
            // service is never returned.
            val service: PrivanorService = bundle.get("service") as PrivanorService? ?: throw IllegalArgumentException("Argument \"service\" is marked as non-null but was passed a null value.")
            return FreeworkerServiceFragmentArgs(service)
        }
    }
}
