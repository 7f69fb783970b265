/*
 * Converts the preview screen's single PrivanorListVO argument to and from a navigation Bundle.
 */
package com.z.tzrl.ui.freeworkerpreview

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.z.tzrl.vo.PrivanorListVO
import java.io.Serializable

/**
 * The arguments of privanorPreviewFragment (res/xml/nav_main.xml). fromBundle rejects a missing required
 * argument or a null one marked non-null; an argument with a default takes it when absent.
 */
data class PrivanorPreviewFragmentArgs(val data: PrivanorListVO) : NavArgs {
    fun toBundle(): Bundle {
        val bundle = Bundle()
        when {
            // The check is on the class, not the instance. Parcelable wins when both interfaces
            // apply, and a class that is neither makes toBundle throw
            // UnsupportedOperationException.
            Parcelable::class.java.isAssignableFrom(PrivanorListVO::class.java) -> bundle.putParcelable("data", this.data as Parcelable?)
            Serializable::class.java.isAssignableFrom(PrivanorListVO::class.java) -> bundle.putSerializable("data", this.data as Serializable?)
            else -> throw UnsupportedOperationException(PrivanorListVO::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return bundle
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PrivanorPreviewFragmentArgs {
            // Set before reading so the stored class can be loaded.
            bundle.setClassLoader(PrivanorPreviewFragmentArgs::class.java.classLoader)
            // containsKey separates an absent key from a stored null, so each case gets its own
            // IllegalArgumentException message.
            if (!bundle.containsKey("data")) throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
            // A value of another type fails the cast with ClassCastException.
            val data: PrivanorListVO = bundle.get("data") as PrivanorListVO? ?: throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.")
            return PrivanorPreviewFragmentArgs(data)
        }
    }
}
