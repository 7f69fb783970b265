/*
 * Sends the confirmation for the scanned code and follows the view model's loading value. 1 shows
 * the popup, 10 shows a toast and leaves for the main screen, and any other value only closes the
 * popup so the user can try again.
 */
package com.z.tzrl.ui.scancodelogin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.NavHostFragment
import app.base.BaseFragment
import app.databinding.FragmentScanCodeLoginBinding
import app.scancode.ScanCodeLoginViewModel
import com.z.tzrl.R

/** Confirms on the phone the web login the scanned code (argument "code") asks for. */
class ScanCodeLoginFragment : BaseFragment() {
    private val viewModel: ScanCodeLoginViewModel by viewModels()
    private var binding: FragmentScanCodeLoginBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentScanCodeLoginBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.setScanCodeLoginFragment(this)
        binding?.toolbar?.setNavigationOnClickListener { NavHostFragment.findNavController(this).navigateUp() }
        viewModel.loading.observe(viewLifecycleOwner) {
            when (it) {
                1 -> showPopup()
                10 -> {
                    dismissPopup()
                    viewModel.showToast("登录成功")
                    // With inclusive false, mainFragment stays and every destination above it is
                    // removed, both the scanner and this screen.
                    NavHostFragment.findNavController(this).popBackStack(R.id.mainFragment, false)
                }
                else -> dismissPopup()
            }
        }
    }

    /** "重新扫码": back to the scanner. */
    fun onRefreshClick() {
        // Back on the scanner, its onResume starts the scan loop again.
        NavHostFragment.findNavController(this).navigateUp()
    }

    /** "确认登录". */
    fun onLoginClick() {
        // The screen must be opened with a "code" argument. Without arguments requireArguments
        // throws, and without "code" the !! throws.
        viewModel.postAccountScanLogin(requireArguments().getString("code")!!)
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
