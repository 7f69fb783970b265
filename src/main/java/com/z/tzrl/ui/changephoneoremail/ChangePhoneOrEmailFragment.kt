/*
 * Changes the account's phone or email, chosen by the "type" argument, which becomes "phone" when
 * it is absent. The layout calls the public click methods and fills primaryInput with the new
 * address and secondaryInput with the code. ChangePhoneOrEmailViewModel reports through loading: 1
 * shows the popup, 2 means the code went out and starts the countdown, and 10 refreshes the
 * activity-wide StatisticsViewModel and navigates up. countDown holds the running countdown so
 * that onHintTextClick can refuse a new code while it is active.
 */
package com.z.tzrl.ui.changephoneoremail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import app.base.BaseFragment
import app.databinding.FragmentChangePhoneOrEmailBinding
import app.talrorex.api7.StatisticsViewModel
import com.z.tzrl.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/**
 * Changes the account's phone or email (argument "type"): a code goes to the new one, and the
 * change is saved with it. A new code can be asked for once the 60-second countdown has run out.
 */
class ChangePhoneOrEmailFragment : BaseFragment() {
    private val viewModel: ChangePhoneOrEmailViewModel by viewModels()
    private val viewModelMain: StatisticsViewModel by activityViewModels()
    private var binding: FragmentChangePhoneOrEmailBinding? = null
    /**
     * Launched in the view lifecycle scope, so it is cancelled with the view.
     */
    private var countDown: Job? = null
    private val type: String get() = requireArguments().getString("type") ?: "phone"

    /** The new phone or email, and the code (two-way bound). */
    var primaryInput: String? = null
    var secondaryInput: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentChangePhoneOrEmailBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Passes the type to the layout, which uses it to pick between the phone and email forms.
        binding?.setAccount(type)
        binding?.setFragment(this)
        binding?.toolbar?.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
        binding?.toolbar?.setNavigationOnClickListener { NavHostFragment.findNavController(this).navigateUp() }
        viewModel.loading.observe(viewLifecycleOwner) {
            when (it) {
                1 -> showPopup()
                2 -> {
                    dismissPopup()
                    startCountDown()
                }
                10 -> {
                    dismissPopup()
                    viewModel.showToast("修改成功")
                    viewModelMain.refresh()
                    NavHostFragment.findNavController(this).navigateUp()
                }
                else -> dismissPopup()
            }
        }
    }

    private fun startCountDown() {
        countDown = viewLifecycleOwner.lifecycleScope.launch {
            // Each emitted number n shows change_countdown with n; 0 puts back the send-code text,
            // after which the job ends and a new code may be asked for.
            flow { CountDownFlowCollector(this).collect() }.collect {
                binding?.hintText?.text = if (it == 0) getString(R.string.retrieve_send_code) else getString(R.string.change_countdown, it)
            }
        }
    }

    fun onClearPrimaryClick() {
        primaryInput = ""
        // The fragment is set on the binding again so that the bound views read the cleared value.
        binding?.setFragment(this)
    }

    fun onClearSecondaryClick() {
        secondaryInput = ""
        binding?.setFragment(this)
    }

    /** "获取验证码": only once the countdown has run out. */
    fun onHintTextClick() {
        // A null job (never started) or a finished one lets the request through.
        if (countDown?.isActive == true) return
        viewModel.sendCode(type, primaryInput)
    }

    fun onSubmitClick() {
        hideKeyboard()
        viewModel.change(type, primaryInput, secondaryInput)
    }

    override fun onDestroyView() {
        // The countdown collector reaches the binding with ?., so a tick that lands after this
        // point updates nothing.
        binding = null
        super.onDestroyView()
    }
}
