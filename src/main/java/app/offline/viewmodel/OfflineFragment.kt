package app.offline.viewmodel

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.BaseFragment
import app.databinding.FragmentOfflineBinding
import app.location.LocationSubscriber
import app.location.isFix
import app.talrorex.api7.PrivanorApi
import app.talrorex.api7.StatisticsViewModel
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.permissionx.guolindev.PermissionX
import com.z.tzrl.R
import com.z.tzrl.adapter.OfflineJobAdapter
import com.z.tzrl.base.BaseApplication
import kotlinx.coroutines.launch

/**
 * The home tab's offline page (门店): the store nearest to the location with its job count, the
 * job categories, and the offline jobs; a job opens the job pages, its store row the store.
 */
class OfflineFragment : BaseFragment() {
    private var binding: FragmentOfflineBinding? = null
    private val offlineViewModel by createViewModelLazy(OfflineViewModel::class, OwnerViewModelStoreGetter(FragmentGetter(this)))
    private val offlineSharedViewModel by createViewModelLazy(
        OfflineSharedViewModel::class, ActivityViewModelStoreGetter(this), factoryProducer = ActivityViewModelFactoryGetter(this)
    )
    private val viewModelMain: StatisticsViewModel by activityViewModels()
    private var adapter: OfflineJobAdapter? = null
    private var locationSubscriber: LocationSubscriber? = null

    fun viewModel(): OfflineViewModel = offlineViewModel

    fun sharedViewModel(): OfflineSharedViewModel = offlineSharedViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentOfflineBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        binding.setPresenter(this)
        val adapter = OfflineJobAdapter()
        this.adapter = adapter
        binding.itemList.layoutManager = LinearLayoutManager(context)
        binding.itemList.adapter = adapter
        adapter.setOnItemChildClickListener(JobItemClickListener(adapter, this))
        adapter.loadMoreModule.setOnLoadMoreListener { offlineViewModel.loadData(false) }
        adapter.setEmptyView(R.layout.layout_empty_data_offline)
        binding.itemList.post(SlideInLeftRunnable(adapter))
        binding.refreshLayout.setOnRefreshListener { locate() }
        offlineViewModel.store.observe(viewLifecycleOwner) { binding.setStore(it) }
        offlineViewModel.list.observe(viewLifecycleOwner) {
            binding.refreshLayout.isRefreshing = false
            adapter.setList(it?.toMutableList())
            when (offlineViewModel.hasMore) {
                1 -> adapter.loadMoreModule.loadMoreComplete()
                0 -> adapter.loadMoreModule.loadMoreEnd()
                else -> adapter.loadMoreModule.loadMoreFail()
            }
        }
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        binding?.refreshLayout?.isRefreshing = true
        locate()
    }

    /**
     * The stores are measured from the shared location; without one the jobs show at once and the
     * nearest store follows a fix (none comes while the permission is refused).
     */
    private fun locate() {
        viewModelMain.location?.let { return useLocation(it) }
        offlineViewModel.loadData(true)
        val subscriber = BaseApplication.locationSubscriber().apply { listener = locationListener }
        locationSubscriber = subscriber
        PermissionX.init(this).permissions(Manifest.permission.ACCESS_FINE_LOCATION)
            .request(LocationPermissionCallback(subscriber, this))
    }

    private val locationListener = object : BDAbstractLocationListener() {
        override fun onReceiveLocation(location: BDLocation) {
            locationSubscriber?.stop()
            // Not a GPS, network or offline fix: the jobs stay listed without a nearest store.
            if (!location.isFix) {
                offlineViewModel.showToast("定位失败")
            } else {
                viewModelMain.updateLocation(location)
                useLocation(location)
            }
        }
    }

    private fun useLocation(location: BDLocation) {
        viewLifecycleOwner.lifecycleScope.launch { LocationDelayedInvoker(location, this@OfflineFragment) }
    }

    /** A category (普工, 驾驶员 …; "" for all) opens the search list with it. */
    fun onCategorySelected(keyword: String) {
        navigate(PrivanorApi.getList(keyword))
    }

    /** 更多门店: the store list. */
    fun onMoreClick() {
        navigateTo(R.id.offlineStoreListFragment)
    }

    /** The nearest store's detail. */
    fun onStoreClick(storeId: String) {
        navigate(PrivanorApi.checkSession(storeId))
    }

    override fun onDestroyView() {
        locationSubscriber?.run {
            stop()
            listener = null
        }
        locationSubscriber = null
        binding = null
        adapter = null
        super.onDestroyView()
    }
}
