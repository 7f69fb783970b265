package com.z.tzrl.resumesection

import androidx.core.os.bundleOf
import backend.BackendServer
import com.z.tzrl.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A language's certificates come from its certificate popup (the stored one checked) and are saved. */
@RunWith(RobolectricTestRunner::class)
class LanguageCertificateJobTest : ResumeSectionScreens() {

    @Test
    fun aCheckedCertificateIsAddedAndSaved() {
        open(R.id.languageFragment, bundleOf("languageId" to "1"))
        // The certificate popup needs the language, so the row is tapped once the stored one shows.
        waitFor { runCatching { textOf(R.id.languageName) == "英语" }.getOrDefault(false) }
        tap(row(R.id.certificate))
        waitFor { runCatching { popupText("CET-4") }.isSuccess }
        tap(popupText("CET-4"))
        tap(popupView(R.id.tv_sure))
        menu()
        waitFor { BackendServer.store.owned("resume_languages", 1).single()["certificate"].asString == "CET-4，CET-6" }
        waitFor { navController().currentDestination?.id != R.id.languageFragment }
        assertEquals("英语", BackendServer.store.owned("resume_languages", 1).single()["language_name"].asString)
    }
}
