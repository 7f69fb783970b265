package app.picker.callback

import com.zyyoona7.picker.ex.WheelHourView

/**
 * Called as the hour wheel scrolls; isAm marks morning versus afternoon.
 */
interface WheelHourCallback  {

    /**
     * 当小时滚动的时候回调
     *
     * @param wheelHourView 小时 view
     * @param isAm          是否为上午
     */
    fun onHourChanged(wheelHourView: WheelHourView, isAm: Boolean)
}
