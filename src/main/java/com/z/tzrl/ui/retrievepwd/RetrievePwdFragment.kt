/*
 * Runs a code-then-verify flow through RetrievePwdViewModel. The toolbar menu switches the type
 * between phone and email, sendCode requests a code, and a loading value of 10 starts the resend
 * countdown. When verification yields data, the fragment clears it and navigates with it, along
 * with the type, phone and code. A loading value of 1 shows progress, and every other value hides
 * it.
 */
package com.z.tzrl.ui.retrievepwd

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import app.base.BaseFragment
import app.talrorex.api7.PrivanorApi
import app.databinding.RetrievePwdBinding
import com.z.tzrl.R
import com.z.tzrl.ui.loginverification.CountDownFlow
import g.x.a.t.retrievepwd.RetrievePwdViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/**
 * Password retrieval: a code to the phone (or email, from the menu), checked, then the new
 * password is set on the next screen.
 */
class RetrievePwdFragment : BaseFragment() {
    val viewModel: RetrievePwdViewModel by viewModels()
    private var binding: RetrievePwdBinding? = null
    /**
     * The countdown that is running; while it is active, sendCode ignores taps.
     */
    private var countDown: Job? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = RetrievePwdBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            fragment = this@RetrievePwdFragment
            presenter = viewModel
        }
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.toolbar?.apply {
            setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
            setNavigationOnClickListener { NavHostFragment.findNavController(this@RetrievePwdFragment).navigateUp() }
            val item = menu.add(R.string.retrieve_by_email)
            item.setShowAsAction(android.view.MenuItem.SHOW_AS_ACTION_ALWAYS)
            setOnMenuItemClickListener {
                viewModel.switchType()
                // The title names the other way: in phone mode it offers email, and otherwise it
                // offers phone.
                it.setTitle(if (viewModel.type.value == "phone") R.string.retrieve_by_email else R.string.retrieve_by_phone)
                true
            }
        }
        viewModel.loading.observe(viewLifecycleOwner) {
            if (it == 1) showPopup() else dismissPopup()
            // 10 also hides the popup, since every value except 1 does.
            if (it == 10) startCountDown()
        }
        viewModel.data.observe(viewLifecycleOwner) {
            if (it == null) return@observe
            // Cleared before navigating, so a view recreated on return does not navigate again
            // with the same data.
            viewModel.data.value = null
            navigate(PrivanorApi.sendVerification(it, viewModel.type.value, viewModel.phone.value, viewModel.code.value))
        }
    }

    private fun startCountDown() {
        // An earlier countdown is cancelled so two never write to the button at once.
        countDown?.cancel()
        binding?.textSendCode?.isEnabled = false
        // Runs in the view's lifecycle scope, so it ends with the view, and the binding?. calls
        // skip writes after onDestroyView has nulled the binding.
        countDown = viewLifecycleOwner.lifecycleScope.launch {
            flow { CountDownFlow() }.collect {
                binding?.textSendCode?.text = getString(R.string.verification_countdown, it)
                // At 0 the button shows its send text again and can be tapped again.
                if (it == 0) {
                    binding?.textSendCode?.setText(R.string.retrieve_send_code)
                    binding?.textSendCode?.isEnabled = true
                }
            }
        }
    }

    fun clearAccount() {
        viewModel.phone.value = ""
    }

    fun clearCode() {
        viewModel.code.value = ""
    }

    fun sendCode() {
        if (countDown?.isActive == true) return
        viewModel.requestCode()
    }

    fun submit() {
        // Hides the keyboard before the request starts.
        hideKeyboard()
        viewModel.requestVerification()
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
