package com.z.tzrl.sidework

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.adapter.RentingHouseAdapter
import app.core.common.adapter.RentingListAdapter
import app.talrorex.api7.PrivanorApi
import com.z.tzrl.R
import com.z.tzrl.vo.JobDetailVO
import app.api.request6.RentingDetailViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowToast
import org.junit.Test

/** The rentals near a job, nearest first, and one rental's detail. */
class RentingJobTest : SideWorkTest() {
    private fun ids() = (list(R.id.recycler).adapter as RentingListAdapter).data.map { it.id }

    @Test
    fun theRentalsNearAJobListNearestFirstAndOneOpensItsDetail() {
        login()
        // The job detail's "more rentals" opens the list with the job.
        val job = JobDetailVO(job_name = "数控车床操作工", address = "台州市椒江区开发大道1号", latitude = 28.6562, longitude = 121.4208,
            company = JobDetailVO.Company(company_token = "c-1001", company_name = "台州精工机械有限公司"))
        navigate(PrivanorApi.saveJobDetail(job))
        assertEquals(R.id.rentingListFragment, navController().currentDestination?.id)
        waitFor { ids().isNotEmpty() }
        assertEquals(listOf("r-1", "r-2", "r-3", "r-4"), ids())
        assertEquals("台州市椒江区开发大道1号", (view(R.id.textView436) as TextView).text.toString())
        // A row's deadline is a date (the stand-in's 半年起租 read 截止：半年起租).
        val row = list(R.id.recycler).findViewHolderForAdapterPosition(1)!!.itemView
        assertTrue(texts(row).contains("截止：2027-06-30"))

        tapRow(R.id.recycler, 1)
        assertEquals(R.id.rentingDetailFragment, navController().currentDestination?.id)
        val houses = view(R.id.recycler) as RecyclerView
        waitFor { (houses.adapter as RentingHouseAdapter).data.isNotEmpty() }
        assertEquals(listOf("洗衣机", "电视", "热水器", "衣柜"), (houses.adapter as RentingHouseAdapter).data)
        // The title under the photos.
        assertEquals("市府大道两室一厅", ((view(R.id.ll_content) as android.view.ViewGroup).getChildAt(1) as TextView).text.toString())

        // Around a job in 路桥区 the rental there is 0.1km away (each row showed its distance from 开发大道, 8.9km).
        navigate(PrivanorApi.saveJobDetail(JobDetailVO(address = "台州市路桥区银座街8号", latitude = 28.5821, longitude = 121.3752)))
        waitFor { ids().firstOrNull() == "r-4" }
        assertTrue(texts(list(R.id.recycler).findViewHolderForAdapterPosition(0)!!.itemView).contains("0.1km"))
    }

    private fun texts(v: android.view.View): List<String> = if (v is android.view.ViewGroup)
        (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else listOfNotNull((v as? TextView)?.text?.toString())

    @Test
    fun aWithdrawnRentalClearsTheDetailAndSaysWhy() {
        val model = RentingDetailViewModel()
        // A rental shown, then asked again once withdrawn: the shown detail goes.
        model.loadRentZufang("r-2")
        waitFor { model.data.value != null }
        model.loadRentZufang("r-404")
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("房源已下架", ShadowToast.getTextOfLatestToast())
        assertNull(model.data.value)
    }
}
