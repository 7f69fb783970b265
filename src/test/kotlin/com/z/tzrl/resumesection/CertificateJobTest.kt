/*
 * Exercises the certificate page for real-name and education verification, opened from the resume
 * tab's badges or by direct navigation, using ResumeSectionScreens' helpers. openFromResumeTab
 * selects the resume tab, waits for the account, finds the ResumeFragment nested two fragment
 * managers deep, and taps whichever badge the caller picks from its AccountStatusBinding. The
 * tests check the "attestations" and "orders" rows the backend stores for account 1, the
 * saved-state results passed between destinations, and the account view model after a payment
 * returns. One test adds a verified real-name record to the account before opening the page, and
 * the last one loads an address into the page's web view.
 */
package com.z.tzrl.resumesection

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import app.databinding.AccountStatusBinding
import app.page.resume.ResumeTabFragment
import app.resume.observer.ResumeFragment
import backend.BackendServer
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonObject
import com.z.tzrl.R
import com.z.tzrl.ui.school.SchoolFragment
import com.z.tzrl.widgets.ExtendedWebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The certificate page (the resume tab's verification badges open it): the details go for review,
 * the service is bought through an order that stays unpaid, the stand-in's verification shows.
 */
@RunWith(RobolectricTestRunner::class)
class CertificateJobTest : ResumeSectionScreens() {

    /** The resume tab's badge (real name or education) opens the certificate page. */
    private fun openFromResumeTab(badge: (AccountStatusBinding) -> View) {
        activity.findViewById<BottomNavigationView>(R.id.bottom_navigation)!!.selectedItemId = R.id.tab_resume
        waitFor { activity.accountViewModel.account.value != null }
        idle(300)
        // Each filterIsInstance(...).single() fails unless exactly one fragment of that type is
        // attached, so this works only after the tab's pages are created.
        val tab = screen().childFragmentManager.fragments.filterIsInstance<ResumeTabFragment>().single()
            .childFragmentManager.fragments.filterIsInstance<ResumeFragment>().single()
        // The cast fails the test if the page is bound to a different layout.
        tap(badge(tab.binding as AccountStatusBinding))
        waitFor { navController().currentDestination?.id == R.id.cerificateNameOrEducationFragment }
    }

    /**
     * The cast fails for any view that is not a TextView.
     */
    private fun text(id: Int) = (view(id) as TextView).text.toString()

    @Test
    fun theDetailsAreUploadedForReviewFromTheCertificatePage() {
        // The dateText badge leads to the case the backend records below with type 0.
        openFromResumeTab { it.dateText }
        assertTrue(view(R.id.statusLabel).isShown)
        assertEquals("上传资料", text(R.id.upload))

        tap(view(R.id.upload))
        assertEquals(R.id.verifySubmitFragment, navController().currentDestination?.id)
        // Each pair names a row on the submit form and the value typed into its editor; after
        // menu() the loop waits to be back on the submit form before moving to the next row.
        for ((row, value) in listOf(R.id.verifyName to "张伟", R.id.verifyNumber to "33010219900101123X")) {
            tap(row(row))
            type(R.id.editText, value)
            menu()
            waitFor { navController().currentDestination?.id == R.id.verifySubmitFragment }
        }
        tap(view(R.id.verifyAction))
        // The request's answer shown (its review state), so going back finds the submit handed back.
        waitFor { (view(R.id.toolbar) as Toolbar).subtitle == "审核中" }
        // single() requires exactly one attestation row, recorded unpaid and with type 0.
        assertEquals(0, BackendServer.store.owned("attestations", 1).single()["is_pay"].asInt)
        assertEquals(0, BackendServer.store.owned("attestations", 1).single()["type"].asInt)

        navController().navigateUp()
        idle(600)
        assertEquals(R.id.cerificateNameOrEducationFragment, navController().currentDestination?.id)
        // No "submitSuccess" result may be left on the certificate entry's saved state, and the
        // status label must still show.
        assertFalse(navController().currentBackStackEntry!!.savedStateHandle.contains("submitSuccess"))
        assertTrue(view(R.id.statusLabel).isShown)
    }

    @Test
    fun buyingTheServiceLeavesItsOrderUnpaid() {
        // The majorText badge starts the purchase whose order is titled "学历认证" below.
        openFromResumeTab { it.majorText }
        tap(view(R.id.buy))
        waitFor { navController().currentDestination?.id == R.id.payOrderFragment }
        tap(view(R.id.tv_confirm_pay))
        // The pay screen hands 1 back under "paySuccess" on the previous entry even though the
        // order stays unpaid.
        waitFor { navController().previousBackStackEntry?.savedStateHandle?.get<Int>("paySuccess") == 1 }
        val order = BackendServer.store.owned("orders", 1).single { it["title"].asString == "学历认证" }
        assertEquals(0, order["paid"].asInt)

        navController().navigateUp()
        idle(600)
        // After the return, paySuccessState holds 1; 3500 ms later payLoading is false and
        // education authentication is still 0, so nothing was granted.
        assertEquals(1, activity.accountViewModel.paySuccessState.value)
        idle(3500)
        assertEquals(false, activity.accountViewModel.payLoading.value)
        assertTrue(view(R.id.statusLabel).isShown)
        assertEquals(0, activity.accountViewModel.account.value!!.education!!.authentication)
    }

    @Test
    fun aVerificationTheStandInKeepsShowsItsCertificate() {
        // The "realname" object is added to account 1 before the page opens, so the page reads it
        // on its first load.
        BackendServer.store.account(1)!!.add("realname", JsonObject().apply {
            addProperty("authentication", 1)
            addProperty("authentication_type", 1)
            addProperty("certificate_name", "张伟")
            addProperty("certificate_number", "33010219900101123X")
        })
        open(R.id.cerificateNameOrEducationFragment, bundleOf("type" to "0"))
        waitFor { view(R.id.statusValue).isShown }
        assertEquals("实名认证成功", text(R.id.statusValue))
        assertEquals("张伟", text(R.id.certificateName))
        assertEquals("33010219900101123X", text(R.id.certificateNumber))
        // Once verified, the page hides the status label that the unverified tests expect to see.
        assertFalse(view(R.id.statusLabel).isShown)
    }

    @Test
    fun theSchoolPageShowsItsAddress() {
        open(R.id.schoolFragment, bundleOf("url" to "https://school.example/list/"))
        assertTrue(screen() is SchoolFragment)
        // The web view must load the "url" argument unchanged.
        assertEquals("https://school.example/list/", (view(R.id.webview) as ExtendedWebView).url)
    }
}
