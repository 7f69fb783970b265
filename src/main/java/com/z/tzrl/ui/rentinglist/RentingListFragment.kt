/*
 * Lists rentals around a point whose query lives in params. params is filled either from the job
 * argument's coordinates or from a one-shot location fix. reload asks for the first page, and the
 * adapter's load-more asks for later pages with the same params. An address picked on another
 * screen comes back through the back-stack saved-state handle into viewModel.searchAddress, and
 * SearchAddressObserver handles it. The list observer ends the refresh spinner and sets the
 * load-more state from viewModel.hasMore. The location listener is attached only while this view
 * lives.
 */
package com.z.tzrl.ui.rentinglist

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.BaseFragment
import app.core.common.adapter.RentingListAdapter
import app.databinding.FragmentRentingListBinding
import app.location.LocationSubscriber
import app.location.isFix
import app.privanor.api3.RentingListViewModel
import app.talrorex.api7.PrivanorApi
import app.talrorex.api7.StatisticsViewModel
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.permissionx.guolindev.PermissionX
import com.z.tzrl.R
import com.z.tzrl.base.BaseApplication
import com.z.tzrl.vo.IntentionVO

/**
 * The rentals near a job (or near the location, or near a chosen address), nearest first; a rental
 * opens its detail, the job's company card the company.
 */
class RentingListFragment : BaseFragment() {
    /**
     * Held only between onCreateView and onDestroyView.
     */
    private var binding: FragmentRentingListBinding? = null
    val viewModel: RentingListViewModel by viewModels()
    /**
     * Shared with the activity, so the fix passed to updateLocation here is seen by other screens
     * that use the same instance.
     */
    private val viewModelMain: StatisticsViewModel by activityViewModels()
    private val args: RentingListFragmentArgs by navArgs()
    private val adapter = RentingListAdapter()

    /** The chosen address's name; null while the list is measured from a position. */
    var address: String? = null

    /** The list's query: lat/lng or areaCode. */
    val params = hashMapOf<String, String>()

    /**
     * Fetched from BaseApplication the first time it is used.
     */
    val locationSubscriber: LocationSubscriber by lazy { BaseApplication.locationSubscriber() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentRentingListBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        binding.setFragment(this)
        binding.setJobDetail(args.data)
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
        adapter.setOnItemClickListener(ItemClickListener(adapter, this))
        // Load-more passes false with the same params, while reload passes true.
        adapter.loadMoreModule.setOnLoadMoreListener { viewModel.loadData(false, params) }
        adapter.setEmptyView(R.layout.layout_empty_data)
        binding.recyclerView.post(SlideInRunnable(adapter))
        binding.swipeRefresh.setOnRefreshListener { reload() }
        binding.subtitleText.setOnClickListener { navigate(PrivanorApi.sendCode(address)) }
        viewModel.address.observe(viewLifecycleOwner) { binding.subtitleText.text = it }
        viewModel.list.observe(viewLifecycleOwner) { list ->
            binding.swipeRefresh.isRefreshing = false
            adapter.setList(list?.toMutableList())
            // hasMore 1 leaves more pages to load and 0 marks the end. Any other value puts
            // load-more into its failed state.
            when (viewModel.hasMore) {
                1 -> adapter.loadMoreModule.loadMoreComplete()
                0 -> adapter.loadMoreModule.loadMoreEnd()
                else -> adapter.loadMoreModule.loadMoreFail()
            }
        }
        // The address chosen on the search-address screen.
        findNavController().currentBackStackEntry?.savedStateHandle?.let { handle ->
            handle.getLiveData<IntentionVO.Small>("searchAddress").observe(viewLifecycleOwner) { viewModel.searchAddress.value = it }
            val observer = SearchAddressObserver(handle, this)
            // Only non-null values reach SearchAddressObserver, so clearing searchAddress does not
            // start another search.
            viewModel.searchAddress.observe(viewLifecycleOwner) { if (it != null) observer.onChanged(it) }
        }
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Back on this screen (a new view), the place already searched stays (the address picker's choice included).
        if (params.isNotEmpty()) return
        val job = args.data
        // The job counts as placed unless both coordinates are 0.0. For example, latitude 0.0 with
        // longitude 114.3 is still used.
        if (job != null && (job.latitude != 0.0 || job.longitude != 0.0)) {
            // Around the job's address.
            viewModel.address.value = job.address
            params["lat"] = job.latitude.toString()
            params["lng"] = job.longitude.toString()
            reload()
        } else {
            // The listener is set before the permission request, so a fix that arrives after the
            // grant is handled by locationListener.
            locationSubscriber.listener = locationListener
            PermissionX.init(this).permissions(Manifest.permission.ACCESS_FINE_LOCATION)
                .request(LocationPermissionCallback(locationSubscriber, this))
        }
    }

    private val locationListener = object : BDAbstractLocationListener() {
        override fun onReceiveLocation(location: BDLocation) {
            // One answer is enough, so updates stop at once.
            locationSubscriber.stop()
            // Without a fix, reload still runs with whatever params hold, which is empty on a
            // first load.
            if (location.isFix) {
                viewModelMain.updateLocation(location)
                viewModel.address.value = location.locationDescribe ?: location.city
                params["lat"] = location.latitude.toString()
                params["lng"] = location.longitude.toString()
            }
            // Runs whether or not the fix succeeded, so the spinner always gets an answer to end
            // it.
            reload()
        }
    }

    fun reload() {
        binding?.swipeRefresh?.isRefreshing = true
        viewModel.loadData(true, params)
    }

    /** 发布房源: the rental posting page. */
    fun onRentingClick() {
        if (checkLogin()) navigate(PrivanorApi.fetchUrl("https://rent.app.example/choose?fromApp=1"))
    }

    fun onCompanyClick(companyToken: String) {
        navigate(PrivanorApi.getCompanyInfo(companyToken))
    }

    override fun onDestroyView() {
        // Stopping and dropping the listener keeps the application-wide subscriber from calling
        // into a fragment whose view is gone.
        locationSubscriber.run {
            stop()
            listener = null
        }
        binding = null
        super.onDestroyView()
    }
}
