package app.util

import android.os.Handler
import android.os.Looper
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.core.LoadService

object LoadingHelper {
    /**
     * 显示数据处理成功，延迟显示
     *
     * @param loadService
     * @param delay 延迟时间，默认 1000ms
     */
    @JvmOverloads
    fun showSuccessDelayed(loadService: LoadService<*>?, delay: Long = DELAY_TIME.toLong()) {
        // A main-looper Handler is made on each call, so the update always runs on the UI thread,
        // whatever thread calls this.
        Handler(Looper.getMainLooper()).postDelayed({ loadService?.showSuccess() }, delay)
    }

    /**
     * 延迟显示指定的 Callback 页面
     *
     * @param loadService
     * @param clazz
     * @param delay 延迟时间，默认 1000ms
     */
    @JvmOverloads
    fun showCallbackDelayed(loadService: LoadService<*>, clazz: Class<out Callback>?, delay: Long = DELAY_TIME.toLong()) {
        Handler(Looper.getMainLooper()).postDelayed({ loadService.showCallback(clazz) }, delay)
    }

    /**
     * Milliseconds; the default delay for both methods.
     */
    private const val DELAY_TIME = 1000
}
