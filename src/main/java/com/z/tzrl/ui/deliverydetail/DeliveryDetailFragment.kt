/*
 * Shows one application, fetched by the jobToken navigation argument, and lets the user remind the
 * HR or open the job. onViewCreated wires the binding and listeners first, then observes the view
 * model's data and loading, and only then calls loadData, so the observers are in place before the
 * load starts. The binding is handed this fragment so the layout can call onJobCardClick.
 */
package com.z.tzrl.ui.deliverydetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.base.BaseFragment
import app.databinding.DeliveryDetailBinding
import app.deliverydetail.DeliveryDetailViewModel
import app.talrorex.api7.PrivanorApi

/** One application: the job card and its record (applied, viewed, answered); unread ones may remind the HR. */
class DeliveryDetailFragment : BaseFragment() {
    /**
     * Non-null only between onCreateView and onDestroyView, because the fragment outlives its
     * view; every use goes through ?.
     */
    private var binding: DeliveryDetailBinding? = null
    private val args by navArgs<DeliveryDetailFragmentArgs>()
    private val viewModel by viewModels<DeliveryDetailViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DeliveryDetailBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.run {
            lifecycleOwner = viewLifecycleOwner
            setFragment(this@DeliveryDetailFragment)
            toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
            // Posts the reminder for the same job token the screen was loaded with.
            containerLayout.setOnClickListener { viewModel.postJobRemind(args.jobToken) }
        }
        // Null data, as before a load answers or after one fails, also hides the reminder.
        viewModel.data.observe(viewLifecycleOwner) {
            binding?.setDelivery(it)
            // Only an application the HR has not read yet can be reminded.
            binding?.containerLayout?.visibility = if (it != null && it.is_read == 0) View.VISIBLE else View.GONE
        }
        // A true value shows the blocking popup; false or null dismisses it.
        viewModel.loading.observe(viewLifecycleOwner) { if (it == true) showPopup() else dismissPopup() }
        viewModel.loadData(args.jobToken)
    }

    fun onJobCardClick() {
        // Does nothing until data has a value, so a tap before the load answers is ignored.
        viewModel.data.value?.let { navigate(PrivanorApi.recordJobClick(it.job_token)) }
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
