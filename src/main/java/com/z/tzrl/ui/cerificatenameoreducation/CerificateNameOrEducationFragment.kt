package com.z.tzrl.ui.cerificatenameoreducation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavArgsLazy
import androidx.navigation.fragment.findNavController
import app.attestation.AttestationViewModel
import app.base.BaseFragment
import app.databinding.FragmentCerificateNameOrEducationBinding
import app.talrorex.api7.PrivanorApi
import app.talrorex.api7.StatisticsViewModel
import com.gyf.immersionbar.ImmersionBar
import kotlinx.coroutines.launch

/**
 * The real-name ("0") or education ("1") verification service: the account's verification as the
 * server keeps it, buying the service (an order the pay screen settles) and uploading the
 * details (the verify submit screen).
 */
class CerificateNameOrEducationFragment : BaseFragment() {
    private val args: CerificateNameOrEducationFragmentArgs by NavArgsLazy(CerificateNameOrEducationFragmentArgs::class, ArgumentsProvider(this))
    private val viewModel: AttestationViewModel by createViewModelLazy(AttestationViewModel::class, ViewModelStoreProvider(FragmentProvider(this)))
    private val statisticsViewModel: StatisticsViewModel by activityViewModels()
    private var binding: FragmentCerificateNameOrEducationBinding? = null

    private val stepIndex: Int get() = args.type.toIntOrNull() ?: 0

    override fun loadData() {
        ImmersionBar.with(this).titleBar(binding?.toolbar).statusBarDarkFont(true).init()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentCerificateNameOrEducationBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.setStepIndex(stepIndex)
        binding?.setFragment(this)
        binding?.toolbar?.apply {
            title = if (stepIndex == 0) "实名认证" else "学历认证"
            setNavigationOnClickListener { findNavController().navigateUp() }
        }
        statisticsViewModel.account.observe(viewLifecycleOwner) {
            binding?.setAuthentication(if (stepIndex == 0) it?.realname else it?.education)
        }
        viewModel.offer.observe(viewLifecycleOwner) {
            if (it == null) return@observe
            viewModel.offer.value = null
            navigate(PrivanorApi.createOrder(it.id, it.title, "${it.present_price}", 3))
        }
        findNavController().currentBackStackEntry?.savedStateHandle?.let {
            it.getLiveData<Int>("paySuccess").observe(viewLifecycleOwner, PaySuccessObserver(it, this))
            it.getLiveData<String>("submitSuccess").observe(viewLifecycleOwner, SubmitSuccessObserver(it, this))
        }
        statisticsViewModel.refresh()
    }

    /** Fills in and sends the details for review. */
    fun upload() {
        navigate(PrivanorApi.getPage(stepIndex))
    }

    /** Buys the verification service: its order is made and paid on the pay screen. */
    fun buy() {
        viewModel.loadOffer(stepIndex)
    }

    /** Back from the pay screen: the pay state is set for three seconds, then the account is read again. */
    fun handlePaySuccess() {
        viewLifecycleOwner.lifecycleScope.launch {
            paySuccessReset(statisticsViewModel)
            statisticsViewModel.refresh()
        }
    }

    /** The details were sent: the account's verification is read again. */
    fun handleSubmitSuccess() {
        statisticsViewModel.refresh()
    }
}
