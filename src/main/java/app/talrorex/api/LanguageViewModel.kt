/*
 * Holds one resume language entry for a screen: it loads the entry through the repository, or
 * checks it and sends it as new or changed. Create and update both need a filled language name and
 * proficiency. They then set loading to 1, wait briefly, send data.value, and set loading to 10 on
 * success or 0 with an error on failure. A failed detail load clears data to null.
 */
package app.talrorex.api

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.util.LoadingLiveData
import com.z.tzrl.vo.ResumeVO
import kotlinx.coroutines.delay

class LanguageViewModel : BaseViewModel() {
    //当前一个数据
    val data = MutableLiveData<ResumeVO.Language>()

    //加载状态 loading.value: 1 请求api  10 请求api成功  0 请求失败
    val loading = LoadingLiveData<Int>()

    //__校验
    private fun isValid(): Boolean {
        // With no entry yet, validation fails without showing an error.
        val value = data.value ?: return false

        if (value.language_name.isNullOrEmpty()) {
            showError("语种不能为空")
            return false
        }

        if (value.proficiency.isNullOrEmpty()) {
            showError("熟练程度不能为空")
            return false
        }
        return true
    }
    //==========================================================

    //获取语言
    fun getResumeLanguageDetail(languageId: String?) {
        request({
            data.value = repository.getResumeLanguageDetail(languageId)
        }, {
            data.value = null
            showError(it.message)
        })
    }

    fun postResumeLanguage() {
        if (!isValid()){
            return
        }
        loading.value = 1

        request({
            delay(300)
            // isValid returned true only with data.value set, so the entry is sent as it stands.
            repository.postResumeLanguage(data.value!!)
            loading.value = 10
        }, {
            loading.value = 0
            showError(it.message)
        })
    }

    //修改
    fun putResumeLanguageDetail(languageId: String?) {

        if (!isValid()){
            return
        }
        // Puts the given id on the entry before the update request is sent.
        data.value!!.apply {
            language_id = languageId!!
        }
        loading.value = 1

        request({
            delay(300)
            repository.putResumeLanguageDetail(data.value!!)//修改详情
            loading.value = 10
        }, {
            loading.value = 0

            showError(it.message)
        })
    }
}
