/*
 * Drives the real navigation graph from MainActivity. It navigates from the main fragment with the
 * direction built by PrivanorApi.publishPost and checks that the input page shows the title and
 * text passed in. It then saves and checks that the edited text comes back under the key value in
 * the main entry's SavedStateHandle.
 */
package com.z.tzrl

import android.os.Looper
import android.widget.EditText
import androidx.appcompat.widget.Toolbar
import androidx.navigation.fragment.NavHostFragment
import app.base.BaseFragment
import app.talrorex.api7.PrivanorApi
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NavigationTest {

    @Test
    fun globalActionFromTheMainScreenOpensTheInputPageWithItsArguments() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = main.supportFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment
        val controller = host.navController
        assertEquals(R.id.mainFragment, controller.currentDestination?.id)

        // The main screen opens the input page the way the resume and register screens do.
        val mainScreen = host.childFragmentManager.primaryNavigationFragment as BaseFragment
        mainScreen.navigate(PrivanorApi.publishPost("QQ", "10001", true))
        // Idling the main looper runs any work the navigation queued before the destination is
        // checked.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(R.id.inputFragment, controller.currentDestination?.id)
        val page = host.childFragmentManager.primaryNavigationFragment!!.requireView()
        assertEquals("QQ", page.findViewById<Toolbar>(R.id.toolbar)!!.title.toString())
        val editText = page.findViewById<EditText>(R.id.editText)!!
        assertEquals("10001", editText.text.toString())

        // Saving hands the text back to the main screen's entry and closes the page.
        editText.setText("10002")
        // R.id.menu is the toolbar's save item. Triggering it should pop back to mainFragment and
        // leave the result on that entry.
        page.findViewById<Toolbar>(R.id.toolbar)!!.menu.performIdentifierAction(R.id.menu, 0)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.mainFragment, controller.currentDestination?.id)
        assertEquals("10002", controller.currentBackStackEntry!!.savedStateHandle.get<String>("value"))
    }
}
