/*
 * Shows a short toast from the app context; an empty message or a missing context shows nothing.
 */
package app.util

import android.widget.Toast
import app.config.AppContext

object ToastUtils {
    fun show(message: String?) {
        if (message.isNullOrEmpty()) return
        val context = AppContext.instance?.context ?: return
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    fun showToast(message: String?) = show(message)
}
