package com.z.tzrl.sidework

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.adapter.PrivanorAdapter
import app.api.facade2.PrivanorEditViewModel
import app.privanor.delegates.PrivanorViewModel
import app.shared.core.adapter.PrivanorServiceAdapter
import app.shared.core.adapter.PrivanorSkillAdapter
import backend.BackendServer
import com.tencent.mmkv.MMKV
import com.z.tzrl.pullToRefresh
import com.z.tzrl.R
import org.junit.Assert.assertEquals
import org.junit.Test
import java.time.YearMonth
import java.time.temporal.ChronoUnit

/** The account opens its own freelance profile, adds, edits and deletes a service and adds a skill. */
class FreelanceProfileJobTest : SideWorkTest() {
    private fun destination() = navController().currentDestination?.id

    private fun saveMenu() {
        (view(R.id.toolbar) as Toolbar).menu.performIdentifierAction(R.id.menu, 0)
        idle(600)
    }

    /** Types [text] on the input screen that [row] opens and saves it. */
    private fun input(row: Int, text: String) {
        tap(row)
        assertEquals(R.id.inputFragment, destination())
        (view(R.id.editText) as EditText).setText(text)
        saveMenu()
    }

    private fun profile() = BackendServer.store.table("privanors").first { it["privanor_id"].asInt == 15 }

    private fun profileLoaded() = ViewModelProvider(activity)[PrivanorEditViewModel::class.java].privanor.value != null

    private fun services() = profile()["services"]?.asJsonArray

    private fun listed() = (list(R.id.recycler).adapter as PrivanorServiceAdapter).data.map { "${it.name} ${it.price}" }

    @Test
    fun aNewAccountsOpenedProfileIsNotYetFilledIn() {
        registerAndLogin("13900000038")
        selectTab(R.id.tab_privanor)
        currentScreen().childFragmentManager.fragments.first { it is PrivanorViewModel }
            .requireView().findViewById<View>(R.id.layout_my_privanor)!!.performClick()
        idle(600)
        tap(R.id.tv_open)
        // Opened (three answers), then the profile loaded (a fourth): each waited for in its turn.
        waitFor { destination() == R.id.privanorEditFragment }
        waitFor { profileLoaded() }
        // 基本资料 asks to be filled in (it read 完善 for a profile with nothing in it).
        assertEquals("可完善", view(R.id.item_base).findViewById<TextView>(R.id.tv_state)!!.text.toString())
        tap(R.id.item_base)
        waitFor { destination() == R.id.privanorInformationFragment }
        // The base page shows the account's name (it read null女士).
        assertEquals("王小明", (view(R.id.tv_real_name) as TextView).text.toString())
    }

    @Test
    fun theOwnProfileOpensAndItsServicesAreAddedEditedAndDeleted() {
        login()
        selectTab(R.id.tab_privanor)
        currentScreen().childFragmentManager.fragments.first { it is PrivanorViewModel }
            .requireView().findViewById<View>(R.id.layout_my_privanor)!!.performClick()
        idle(600)
        assertEquals(R.id.privanorOpenFragment, destination())

        tap(R.id.tv_open)
        waitFor { destination() == R.id.privanorEditFragment }
        assertEquals(1, BackendServer.store.table("privanors").first { it["privanor_id"].asInt == 15 }["privanor_open"].asInt)
        assertEquals(2, profile()["privanor_review"].asInt)
        waitFor { view(R.id.item_service).findViewById<TextView>(R.id.tv_state)!!.text.toString() == "可完善" && profileLoaded() }
        // The base information shows the account's own gender (张伟, male).
        idle(600)
        tap(R.id.item_base)
        waitFor { destination() == R.id.privanorInformationFragment }
        assertEquals("张先生", (view(R.id.tv_nick_name) as TextView).text.toString())
        navController().navigateUp()
        idle(600)

        // Add a service.
        tap(R.id.item_service)
        assertEquals(R.id.privanorServiceListFragment, destination())
        tap(R.id.fl_add)
        assertEquals(R.id.privanorServiceFragment, destination())
        input(R.id.item_service_name, "LOGO设计")
        input(R.id.item_service_price, "800元")
        saveMenu()
        waitFor { destination() == R.id.privanorServiceListFragment && listed() == listOf("LOGO设计 800元") }
        assertEquals("LOGO设计", services()!![0].asJsonObject["name"].asString)

        // Edit it.
        tapRow(R.id.recycler, 0, R.id.iv_edit)
        assertEquals(R.id.privanorServiceFragment, destination())
        input(R.id.item_service_price, "900元")
        saveMenu()
        waitFor { destination() == R.id.privanorServiceListFragment && listed() == listOf("LOGO设计 900元") }

        // Delete it after confirming.
        tapRow(R.id.recycler, 0, R.id.iv_delete)
        activity.findViewById<TextView>(R.id.tv_positive)!!.performClick()
        waitFor { listed().isEmpty() }
        assertEquals(0, services()!!.size())

        // A skill is added the same way, its proficiency picked on the wheel.
        activity.onBackPressedDispatcher.onBackPressed()
        idle(600)
        assertEquals(R.id.privanorEditFragment, destination())
        tap(R.id.item_skill)
        tap(R.id.fl_add)
        assertEquals(R.id.privanorSkillFragment, destination())
        input(R.id.item_skill_name, "Photoshop")
        tap(R.id.item_skill_proficiency)
        activity.findViewById<TextView>(R.id.tv_sure)!!.performClick()
        saveMenu()
        waitFor { destination() == R.id.privanorSkillListFragment && list(R.id.recycler).adapter!!.itemCount == 2 }
        assertEquals("Photoshop 一般", profile()["skills"].asJsonArray[0].asJsonObject.let { "${it["name"].asString} ${it["proficiency"].asString}" })
    }

