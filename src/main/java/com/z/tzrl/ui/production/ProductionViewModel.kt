package com.z.tzrl.ui.production

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.util.LoadingLiveData
import com.z.tzrl.vo.ResumeVO

/** One work sample (作品) of the resume: read, added or changed on the server. */
class ProductionViewModel : BaseViewModel() {
    val loading = LoadingLiveData<Int>()
    val data = MutableLiveData<ResumeVO.Productions>()

    fun getDetail(productionId: String?) {
        launch({
            data.value = repository.getResumeProductionDetail(productionId)
        }, {
            data.value = null
            showError(it.message)
        })
    }

    /** Adds the sample ([productionId] null) or changes the one with that id; the name is required. */
    fun save(productionId: String?) {
        val vo = data.value ?: return
        if (vo.production_name.isNullOrEmpty()) {
            showError("作品名称不能为空")
            return
        }
        vo.production_id = productionId
        launch({
            loading.value = 1
            if (productionId == null) repository.postResumeProduction(vo) else repository.putResumeProduction(vo)
            loading.value = 10
        }, {
            loading.value = 0
            showError(it.message)
        })
    }
}
