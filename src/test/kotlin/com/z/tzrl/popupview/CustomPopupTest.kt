/*
 * Shows a CustomPopup over MainActivity through XPopup, with a title, no content and a 删除 button.
 * It then checks the three ways the popup closes. The positive button runs the callback, whose
 * lambda also dismisses the popup. The negative button and the back key close it without calling
 * back, so confirmed must stay 1 throughout.
 */
package com.z.tzrl.popupview

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lxj.xpopup.XPopup
import com.z.tzrl.MainActivity
import com.z.tzrl.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CustomPopupTest {

    @Test
    fun confirmDialogShowsOverTheScreenAndReportsTheChoice() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        var confirmed = 0
        val popup = CustomPopup(activity, "确定删除该经历？", null, "删除")
        popup.setOnClickListener(CustomPopup.PopupCallback { confirmed++; popup.dismiss() })

        XPopup.Builder(activity).asCustom(popup).show()
        // show() adds the popup as the last child of the content view at once, with no looper idle
        // needed.
        assertEquals(popup, content.getChildAt(content.childCount - 1))
        assertEquals("确定删除该经历？", popup.findViewById<TextView>(R.id.tv_title)!!.text.toString())
        // Passing null as the content leaves tv_content gone.
        assertEquals(View.GONE, popup.findViewById<View>(R.id.tv_content)!!.visibility)
        popup.findViewById<TextView>(R.id.tv_positive)!!.performClick()
        assertEquals(1, confirmed)
        assertFalse(popup.isShow)

        // Cancel and the back key close it without confirming.
        popup.show()
        popup.findViewById<TextView>(R.id.tv_negative)!!.performClick()
        assertFalse(popup.isShow)
        popup.show()
        activity.onBackPressedDispatcher.onBackPressed()
        // The main looper is drained after the back press before the popup's closed state is
        // checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(popup.isShow)
        // After back, the popup has been removed from the content view, not only hidden.
        assertTrue(content.indexOfChild(popup) < 0)
        assertEquals(1, confirmed)
    }
}