    @Test
    fun linasSeededProfileShowsItsStartOfWorkAndChangesASkillInPlace() {
        MMKV.defaultMMKV()!!.encode("access_token", BackendServer.store.issueToken(2))
        activity.accountViewModel.refresh()
        waitFor { activity.accountViewModel.statistics.value?.privanor != null }
        selectTab(R.id.tab_privanor)
        currentScreen().childFragmentManager.fragments.first { it is PrivanorViewModel }
            .requireView().findViewById<View>(R.id.layout_my_privanor)!!.performClick()
        waitFor { destination() == R.id.privanorEditFragment }
        // The base row opens once her profile is loaded.
        waitFor { ViewModelProvider(activity)[PrivanorEditViewModel::class.java].privanor.value?.base?.name == "李娜" }
        idle(600)
        // Her base information holds the start of work her listed 5年 counts from (it was empty).
        tap(R.id.item_base)
        assertEquals("2021-06", ((view(R.id.item_start_work_time) as ViewGroup).getChildAt(1) as TextView).text.toString())
        // She picks 2019 on the wheel (the month stays 06) and saves.
        tap(R.id.item_start_work_time)
        ArrayList<View>().also { activity.window.decorView.findViewsWithText(it, "2019", View.FIND_VIEWS_WITH_TEXT) }.last().performClick()
        activity.findViewById<TextView>(R.id.tv_sure)!!.performClick()
        saveMenu()
        waitFor { destination() == R.id.privanorEditFragment }
        assertEquals("2019-06", BackendServer.store.table("privanors").first { it["privanor_id"].asInt == 11 }["start_work_time"].asString)
        tap(R.id.item_skill)
        val skills = { (list(R.id.recycler).adapter as PrivanorSkillAdapter).data.map { "${it.name} ${it.proficiency}" } }
        waitFor { skills() == listOf("Photoshop 精通") }
        tapRow(R.id.recycler, 0, R.id.iv_edit)
        input(R.id.item_skill_name, "Illustrator")
        saveMenu()
        // lina's seeded skill is renamed (it had no id, so saving added a second skill beside Photoshop).
        waitFor { destination() == R.id.privanorSkillListFragment && skills() == listOf("Illustrator 精通") }
        // Back on the freelance tab, her row's years count from the start of work she picked.
        repeat(2) { navController().navigateUp(); idle(600) }
        val tab = { currentScreen().childFragmentManager.fragments.first { it is PrivanorViewModel }.requireView() }
        val rows = { tab().findViewById<RecyclerView>(R.id.recycler)!!.adapter as PrivanorAdapter }
        // Pulled to refresh, as a user would to see the change.
        pullToRefresh(tab() as SwipeRefreshLayout)
        waitFor { rows().data.firstOrNull { it.privanor_id == 11 }?.experience == "${ChronoUnit.YEARS.between(YearMonth.of(2019, 6), YearMonth.now())}年" }
        // Saving kept her salutation (it became her full name, 李娜).
        assertEquals("李女士", rows().data.first { it.privanor_id == 11 }.show_name)
    }

    @Test
    fun theServiceListRefreshesAtEachMarkWhileItIsOpen() {
        MMKV.defaultMMKV()!!.encode("access_token", BackendServer.store.issueToken(2))
        activity.accountViewModel.refresh()
        waitFor { activity.accountViewModel.statistics.value?.privanor != null }
        navController().navigate(R.id.privanorEditFragment)
        waitFor { profileLoaded() }
        navController().navigate(R.id.privanorServiceListFragment)
        idle(600)
        waitFor { listed() == listOf("LOGO设计 800元") }
        val services = BackendServer.store.table("privanors").first { it["privanor_id"].asInt == 11 }["services"].asJsonArray
        val handle = navController().currentBackStackEntry!!.savedStateHandle
        services[0].asJsonObject.addProperty("price", "900元")
        handle["refresh"] = null
        waitFor { listed() == listOf("LOGO设计 900元") }
        // The first mark was handled; the next one still reaches the open list.
        services[0].asJsonObject.addProperty("price", "1000元")
        handle["refresh"] = null
        waitFor { listed() == listOf("LOGO设计 1000元") }
    }
}
