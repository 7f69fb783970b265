package com.z.tzrl.joblist

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.talrorex.api7.PrivanorApi
import com.z.tzrl.R
import com.z.tzrl.ui.work.WorkFragment
import com.z.tzrl.vo.IntentionVO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The home tab's area opens the area picker, whose choice the home tab then shows; the
 * address picker hands the chosen place back to the screen that asked.
 */
@RunWith(RobolectricTestRunner::class)
class AreaPickerTest {
    private val app = JobListScreens()

    @After
    fun stop() = app.stop()

    /** The area on the home tab's top bar. */
    private fun area(): TextView? = homeTab(app.activity.supportFragmentManager)?.view?.findViewById(R.id.tv_area)

    private fun homeTab(manager: FragmentManager): Fragment? =
        manager.fragments.firstOrNull { it is WorkFragment } ?: manager.fragments.firstNotNullOfOrNull { homeTab(it.childFragmentManager) }

    @Test
    fun theChosenAreaAndAddressComeBackToTheScreenThatAsked() {
        app.waitFor { area() != null }
        app.tap(area()!!)
        assertEquals(R.id.checkAreaFragment, app.navController().currentDestination?.id)
        val areas = app.view<RecyclerView>(R.id.recycler_all)
        assertEquals(listOf("全市", "椒江区", "黄岩区", "路桥区"), app.rows(areas).take(4))
        app.tap(areas.getChildAt(3))
        assertEquals(R.id.mainFragment, app.navController().currentDestination?.id)
        assertEquals("路桥区", area()!!.text.toString())

        // The address picker opens on the district asked for; a place goes back to the main screen.
        app.open(R.id.checkSearchAddressFragment, Bundle().apply { putString("address", "路桥区") })
        val places = app.view<RecyclerView>(R.id.recycler_right)
        assertEquals(listOf("路桥区全区", "路桥街道", "路南街道"), app.rows(places))
        app.tap(places.getChildAt(2))
        assertEquals(R.id.mainFragment, app.navController().currentDestination?.id)
        val chosen = app.navController().currentBackStackEntry!!.savedStateHandle.get<IntentionVO.Small>("searchAddress")
        assertEquals("路南街道", chosen?.name)

        // Asked from the rentals near a job, the place chosen is what the rentals then show.
        app.navController().navigate(PrivanorApi.saveJobDetail(
            com.z.tzrl.vo.JobDetailVO(address = "台州市路桥区银座街88号", latitude = 28.5821, longitude = 121.3752)))
        app.idle(1000)
        app.tap(app.view<TextView>(R.id.textView436))
        app.tap(app.view<RecyclerView>(R.id.recycler_left).getChildAt(0))
        app.tap(app.view<RecyclerView>(R.id.recycler_right).getChildAt(1))
        assertEquals(R.id.rentingListFragment, app.navController().currentDestination?.id)
        app.idle(1000)
        assertEquals("白云街道", app.view<TextView>(R.id.textView436).text.toString())
    }
}
