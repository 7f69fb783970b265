// Part of the DslTabLayout stand-in (see DslTabLayout.kt): the options set in
// DslTabLayout.configTabLayoutConfig { }, with the members the app sets.
package com.angcyo.tablayout

import android.graphics.Color

class DslTabLayoutConfig {
    /** Text colour of the selected tab's text views. */
    var tabSelectColor: Int = Color.BLACK

    /** Text colour of the other tabs' text views. */
    var tabDeselectColor: Int = Color.GRAY

    /** Called after the selection changes: previous index, selected indexes, reselect, fromUser. */
    var onSelectIndexChange: (fromIndex: Int, selectIndexList: List<Int>, reselect: Boolean, fromUser: Boolean) -> Unit =
        { _, _, _, _ -> }
}
