/*
 * Carries the chat settings screen's two navigation arguments, a company model and a session id,
 * to and from a Bundle. toBundle stores the model as Parcelable or Serializable, depending on
 * which interface NimCompanyVO implements. fromBundle reads both keys back and throws when either
 * is missing or null. Both methods must use the same key strings.
 */
package app.chat.settings

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.z.tzrl.vo.NimCompanyVO
import java.io.Serializable

data class ChatSettingFragmentArgs(val model: NimCompanyVO, val sessionId: String) : NavArgs {
    fun toBundle(): Bundle {
        val bundle = Bundle()
        // Parcelable is checked first, so a class that implements both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(NimCompanyVO::class.java)) {
            bundle.putParcelable("model", model as Parcelable)
        } else { if (Serializable::class.java.isAssignableFrom(NimCompanyVO::class.java)) {
            bundle.putSerializable("model", model as Serializable)
        } else {
            throw UnsupportedOperationException(NimCompanyVO::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        }
        bundle.putString("sessionId", sessionId)
        return bundle
    }

   companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ChatSettingFragmentArgs {
        val __model: NimCompanyVO?
        bundle.setClassLoader(ChatSettingFragmentArgs::class.java.classLoader)
        if (bundle.containsKey("model")) {
            if (!Parcelable::class.java.isAssignableFrom(NimCompanyVO::class.java) && !Serializable::class.java.isAssignableFrom(
                    NimCompanyVO::class.java
                )
            ) {
                throw UnsupportedOperationException(
                    NimCompanyVO::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            // The untyped get reads the value whether it was stored as Parcelable or Serializable;
            // the cast throws ClassCastException if the stored value is another type.
            __model = bundle["model"] as NimCompanyVO?
            if (__model == null) {
                throw IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.")
            }
        } else {
            throw IllegalArgumentException("Required argument \"model\" is missing and does not have an android:defaultValue")
        }
        val __out_sessionId: String?
        if (bundle.containsKey("sessionId")) {
            __out_sessionId = bundle.getString("sessionId")
            if (__out_sessionId == null) {
                throw IllegalArgumentException("Argument \"sessionId\" is marked as non-null but was passed a null value.")
            }
        } else {
            throw IllegalArgumentException("Required argument \"sessionId\" is missing and does not have an android:defaultValue")
        }
        // Both values are non-null here, because every missing or null path above throws.
        return ChatSettingFragmentArgs(__model, __out_sessionId)
    }
}
}
