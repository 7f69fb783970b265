/*
 * Pages a company's questions, twenty at a time, into list and deletes a question from both list
 * and its adapter. A refresh cancels any pending load and restarts at page one; a next-page call
 * is dropped while one is pending. hasMore is 1, 0 or -1 after a non-empty, empty or failed page.
 */
package app.dratavia

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.common.ui.adapter.QuestionAdapter
import com.z.tzrl.vo.QuestionDetailVO
import kotlinx.coroutines.Job

class DrataViaViewModel : BaseViewModel() {

    var page = 1
    private val pageSize = 20
    var hasMore = 0 // 是否还有更多问题
    val list = MutableLiveData<MutableList<QuestionDetailVO>?>()

    /** The load still waiting for its answer: dropped by a newer load or a deletion, so its older list never lands after them; no next page is asked while it waits. */
    private var waiting: Job? = null

    // 加载列表
    fun loadData(isRefresh: Boolean, companyToken: String) {
        if (isRefresh) {
            waiting?.cancel()
            page = 1
        } else {
            if (waiting?.isActive == true) return
            // Incremented before the request; the failure branch undoes it so a retry asks for the
            // same page.
            page++
        }
        waiting = request(
            {
                val questions = repository.getCompanyList(page, pageSize, companyToken)
                // A short last page still gives 1, so a further empty fetch is needed to reach 0.
                hasMore = if (questions.isNotEmpty()) 1 else 0
                if (page == 1) {
                    list.value = questions
                } else {
                    val currentList = list.value
                    currentList?.addAll(questions)
                    list.value = currentList
                }
            },
            {
                if (page > 1) {
                    page--
                }
                hasMore = -1
                // Reassigning the same list notifies observers again.
                list.value = list.value
                handleError(it.message)
            }
        )
    }

    // 删除自己的提问，成功后从列表移除
    fun deleteQuestion(questionId: Int, position: Int, adapter: QuestionAdapter) {
        request({
            repository.deleteQuestion(questionId)
            waiting?.cancel()
            list.value?.removeAt(position)
            adapter.removeAt(position)
            list.value = list.value
            showToast("删除成功")
        }, { handleError(it.message) })
    }
}
