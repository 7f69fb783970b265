package app.util

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Opens the dialler with [phone] filled in, then runs [afterDial].
 */
object PhoneUtils {
    @JvmStatic
    @JvmOverloads
    fun call(context: Context, phone: String?, afterDial: (() -> Unit)? = null) {
        val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:${phone.orEmpty()}"))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
        afterDial?.invoke()
    }
}
