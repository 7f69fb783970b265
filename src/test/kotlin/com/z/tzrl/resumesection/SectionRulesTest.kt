package com.z.tzrl.resumesection

import androidx.lifecycle.ViewModelProvider
import app.talrorex.api20.ProjectViewModel
import backend.BackendServer
import com.z.tzrl.R
import com.z.tzrl.vo.ResumeVO
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The rules the section screens rest on: required fields, and a date range that must not run backwards. */
@RunWith(RobolectricTestRunner::class)
class SectionRulesTest : ResumeSectionScreens() {

    @Test
    fun anEmptyExperienceOrLicenceShowsItsFirstRequiredFieldsMessage() {
        open(R.id.experienceFragment)
        menu()

        assertEquals("入职时间不能为空", ShadowToast.getTextOfLatestToast())
        assertEquals(R.id.experienceFragment, navController().currentDestination?.id)
        // A licence names its own first field (it said 语种, the language screen's).
        open(R.id.licenseFragment)
        menu()
        assertEquals("证书名称不能为空", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aProjectEndingBeforeItStartsIsRefusedByTheStandIn() {
        open(R.id.projectFragment)
        val viewModel = ViewModelProvider(screen())[ProjectViewModel::class.java]
        viewModel.data.value = ResumeVO.Project(project_name = "招聘后台", position = "开发", start_time = "2020-05", end_time = "2019-01")
        menu()

        waitFor { ShadowToast.getTextOfLatestToast() == "结束时间不能早于开始时间" }
        assertEquals(R.id.projectFragment, navController().currentDestination?.id)
        assertEquals(1, BackendServer.store.owned("resume_projects", 1).size)
    }
}
