/*
 * Carries the job detail screen's four arguments through a Bundle: toBundle writes each one under
 * its property name, and fromBundle reads them back by those same keys, so a rename must change
 * both sides.
 */
package app.ui.jobdetail

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The arguments of jobDetailFragment (res/xml/nav_main.xml). fromBundle rejects a missing required
 * argument or a null one marked non-null; an argument with a default takes it when absent.
 */
data class JobDetailArgs(val jobId: String, val page: Int = 0, val type: Int = 0, val tags: Array<String>? = null) : NavArgs {
    fun toBundle(): Bundle {
        val bundle = Bundle()
        bundle.putString("jobId", this.jobId)
        bundle.putInt("page", this.page)
        bundle.putInt("type", this.type)
        // A null tags array is stored as a key with a null value, so on reading, containsKey
        // passes and getStringArray gives back null.
        bundle.putStringArray("tags", this.tags)
        return bundle
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): JobDetailArgs {
            bundle.setClassLoader(JobDetailArgs::class.java.classLoader)
            if (!bundle.containsKey("jobId")) throw IllegalArgumentException("Required argument \"jobId\" is missing and does not have an android:defaultValue")
            // Two checks are needed because a key can be present with a null value;
            // putString(null) passes containsKey but not this one.
            val jobId: String = bundle.getString("jobId") ?: throw IllegalArgumentException("Argument \"jobId\" is marked as non-null but was passed a null value.")
            // Same default as the constructor: a bundle holding only jobId gives page 0, type 0
            // and tags null.
            val page: Int = if (bundle.containsKey("page")) bundle.getInt("page") else 0
            val type: Int = if (bundle.containsKey("type")) bundle.getInt("type") else 0
            val tags: Array<String>? = if (bundle.containsKey("tags")) bundle.getStringArray("tags") else null
            return JobDetailArgs(jobId, page, type, tags)
        }
    }
}
