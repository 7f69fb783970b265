package com.z.tzrl.ui.rentinglist

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.z.tzrl.vo.JobDetailVO
import java.io.Serializable

/**
 * The arguments of rentingListFragment (res/xml/nav_main.xml). fromBundle rejects a missing required
 * argument or a null one marked non-null; an argument with a default takes it when absent.
 */
data class RentingListFragmentArgs(val data: JobDetailVO? = null) : NavArgs {
    fun toBundle(): Bundle {
        val bundle = Bundle()
        when {
            Parcelable::class.java.isAssignableFrom(JobDetailVO::class.java) -> bundle.putParcelable("data", this.data as Parcelable?)
            Serializable::class.java.isAssignableFrom(JobDetailVO::class.java) -> bundle.putSerializable("data", this.data as Serializable?)
            else -> throw UnsupportedOperationException(JobDetailVO::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return bundle
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RentingListFragmentArgs {
            bundle.setClassLoader(RentingListFragmentArgs::class.java.classLoader)
            val data: JobDetailVO? = if (bundle.containsKey("data")) bundle.get("data") as JobDetailVO? else null
            return RentingListFragmentArgs(data)
        }
    }
}
