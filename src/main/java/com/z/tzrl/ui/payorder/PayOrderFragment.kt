/*
 * Drives one payment. confirmPay raises the activity-wide pay-loading flag and asks
 * PayOrderViewModel to pay the order given by the navigation arguments. The model's state is then
 * the only signal back: 1 shows the popup. Any other value ends the loading, clears the flag and
 * writes the result for the previous screen.
 */
package com.z.tzrl.ui.payorder

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.base.BaseFragment
import app.databinding.PayOrderFragmentBinding
import app.talrorex.api13.PayOrderViewModel
import app.talrorex.api7.StatisticsViewModel
import com.gyf.immersionbar.ImmersionBar

/**
 * Pays an offer (resume top placement 1, promotion 2): makes its order on the backend and pays it
 * through the chosen payment app. The previous screen gets "paySuccess" 0 only when the backend
 * has the order paid, 1 otherwise.
 */
class PayOrderFragment : BaseFragment() {

    private var binding: PayOrderFragmentBinding? = null

    private val viewModel by viewModels<PayOrderViewModel>()
    private val viewModelMain by activityViewModels<StatisticsViewModel>()
    private val args by navArgs<PayOrderFragmentArgs>()

    /** 0 Alipay, 1 WeChat. */
    fun selectPayType(type: Int) {
        // Writing payType lets the data-bound layout, which also gets this model, follow the
        // choice.
        viewModel.payType.value = type
    }

    fun confirmPay() {
        // This flag is set here and cleared in the state observer for every state except 1. It
        // stays raised if the model never reports past 1.
        viewModelMain.setPayLoading(true)
        viewModel.pay(requireActivity(), args.id, args.type)
    }

    override fun loadData() {
        // Pads the toolbar below the status bar and switches the status bar icons to dark.
        ImmersionBar.with(this).titleBar(binding?.toolbar).statusBarDarkFont(true).init()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = PayOrderFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.lifecycleOwner = viewLifecycleOwner
        binding?.setFragment(this)
        binding?.setViewModel(viewModel)
        // The offer's title is shown as the order number and its price as the amount. Both come
        // straight from the navigation arguments.
        binding?.setOrderNo(args.title)
        binding?.setOrderAmount(args.price)
        binding?.toolbar?.setNavigationOnClickListener { findNavController().navigateUp() }
        viewModel.state.observe(viewLifecycleOwner) {
            if (it == 1) {
                showPopup()
                return@observe
            }
            dismissPopup()
            viewModelMain.setPayLoading(false)
            // For example, state 10 stores paySuccess 0 and leaves the screen. State 0 stores 1
            // and keeps the screen open, so the user can pay again.
            findNavController().previousBackStackEntry?.savedStateHandle?.set("paySuccess", if (it == 10) 0 else 1)
            if (it == 10) findNavController().navigateUp()
        }
    }
}
