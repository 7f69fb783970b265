package app.picker.callback

import com.zyyoona7.wheel.WheelView

/**
 * Supplies the first wheel's items; the wheel itself is passed in.
 */
interface LinkageFirstLevelProvider {

    /**
     * 获取一级数据
     *
     * @param linkage1Wv 一级滚轮view
     * @return 一级数据
     */
    fun getItems(linkage1Wv: WheelView): List<Any>
}
