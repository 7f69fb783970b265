/*
 * Shows one order's details in a content area wrapped by a LoadSir load service, under a toolbar
 * styled with ImmersionBar. After the view is ready, onLazyAfterView waits briefly and then asks
 * the fragment-scoped view model to load the order. It uses the navigation arguments plus an id
 * taken from the activity-scoped statistics. The view model's orderDetail LiveData drives the
 * screen: null shows the error callback, while a value binds the order, picks a header image from
 * orderIndex and shows success. onRefresh and the LoadSir retry both start this path again after
 * showing the loading callback.
 */
package com.z.tzrl.ui.orderdetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.base.BaseFragment
import app.databinding.FragmentOrderDetailBinding
import app.util.LoadingHelper
import app.state.ErrorCallback
import app.state.LoadingCallback
import app.talrorex.api7.StatisticsViewModel
import app.talrorex.request12.OrderDetailFragmentArgs
import app.talrorex.request12.OrderDetailViewModel
import com.gyf.immersionbar.ImmersionBar
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.z.tzrl.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class OrderDetailFragment : BaseFragment() {

    /**
     * Nullable so it can be cleared in onDestroyView; every use goes through a safe call, so calls
     * made after the view is gone do nothing.
     */
    private var binding: FragmentOrderDetailBinding? = null

    private val viewModel by viewModels<OrderDetailViewModel>()
    /**
     * Scoped to the activity, so statistics loaded elsewhere supply the privanor id this screen
     * needs.
     */
    private val viewModelMain by activityViewModels<StatisticsViewModel>()

    private var loadService: LoadService<Any>? = null
    private val args by navArgs<OrderDetailFragmentArgs>()

    override fun loadData() {
        ImmersionBar.with(this).apply {
            titleBar(binding?.toolbar)
            statusBarDarkFont(true)
            init()
        }
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Set before the delayed load, so the binding has the index even when no request is made.
        binding?.orderIndex = args.orderIndex
        viewLifecycleOwner.lifecycleScope.launch {
            // The load runs only if the activity-scoped statistics already holds a privanor when
            // the delay ends. Otherwise no request is made and the current callback stays shown.
            delay(300)
            viewModelMain.statistics.value?.privanor?.let {
                viewModel.loadOrder(args.orderId, args.orderIndex, it.privanor_id)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = FragmentOrderDetailBinding.inflate(inflater, container, false)
        return binding?.root
    }

    /**
     * Both are cleared before super so nothing here keeps the destroyed view hierarchy alive.
     */
    override fun onDestroyView() {
        loadService = null
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Retry from the error or loading page reloads with the same privanor condition as the
        // first load.
        loadService = LoadSir.getDefault().register(binding?.layoutContent){
            loadService?.showCallback(LoadingCallback::class.java)
            viewModelMain.statistics.value?.privanor?.let {
                viewModel.loadOrder(args.orderId, args.orderIndex, it.privanor_id)
            }
        }

        binding?.toolbar?.setNavigationOnClickListener {
            findNavController().navigateUp()
        }

        viewModel.orderDetail.observe(viewLifecycleOwner) { vo ->
            if (vo == null)
                loadService?.showCallback(ErrorCallback::class.java)
            else {
                binding?.order = vo

                // For example, orderIndex 4 shows order_optimization, while 2, 3 or any other
                // value not listed falls to the certification image.
                binding?.imageView?.apply {
                    when (args.orderIndex) {
                        0 -> setImageResource(R.drawable.order_top)
                        1 -> setImageResource(R.drawable.order_promote)
                        4 -> setImageResource(R.drawable.order_optimization)
                        5 -> setImageResource(R.drawable.order_customize)
                        6 -> setImageResource(R.drawable.order_pdf)  //pdf
                        else -> setImageResource(R.drawable.order_certification)  //认证订单
                    }
                }

                // Called only after the order and image are bound.
                LoadingHelper.showSuccessDelayed(loadService, 0L)
            }
        }
    }

    override fun onRefresh() {
        // Loading is shown first because onLazyAfterView shows no callback itself; if statistics
        // hold no privanor, this loading page stays up.
        loadService?.showCallback(LoadingCallback::class.java)
        onLazyAfterView()
    }
}
