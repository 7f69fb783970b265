/*
 * Drives the chat's location flow end to end under Robolectric. System properties supply the
 * device position, the location permission is granted and GPS is enabled, and then the test opens
 * a chat. It taps the add button and the location entry, confirms on the location screen, and
 * checks the NIM server history for a location attachment. The @After hook clears the same three
 * properties, so a later test in the same JVM does not inherit this position.
 */
package com.z.tzrl.chat

import android.Manifest
import android.content.Context
import android.location.LocationManager
import android.view.View
import com.netease.nimlib.sdk.NimServer
import com.netease.nimlib.sdk.msg.attachment.LocationAttachment
import com.z.tzrl.R
import com.z.tzrl.messages.MessagesTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A location picked on the location screen goes out in the chat. */
@RunWith(RobolectricTestRunner::class)
class ChatLocationJobTest : MessagesTest() {
    @After
    fun clearLocation() = listOf("location.latitude", "location.longitude", "location.city").forEach { System.clearProperty(it) }

    @Test
    fun sendTheDevicesLocation() {
        // The assertions below expect the city value followed by 当前位置 as the address label, so the
        // city and the expected text must change together.
        System.setProperty("location.latitude", "28.6562")
        System.setProperty("location.longitude", "121.4208")
        System.setProperty("location.city", "台州")
        // The permission is granted and the GPS provider is enabled before any screen opens, so
        // both are in place when the location entry is tapped.
        shadowOf(activity.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        openGreetedChat()

        currentScreen().requireView().findViewById<View>(R.id.add_btn)!!.performClick()
        // Waits past the 500 ms gap under which taps are dropped, so the location tap that follows
        // counts.
        idle(600)
        // Robolectric answers no permission dialog, so a request an earlier test left open keeps
        // PermissionX's one request flow busy; close it as the answered dialog would.
        com.permissionx.guolindev.request.PermissionBuilder::class.java.getDeclaredField("inRequestFlow").apply { isAccessible = true }.setBoolean(null, false)
        currentScreen().requireView().findViewById<View>(R.id.location)!!.performClick()
        waitFor { navController().currentDestination?.id == R.id.chatLocationFragment }
        waitFor { texts().contains("台州当前位置") }
        idle(600)
        // Finds every view carrying the text 发送 and taps the first one; first() throws
        // NoSuchElementException if none is found.
        ArrayList<View>().also { currentScreen().requireView().findViewsWithText(it, "发送", View.FIND_VIEWS_WITH_TEXT) }.first().performClick()

        waitFor { navController().currentDestination?.id == R.id.chatFragment }
        // Waits until the last message in the hr-1001 history is a location attachment before
        // reading it. The latitude is then compared with a 1e-6 tolerance because it is a Double.
        waitFor { NimServer.history("hr-1001").last().attachment is LocationAttachment }
        assertEquals(28.6562, (NimServer.history("hr-1001").last().attachment as LocationAttachment).latitude, 1e-6)
        assertEquals("台州当前位置", (NimServer.history("hr-1001").last().attachment as LocationAttachment).address)
        waitFor { texts().contains("台州当前位置") }
    }
}
