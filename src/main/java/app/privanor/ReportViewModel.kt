/*
 * Loads job report options into a list, then posts a report picked by its index in that list.
 * postJobReport reads the report id from the list by position, so loadJobReportOpts must fill it
 * first. The loading value goes to 1 before the call, then 10 on success or 0 on failure.
 */
package app.privanor

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.util.LoadingLiveData
import com.z.tzrl.vo.ReportVO
import kotlinx.coroutines.delay

class ReportViewModel : BaseViewModel() {

    private val reportList = MutableLiveData<List<ReportVO>>()

    fun getReportList(): MutableLiveData<List<ReportVO>> {
        return reportList
    }

    fun loadJobReportOpts() {
        // On failure the list is set to null instead of keeping the old options.
        launch({ reportList.setValue(api.getJobReportOpts()) }) { it ->
            reportList.setValue(null)
            showToast(it.message)
        }
    }

    private val loading = LoadingLiveData<Int>()

    fun getLoading(): LoadingLiveData<Int> {
        return loading
    }

    fun postJobReport(
        position: Int,
        jobToken: String,
        companyToken: String,
        remark: String,
        phone: String
    ) {
        // Each early return only shows a toast and leaves loading unchanged.
        if (position == -1) {
            showToast("\u8bf7\u9009\u62e9\u53cd\u9988\u7c7b\u578b")
            return
        }
        if (remark.isEmpty()) {
            showToast("\u5907\u6ce8\u8bf4\u660e\u4e0d\u80fd\u4e3a\u7a7a")
            return
        }

        loading.setValue(1)
        launch({
            delay(300)
            val reportId = reportList.value!![position].report_id
            api.postJobReport(reportId, jobToken, companyToken, remark, phone)
            loading.setValue(10)
            showToast("\u53cd\u9988\u6210\u529f")
        }) { it -> loading.setValue(0);showToast(it.message) }
    }

}
