/*
 * Shows and changes one third-party account binding. The bound flag comes from the account in the
 * activity-scoped StatisticsViewModel, which other screens share. ThirdBindingViewModel does the
 * unbinding and emits changed on success. That makes the account reload, and the texts redraw
 * through the same account observer. type is read from the arguments on each access.
 */
package com.z.tzrl.ui.thirdbinding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.NavHostFragment
import app.base.BaseFragment
import app.databinding.ThirdBindingBinding
import app.talrorex.api7.StatisticsViewModel
import com.z.tzrl.R

/**
 * The account's QQ or WeChat binding (argument "type" "qq"/"wechat") as the server reports it;
 * a bound one can be released. Binding needs the QQ or WeChat client's sign-in.
 */
class ThirdBindingFragment : BaseFragment() {
    private val viewModel: ThirdBindingViewModel by viewModels()
    private val viewModelMain: StatisticsViewModel by activityViewModels()
    private var binding: ThirdBindingBinding? = null
    /**
     * Falls back to "wechat" when the argument is absent; any value other than "qq" is treated as
     * WeChat.
     */
    private val type: String get() = arguments?.getString("type") ?: "wechat"
    private val name: String get() = if (type == "qq") "QQ" else "微信"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = ThirdBindingBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.setFragment(this)
        binding?.toolbar?.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
        binding?.toolbar?.setNavigationOnClickListener { NavHostFragment.findNavController(this).navigateUp() }
        binding?.toolbar?.title = getString(R.string.third_title, name)
        viewModelMain.account.observe(viewLifecycleOwner) { account ->
            val bound = (if (type == "qq") account?.is_qq_bind else account?.is_wx_bind) == 1
            binding?.actionText?.text = name
            binding?.titleText?.text = getString(if (bound) R.string.third_bound else R.string.third_unbound)
            binding?.subtitleText?.text = getString(if (bound) R.string.third_unbind else R.string.third_bind)
        }
        // The reloaded account comes back through the observer above and redraws the texts.
        viewModel.changed.observe(viewLifecycleOwner) { viewModelMain.refresh() }
    }

    /** Releases a bound account; binding one goes through the client's sign-in. */
    fun onActionClick() {
        val account = viewModelMain.account.value
        // Decided from the latest account value; with none loaded, the tap goes to sign-in.
        val bound = (if (type == "qq") account?.is_qq_bind else account?.is_wx_bind) == 1
        if (bound) viewModel.unbind(type) else viewModel.signIn(requireContext(), type)
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
