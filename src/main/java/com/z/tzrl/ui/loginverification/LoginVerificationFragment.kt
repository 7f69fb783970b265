package com.z.tzrl.ui.loginverification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.navArgs
import app.base.BaseFragment
import app.databinding.LoginVerificationBinding
import app.privanor.request.LoginViewModel
import app.talrorex.api7.PrivanorApi
import app.talrorex.api7.StatisticsViewModel
import captcha.input.view.CaptchaListener
import com.z.tzrl.R
import com.z.tzrl.vo.Login
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/**
 * The SMS code the login screen asked for: a registered phone (status 1) logs in with it, a new
 * one goes on to the registration with phone and code. A new code can be asked for once the
 * 60-second countdown has run out.
 */
class LoginVerificationFragment : BaseFragment() {
    private val args: LoginVerificationFragmentArgs by navArgs()
    val viewModel: LoginViewModel by createViewModelLazy(LoginViewModel::class, OwnerViewModelStore { this })
    private val viewModelMain: StatisticsViewModel by activityViewModels()
    private var binding: LoginVerificationBinding? = null
    private var countDown: Job? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = LoginVerificationBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.fragment = this
        binding?.phoneText?.text = getString(R.string.verification_sent_to, args.phone)
        binding?.toolbar?.setNavigationOnClickListener { NavHostFragment.findNavController(this).navigateUp() }
        binding?.captchaInput?.setICaptchaViewListener(object : CaptchaListener {
            override fun onInputChanged(text: String) {}
            override fun onComplete(text: String) = submit(text)
        })
        viewModel.phone.value = args.phone
        viewModel.type.value = 0
        viewModel.loading.observe(viewLifecycleOwner) { if (it) showPopup() else dismissPopup() }
        // A new code was sent: the countdown starts again.
        viewModel.status.observe(viewLifecycleOwner) { startCountDown() }
        viewModel.login.observe(viewLifecycleOwner) {
            if (it == true) {
                viewModelMain.isLogin.value = true
                viewModelMain.refresh()
                NavHostFragment.findNavController(this).popBackStack(R.id.loginFragment, true)
            }
        }
        // When sending failed (8101) the code comes from customer service: no countdown.
        if (args.is8101) binding?.enabled = false else startCountDown()
    }

    private fun startCountDown() {
        countDown?.cancel()
        binding?.enabled = true
        binding?.sendCodeText?.text = getString(R.string.verification_countdown, 60)
        countDown = viewLifecycleOwner.lifecycleScope.launch {
            flow { CountDownFlow() }.collect {
                binding?.sendCodeText?.text = getString(R.string.verification_countdown, it)
                if (it == 0) {
                    binding?.sendCodeText?.text = ""
                    binding?.enabled = false
                }
            }
        }
    }

    fun submit(code: String) {
        hideKeyboard()
        if (args.status == 1) viewModel.postLogin(Login(phone = args.phone, code = code))
        else navigate(PrivanorApi.verifyCode(args.phone, code))
    }

    /** "重新获取验证码": the login check sends a new code. */
    fun onTimerClick() {
        viewModel.validateAndLogin()
    }

    /** "收不到验证码？": the code is read out from the customer service line. */
    fun onCountdownClick() {
        viewModel.showToast(getString(R.string.verification_no_code))
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
