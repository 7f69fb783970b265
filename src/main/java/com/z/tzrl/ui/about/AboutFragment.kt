package com.z.tzrl.ui.about

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.NavHostFragment
import app.base.BaseFragment
import app.databinding.FragmentAboutBinding
import app.talrorex.api7.PrivanorApi
import com.lxj.xpopup.XPopup
import com.z.tzrl.R
import com.z.tzrl.popupview.UpdatePopup

/** About the app: its version, and the update check ("版本更新") against the server's newest version. */
class AboutFragment : BaseFragment() {
    private val viewModel: AboutViewModel by viewModels()
    private var binding: FragmentAboutBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentAboutBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.setFragment(this)
        binding?.toolbar?.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
        binding?.toolbar?.setNavigationOnClickListener { NavHostFragment.findNavController(this).navigateUp() }
        viewModel.newVersion.observe(viewLifecycleOwner) {
            val popup = UpdatePopup(requireContext(), it) { version -> navigate(PrivanorApi.fetchUrl(version.url)) }
            XPopup.Builder(requireContext()).asCustom(popup).show()
        }
    }

    /** "版本更新": compares the installed version with the server's. */
    fun checkVersion() {
        val context = requireContext()
        viewModel.checkVersion(context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: "")
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
