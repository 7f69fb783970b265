/*
 * Collects the name and the ID or certificate number for one verification type and submits them.
 * Each field is typed on the input page that showInput opens. The "value" result on this
 * back-stack entry goes to ValueChangeObserver, and verifyType records which field it belongs to.
 * updateName and updateNumber store a value and rebind. submit hands the pair to
 * VerifySubmitViewModel, whose loading state drives the progress popup. At state 10 it also shows
 * the success message, returns "submitSuccess" to the page below and reloads the attestation list,
 * which sets the toolbar subtitle.
 */
package com.z.tzrl.ui.verifysubmit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.attestation.AttestationViewModel
import app.base.BaseFragment
import app.databinding.FragmentVerifySubmitBinding
import app.talrorex.api7.PrivanorApi
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.z.tzrl.R
import com.z.tzrl.popupview.CustomPopup

/**
 * Fills in a verification (type 0: real name with the ID number, 1: education with the certificate
 * number) and sends it for review; the toolbar shows the state the server keeps for this type.
 */
class VerifySubmitFragment : BaseFragment() {
    private var binding: FragmentVerifySubmitBinding? = null
    private val viewModel: VerifySubmitViewModel by viewModels()
    private val attestationViewModel: AttestationViewModel by viewModels()
    /**
     * Read from the arguments on each access; VerifySubmitFragmentArgs.fromBundle throws if "type"
     * is absent.
     */
    private val type: Int get() = VerifySubmitFragmentArgs.fromBundle(requireArguments()).type

    /** The field the input page's "value" belongs to. */
    var verifyType: String? = null
    var name: String? = null
        /**
         * Changed only through updateName, so every change also refreshes the bound view.
         */
        private set
    var number: String? = null
        private set

    override fun loadData() {
        ImmersionBar.with(this).titleBar(binding?.toolbar).statusBarDarkFont(true).init()
        // Loads the attestations so the subtitle can show this type's state.
        attestationViewModel.loadAttestation()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentVerifySubmitBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The step index follows type: 0 for real name, 1 for education.
        binding?.setStepIndex(type)
        binding?.setFragment(this)
        binding?.toolbar?.apply {
            title = if (type == 0) "实名认证" else "学历认证"
            setNavigationOnClickListener { findNavController().navigateUp() }
            // This added item is the only menu entry, so any menu click means customer service.
            menu.add(R.string.customer_service).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
            setOnMenuItemClickListener { showCustomerService(); true }
        }
        findNavController().currentBackStackEntry?.savedStateHandle?.let {
            // The input page's answer arrives under "value" on this entry.
            it.getLiveData<String>("value").observe(viewLifecycleOwner, ValueChangeObserver(it, this))
        }
        viewModel.loading.observe(viewLifecycleOwner) { state ->
            if (state == 1) {
                showPopup()
            } else {
                dismissPopup()
                if (state == 10) {
                    viewModel.showMessage("提交成功，请等待审核")
                    // The page below gets the type as a string, e.g. "1" after an education
                    // submit.
                    findNavController().previousBackStackEntry?.savedStateHandle?.set("submitSuccess", "$type")
                    // The reload lets the subtitle show the state the server now keeps.
                    attestationViewModel.loadAttestation()
                }
            }
        }
        attestationViewModel.getAttestationList().observe(viewLifecycleOwner) { list ->
            val mine = list.lastOrNull { it.type == type }
            binding?.toolbar?.subtitle = when (mine?.status) {
                // No entry for this type, or no status, clears the subtitle.
                null -> null
                0 -> "审核中"
                1 -> "认证成功"
                else -> "未通过，请重新提交"
            }
        }
    }

    fun updateName(value: String) {
        name = value
        // Rebinding the fragment makes the layout read the new value.
        binding?.setFragment(this)
    }

    fun updateNumber(value: String) {
        number = value
        binding?.setFragment(this)
    }

    /** Opens the input page for [title] ("姓名", "身份证号" or "证书编号"). */
    fun showInput(title: String, content: String?) {
        // Kept so the returned value can be matched to its field.
        verifyType = title
        navigate(PrivanorApi.publishPost(title, content))
    }

    /** 客服: once confirmed, the robot service's chat opens (CustomerServicePopupListener). */
    private fun showCustomerService() {
        val popup = CustomPopup(requireContext(), getString(R.string.customer_service_ask))
        popup.setOnClickListener(CustomerServicePopupListener(popup, this))
        XPopup.Builder(requireContext()).asCustom(popup).show()
    }

    fun submit() {
        viewModel.submit(type, name, number)
    }
}
