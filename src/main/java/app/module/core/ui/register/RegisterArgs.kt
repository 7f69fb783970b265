package app.module.core.ui.register

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The arguments of registerFragment (res/xml/nav_main.xml). fromBundle rejects a missing required
 * argument or a null one marked non-null; an argument with a default takes it when absent.
 */
data class RegisterArgs(val phone: String, val code: String) : NavArgs {
    fun toBundle(): Bundle {
        val bundle = Bundle()
        bundle.putString("phone", this.phone)
        bundle.putString("code", this.code)
        return bundle
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RegisterArgs {
            bundle.setClassLoader(RegisterArgs::class.java.classLoader)
            if (!bundle.containsKey("phone")) throw IllegalArgumentException("Required argument \"phone\" is missing and does not have an android:defaultValue")
            val phone: String = bundle.getString("phone") ?: throw IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value.")
            if (!bundle.containsKey("code")) throw IllegalArgumentException("Required argument \"code\" is missing and does not have an android:defaultValue")
            val code: String = bundle.getString("code") ?: throw IllegalArgumentException("Argument \"code\" is marked as non-null but was passed a null value.")
            return RegisterArgs(phone, code)
        }
    }
}
