package app.config

import android.content.Context

/**
 * The application context, set once by the application class.
 */
class AppContext private constructor(val context: Context) {
    companion object {
        @JvmStatic
        var instance: AppContext? = null
            private set

        fun init(context: Context) {
            instance = AppContext(context.applicationContext)
        }
    }
}
