/*
 * Drives the part-time list, while PartTimeHelper holds the filters, coordinates, paging state and
 * the list itself. The search box, the sort tabs and the filter chips pass their values to
 * setFilter; pull-to-refresh calls loadData(true) and load-more calls loadData(false). Every list
 * the view model emits goes through show, which also sets the load-more footer from hasMore. The
 * location is looked for only when the page is first shown lazily.
 */
package app.work.parttime

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.ParttimeAdapter
import app.base.BaseFragment
import app.databinding.ParttimeBinding
import app.location.LocationSubscriber
import app.location.isFix
import app.talrorex.api7.StatisticsViewModel
import app.util.ToastUtils
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.lxj.xpopup.XPopup
import com.permissionx.guolindev.PermissionX
import com.z.tzrl.R
import com.z.tzrl.base.BaseApplication
import com.z.tzrl.vo.JobListVO

/**
 * The home tab's part-time page: the part-time jobs nearest to the location first (or the newest),
 * a keyword and the duration, settlement and area filters; a job opens its detail, its company
 * row the company.
 */
class PartTimeFragment : BaseFragment() {
    private var binding: ParttimeBinding? = null
    val viewModel: PartTimeHelper by viewModels()
    /**
     * Activity-scoped, so a location stored there by an earlier visit lets locate skip the
     * permission request and the fix.
     */
    private val viewModelMain: StatisticsViewModel by activityViewModels()
    private var adapter: ParttimeAdapter? = null
    /**
     * Kept only while a fix is awaited, so onDestroyView can stop it and unhook the listener.
     */
    private var locationSubscriber: LocationSubscriber? = null
    val toaster = ToastUtils

    // A filter's query name and its options.
    private val filterOptions = mapOf(
        "期限" to ("duration" to listOf("不限", "短期", "长期")),
        "结算" to ("settlement" to listOf("不限", "日结", "周结", "月结", "完工结")),
        "地区" to ("area" to listOf("不限", "椒江区", "黄岩区", "路桥区", "临海市")),
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = ParttimeBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        binding.setViewModel(viewModel)
        val adapter = ParttimeAdapter(viewLifecycleOwner.lifecycleScope)
        this.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
        adapter.addChildClickViewIds(R.id.cl_post, R.id.cl_company)
        adapter.setOnItemChildClickListener(JobItemClickListener(adapter, this))
        adapter.loadMoreModule.setOnLoadMoreListener { viewModel.loadData(false) }
        adapter.setEmptyView(R.layout.layout_empty_data)
        // The empty view stays off until a first page arrives (see show), so the blank list before
        // the first load shows no empty notice.
        adapter.isUseEmpty = false
        binding.recyclerView.post(SlideInLeftRunnable(adapter))
        binding.refreshLayout.setOnRefreshListener { viewModel.loadData(true) }
        // Only the search action applies the keyword; returning false for other actions leaves
        // them to the default handling.
        binding.searchInput.setOnEditorActionListener { v, actionId, _ ->
            if (actionId != EditorInfo.IME_ACTION_SEARCH) return@setOnEditorActionListener false
            hideKeyboard()
            viewModel.setFilter("keyword", v.text?.toString()?.trim())
            true
        }
        listOf("离我最近", "最新发布").forEach { title ->
            binding.tabLayout.addView(TextView(requireContext()).apply {
                text = title
                setPadding(24, 12, 24, 12)
            })
        }
        binding.tabLayout.configTabLayoutConfig {
            // Tab 1 (最新发布) sends sort "2", and tab 0 sends null, which clears the sort.
            onSelectIndexChange = { _, selectList, _, fromUser ->
                // 离我最近: nearest first; 最新发布: newest first (sort 2).
                if (fromUser) viewModel.setFilter("sort", if (selectList.firstOrNull() == 1) "2" else null)
            }
        }
        // The initial selection sets no filter because the listener acts only on changes that come
        // from the user.
        binding.tabLayout.setCurrentItem(0)
        // The emitted title is the key into filterOptions; an unknown title shows nothing.
        viewModel.filterClick.observe(viewLifecycleOwner) { showFilter(it) }
        viewModel.list.observe(viewLifecycleOwner) { show(it) }
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // The spinner is turned on by hand before locate; show turns it off when the first list
        // arrives.
        binding?.refreshLayout?.isRefreshing = true
        locate()
    }

    /**
     * Measures the list from the shared location; without one the list shows at once and is
     * measured again when a fix arrives (none comes while the permission is refused).
     */
    private fun locate() {
        val location = viewModelMain.location
        if (location != null) {
            useLocation(location)
            return
        }
        // With no stored fix, the list loads at once without coordinates, and a subscriber plus a
        // permission request then look for one.
        viewModel.loadData(true)
        val subscriber = BaseApplication.locationSubscriber().apply { listener = locationListener }
        locationSubscriber = subscriber
        PermissionX.init(this).permissions(Manifest.permission.ACCESS_FINE_LOCATION)
            .request(LocationPermissionCallback(subscriber, this))
    }

    private val locationListener = object : BDAbstractLocationListener() {
        override fun onReceiveLocation(location: BDLocation) {
            // Stopped after the first report, since one reading is enough for the page.
            locationSubscriber?.stop()
            // Not a GPS, network or offline fix: the list is then loaded without a distance.
            if (!location.isFix) viewModel.loadData(true) else useLocation(location)
        }
    }

    private fun useLocation(location: BDLocation) {
        // Stored in the shared view model before the query changes, so a later locate finds the
        // fix and asks for no other.
        viewModelMain.updateLocation(location)
        viewModel.latitude = location.latitude
        viewModel.longitude = location.longitude
        viewModel.loadData(true)
    }

    private fun showFilter(name: String) {
        val binding = binding ?: return
        // Splits the entry into its query name and options; a title missing from the map shows
        // nothing.
        val (key, options) = filterOptions[name] ?: return
        val anchor = when (name) {
            "期限" -> binding.countText
            "结算" -> binding.moreText
            else -> binding.titleText
        }
        XPopup.Builder(requireContext()).atView(anchor).asAttachList(options.toTypedArray(), null) { _, text ->
            anchor.text = if (text == "不限") name else text
            viewModel.setFilter(key, text)
        }.show()
    }

    private fun show(list: MutableList<JobListVO>?) {
        val adapter = adapter ?: return
        binding?.refreshLayout?.isRefreshing = false
        // Page 1 is a first page; from then on an empty result shows the empty view.
        if (viewModel.page == 1) adapter.isUseEmpty = true
        // Passes a copy, so the adapter's list is a different object from the one the view model
        // keeps.
        adapter.setList(list?.toMutableList())
        // hasMore is 1 when more pages follow and 0 at the end; any other value marks the load as
        // failed.
        when (viewModel.hasMore) {
            1 -> adapter.loadMoreModule.loadMoreComplete()
            0 -> adapter.loadMoreModule.loadMoreEnd()
            else -> adapter.loadMoreModule.loadMoreFail()
        }
    }

    override fun onDestroyView() {
        // Stops a subscriber still waiting for a fix and drops its listener, so a late fix does
        // not reach a page without a view.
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
