package app.talrorex.api15

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The arguments of interviewDetailFragment (res/xml/nav_main.xml). fromBundle rejects a missing required
 * argument or a null one marked non-null; an argument with a default takes it when absent.
 */
data class InterviewDetailArgs(val interviewId: String) : NavArgs {
    fun toBundle(): Bundle {
        val bundle = Bundle()
        bundle.putString("interviewId", this.interviewId)
        return bundle
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): InterviewDetailArgs {
            bundle.setClassLoader(InterviewDetailArgs::class.java.classLoader)
            if (!bundle.containsKey("interviewId")) throw IllegalArgumentException("Required argument \"interviewId\" is missing and does not have an android:defaultValue")
            val interviewId: String = bundle.getString("interviewId") ?: throw IllegalArgumentException("Argument \"interviewId\" is marked as non-null but was passed a null value.")
            return InterviewDetailArgs(interviewId)
        }
    }
}
