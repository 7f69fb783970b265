package com.z.tzrl.ui.login

import android.os.Bundle
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.NavHostFragment
import app.base.BaseFragment
import app.databinding.FragmentLoginBinding
import app.privanor.request.LoginViewModel
import app.talrorex.api7.PrivanorApi
import app.talrorex.api7.StatisticsViewModel
import com.z.tzrl.R
import com.umeng.socialize.bean.SHARE_MEDIA

/**
 * The login screen: phone with SMS code (type 0) or account with password (type 1).
 */
class LoginFragment : BaseFragment() {
    val viewModel: LoginViewModel by viewModels()

    /** Scoped to the activity: a login here makes every screen reload the account. */
    private val viewModelMain: StatisticsViewModel by activityViewModels()

    private var binding: FragmentLoginBinding? = null

    /** Set by the submit whose phone check opens the verification screen. */
    private var awaitingStatus = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentLoginBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            fragment = this@LoginFragment
            viewModel = this@LoginFragment.viewModel
        }
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The screen opens on the phone login.
        if (viewModel.type.value == null) viewModel.type.value = 0
        binding?.toolbar?.setNavigationOnClickListener { NavHostFragment.findNavController(this).navigateUp() }
        viewModel.loading.observe(viewLifecycleOwner) {
            if (it) showPopup() else dismissPopup()
        }
        viewModel.login.observe(viewLifecycleOwner) {
            if (it == true) {
                viewModelMain.isLogin.value = true
                viewModelMain.refresh()
                NavHostFragment.findNavController(this).navigateUp()
            }
        }
        // The phone check sent a code: it is typed on the verification screen.
        viewModel.status.observe(viewLifecycleOwner) {
            // Only the check this screen asked for: coming back does not open it again.
            if (it == null || !awaitingStatus) return@observe
            awaitingStatus = false
            navigate(PrivanorApi.verifyPhone(viewModel.phone.value!!, it, viewModel.is8101))
        }
    }

    /** 0 clears the account, 1 the password. */
    fun clearInput(which: Int) {
        if (which == 0) viewModel.phone.value = "" else viewModel.password.value = ""
    }

    fun togglePasswordVisible() {
        val visible = viewModel.isShowPwd.value != true
        viewModel.isShowPwd.value = visible
        binding?.editPassword?.apply {
            transformationMethod =
                if (visible) HideReturnsTransformationMethod.getInstance() else PasswordTransformationMethod.getInstance()
            setSelection(text?.length ?: 0)
        }
    }

    fun togglePrivacyAgreed() = viewModel.toggleCheck()

    fun switchLoginType() = viewModel.resetInput()

    fun submit() {
        hideKeyboard()
        awaitingStatus = true
        viewModel.validateAndLogin()
    }

    /**
     * "我是企业，我要招人" on the phone login opens the recruiting page; "找回密码" on the password
     * login opens password retrieval.
     */
    fun onSecondaryAction() {
        if (viewModel.type.value == 0) openWebPage("https://other.jobsite.example/2018/qyzp/")
        else navigateTo(R.id.retrievePwdFragment)
    }

    /** Opens [url] in the app's web screen. */
    fun openWebPage(url: String) {
        navigate(PrivanorApi.fetchUrl(url))
    }

    /** QQ and WeChat login go through the share SDK, which has no login here. */
    fun thirdPartyLogin(media: SHARE_MEDIA) {
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
