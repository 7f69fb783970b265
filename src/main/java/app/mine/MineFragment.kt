package app.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import app.base.BaseFragment
import app.databinding.MineBinding
import app.talrorex.api7.StatisticsViewModel
import com.z.tzrl.R

/**
 * The "mine" tab: the logged-in account with its counts, or a login prompt, and the tab's items.
 */
class MineFragment : BaseFragment() {
    private val viewModelMain: StatisticsViewModel by activityViewModels()
    private var binding: MineBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = MineBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            presenter = MinePresenter(this@MineFragment)
        }
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModelMain.account.observe(viewLifecycleOwner) { account ->
            binding?.apply {
                this.account = account
                // The name and register days show for an account, the login prompt without one.
                groupLoggedIn.visibility = if (account != null) View.VISIBLE else View.GONE
                groupGuest.visibility = if (account != null) View.GONE else View.VISIBLE
            }
        }
        viewModelMain.statistics.observe(viewLifecycleOwner) { binding?.statistics = it }
        binding?.ivSettings?.setOnClickListener { navigateTo(R.id.settingFragment) }
        // The scan icon: the web site's login QR code, for a logged-in account.
        binding?.ivMessage?.setOnClickListener { if (checkLogin()) navigateTo(R.id.scanCodeFragment) }
    }

    override fun loadData() {
        viewModelMain.refresh()
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
