/*
 * Shows the push settings, bound to TalnoLinViewModel; the layout reads the fragment and the view
 * model directly. getAccountPush loads the switches once per view. Each switch calls
 * changePushStatus, and when loading turns false the record is bound again so the switches show
 * what the view model holds. onResume re-reads whether the system allows notifications, which also
 * picks up changes made on the settings page that onSettingContentClick opens.
 */
package com.z.tzrl.ui.talnolin

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.NavHostFragment
import app.base.BaseFragment
import app.databinding.TalnoLinBinding
import app.talnolin.TalnoLinViewModel
import com.z.tzrl.R

/**
 * Push management: whether the system lets the app notify, and the account's three push
 * switches (new jobs, gossip, public institutions), stored on the server.
 */
class TalnoLinFragment : BaseFragment() {
    val viewModel: TalnoLinViewModel by viewModels()
    private var binding: TalnoLinBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = TalnoLinBinding.inflate(inflater, container, false).apply {
            // With the view lifecycle owner set, LiveData expressions in the layout update the
            // views.
            lifecycleOwner = viewLifecycleOwner
            setFragment(this@TalnoLinFragment)
            setPushViewModel(viewModel)
        }
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.toolbar?.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
        binding?.toolbar?.setNavigationOnClickListener { NavHostFragment.findNavController(this).navigateUp() }
        viewModel.data.observe(viewLifecycleOwner) { binding?.setPush(it) }
        viewModel.loading.observe(viewLifecycleOwner) {
            if (it) showPopup() else {
                dismissPopup()
                // The switch changed in place: bind it again.
                binding?.setPush(viewModel.data.value)
            }
        }
        viewModel.getAccountPush()
    }

    override fun onResume() {
        super.onResume()
        // Re-read on every resume, because the user may have changed the setting in the system
        // settings and then come back.
        viewModel.isOpen.value = NotificationManagerCompat.from(requireContext()).areNotificationsEnabled()
    }

    /** 推送通知: the system's notification settings of the app. */
    fun onSettingContentClick() {
        // The package extra opens the settings on this app's own page.
        val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
            .putExtra(Settings.EXTRA_APP_PACKAGE, requireContext().packageName)
        startActivity(intent)
    }

    /**
     * type picks which of the three switches changed, and checked is its new position.
     */
    fun changePushStatus(type: Int, checked: Boolean) = viewModel.putAccountPush(type, checked)

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
