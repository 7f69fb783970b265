package app.talrorex.request13

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.util.LoadingLiveData
import com.z.tzrl.vo.InformationVO
import kotlinx.coroutines.delay

/** The basic information page: loads the account's information and saves it once the required rows are filled. */
class InformationViewModel : BaseViewModel() {
    val information = MutableLiveData<InformationVO?>()

    // 1 while saving, 10 after the save succeeds, 0 after it fails
    val loadingState = LoadingLiveData<Int>()

    // The required rows in the page's order; only the first empty one is reported.
    private fun validate(): Boolean {
        val vo = information.value ?: return false
        val empty = listOf(
            vo.gender to "性别不能为空",
            vo.birthday to "出生日期不能为空",
            vo.start_working_time_val to "参加工作时间不能为空",
            vo.major to "专业不能为空",
            vo.degree to "学历不能为空",
            vo.address to "现居地不能为空",
        ).firstOrNull { it.first.isNullOrEmpty() } ?: return true
        showToast(empty.second)
        return false
    }

    /**
     * Loads the information once; the page shown again after a picker or the input page keeps the
     * edits in progress instead of reloading over them.
     */
    fun loadInformation() {
        if (information.value != null) return
        launch({
            information.value = repository.getInformation()
        }, {
            information.value = null
            showToast(it.message)
        })
    }

    fun save() {
        if (!validate()) return
        loadingState.value = 1
        launch({
            delay(300)
            repository.saveInformation(information.value!!)
            loadingState.value = 10
        }, {
            loadingState.value = 0
            showToast(it.message)
        })
    }
}
