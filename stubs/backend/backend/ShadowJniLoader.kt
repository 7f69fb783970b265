// Stand-in for the app's native key library (com.z.tzrl.JniLoader's System.loadLibrary and its
// external getKey): a Robolectric shadow, named in src/test/resources/robolectric.properties, so
// it applies to every test and to the start command. getKey answers the key the run or test
// passes in the system property tzrl.jni.key (the backend stand-in decrypts with the same one).
package backend

import android.content.Context
import com.z.tzrl.JniLoader
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(JniLoader::class)
class ShadowJniLoader {
    companion object {
        /** The native library is not loaded: there is none on this host. */
        @JvmStatic
        @Implementation
        fun __staticInitializer__() {
        }

        @JvmStatic
        @Implementation
        fun getKey(context: Context): String? = System.getProperty(SalesKey.PROPERTY)
    }
}
