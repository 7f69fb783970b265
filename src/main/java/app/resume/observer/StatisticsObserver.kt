/*
 * Observes statistics, binds them, applies the same three-state visibility rule as the account
 * observer, then fills the avatar and the resume label count.
 */
package app.resume.observer

import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.lifecycle.Observer
import app.talrorex.api7.StatisticsViewModel
import app.util.ImageLoader
import com.z.tzrl.R
import com.z.tzrl.vo.StatisticsVO

class StatisticsObserver(
    private val viewModel: StatisticsViewModel,
    private val fragment: ResumeFragment
) : Observer<StatisticsVO?> {
    override fun onChanged(vo: StatisticsVO?) {
        fragment.binding?.setStatistics(vo)
        if (vo != null && viewModel.account.value != null) fragment.setVisibilities(VISIBLE, GONE, GONE)
        else fragment.setVisibilities(GONE, GONE, VISIBLE)
        if (vo != null) {
            // The account's gender picks the default avatar; a missing account falls back to the
            // male default.
            val isWoman = "女" == viewModel.account.value?.gender
            ImageLoader.load(fragment.binding?.avatar, vo.resume.photo, if (isWoman) R.drawable.avatar_defult_female else R.drawable.avatar_defult_male)
            var count = 0
            // Counts items across all labels, e.g. labels holding 2 and 3 items give a count of 5.
            for (label in vo.resume.labels) count += label.items!!.size
            fragment.binding?.addressText?.setText("简历标签${count}个")
        }
    }
}
