/*
 * Observes the account, binds it to the fragment's layout and recomputes which of three view
 * states is shown.
 */
package app.resume.observer

import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.lifecycle.Observer
import app.talrorex.api7.StatisticsViewModel
import com.z.tzrl.vo.AccountVO

class AccountObserver(
    private val viewModel: StatisticsViewModel,
    private val fragment: ResumeFragment
) : Observer<AccountVO?> {
    override fun onChanged(vo: AccountVO?) {
        fragment.binding?.setAccount(vo)
        // Needs statistics too; if either is missing, the third state shows instead.
        if (vo != null && viewModel.statistics.value != null) fragment.setVisibilities(VISIBLE, GONE, GONE)
        else fragment.setVisibilities(GONE, GONE, VISIBLE)
    }
}
