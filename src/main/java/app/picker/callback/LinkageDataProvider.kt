package app.picker.callback

import com.zyyoona7.wheel.WheelView

/**
 * Second-level items receive both wheels, so they can depend on the first wheel.
 */
interface LinkageDataProvider {
    /**
     * 获取第一层的数据
     *
     * @param linkage1Wv 第一个滚轮
     * @return Data for first wheel data
     */
    fun getFirstItems(linkage1Wv: WheelView): List<Any>

    /**
     * 获取第二层的数据
     *
     * @param linkage1Wv 第一个滚轮
     * @param linkage2Wv 第二个滚轮
     * @return Data for second wheel data
     */
    fun getSecondItems(linkage1Wv: WheelView, linkage2Wv: WheelView): List<Any>

}
