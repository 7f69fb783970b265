package com.z.tzrl.ui.setnewpwd

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.NavHostFragment
import app.base.BaseFragment
import app.databinding.SetNewPwdBinding
import app.talrorex.api16.SetNewPwdViewModel
import com.z.tzrl.R
import com.z.tzrl.vo.VerificationVO

/**
 * A new password: reset for the account the retrieval found (with its code), or changed with
 * the old one (from the settings, no arguments). Done, it goes back to the login.
 */
class SetNewPwdFragment : BaseFragment() {
    val viewModel: SetNewPwdViewModel by viewModels()
    private var binding: SetNewPwdBinding? = null
    private val verification: VerificationVO?
        get() = (arguments?.getSerializable("data") as? Array<*>)?.firstOrNull() as? VerificationVO

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = SetNewPwdBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            fragment = this@SetNewPwdFragment
            presenter = viewModel
            verification = this@SetNewPwdFragment.verification
        }
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.toolbar?.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
        binding?.toolbar?.setNavigationOnClickListener { NavHostFragment.findNavController(this).navigateUp() }
        viewModel.loading.observe(viewLifecycleOwner) {
            if (it == 1) showPopup() else dismissPopup()
            if (it == 10) NavHostFragment.findNavController(this).popBackStack(R.id.loginFragment, false)
                || NavHostFragment.findNavController(this).navigateUp()
        }
    }

    fun submit() {
        hideKeyboard()
        val args = arguments
        viewModel.finish(verification?.person_token, args?.getString("type"), args?.getString("receiver"), args?.getString("code"))
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
