/*
 * Hosts a screen with a banner of recommended freelancers and a paged freelancer list, which is
 * fed by one of two view models chosen by the nullable keyword field. While keyword is null, the
 * list and its load-more come from viewModel. Once onProfessionClick sets a keyword, they come
 * from listViewModel, and each list observer ignores updates while keyword points at the other
 * model. Both observers feed showList, which replaces the adapter data and sets the load-more
 * state from an integer flag. Banner and row clicks must pass the login check before they log an
 * analytics event and navigate with the chosen item.
 */
package app.privanor.delegates

import android.view.View
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.chad.library.adapter.base.BaseQuickAdapter
import com.umeng.analytics.MobclickAgent
import com.youth.banner.Banner
import com.youth.banner.listener.OnBannerListener
import app.adapter.PrivanorAdapter
import com.z.tzrl.ext.navigate
import app.talrorex.api7.PrivanorApi
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.youth.banner.adapter.BannerAdapter
import app.base.BaseFragment
import app.talrorex.request.PrivanorListViewModel
import app.databinding.PrivanorBinding
import app.databinding.PrivanorRecommendItemBinding
import app.talrorex.api7.StatisticsViewModel
import com.z.tzrl.R
import com.z.tzrl.vo.PrivanorListVO

/** The freelance tab: the recommend banner, four professions and the freelancer list. */
class PrivanorViewModel : BaseFragment() {
    val viewModel: PrivaNorViewModel by viewModels()

    private val viewModelMain: StatisticsViewModel by activityViewModels()

    /** The freelancers of one profession, while one is chosen. */
    private val listViewModel: PrivanorListViewModel by viewModels()

    /**
     * Null means the unfiltered list, while a profession name sends load-more and list updates to
     * listViewModel.
     */
    private var keyword: String? = null

    /**
     * This is set in onCreateView and cleared in onDestroyView, so code reached outside the view's
     * lifetime must handle null.
     */
    private var binding: PrivanorBinding? = null

    private val adapter = PrivanorAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = PrivanorBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observer and listener lambdas below capture this non-null local rather than the
        // field.
        val binding = binding ?: return
        // This gives the layout this fragment, since nothing in this class calls its public click
        // methods.
        binding.viewModel = this
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
        adapter.setOnItemClickListener(ItemChildClickListener(adapter, this))
        adapter.loadMoreModule.setOnLoadMoreListener {
            // Keyword is read at each load-more, so after a profession is chosen, paging goes to
            // listViewModel with that same keyword.
            if (keyword == null) viewModel.loadData(false) else listViewModel.loadData(false, keyword)
        }
        // Posting defers setting the animation until a later pass of the main looper, after this
        // setup has returned.
        binding.recyclerView.post(SlideInLeftRunnable(adapter))
        // A pull refreshes only the recommend banner, and the spinner is turned off in showList.
        binding.refreshLayout.setOnRefreshListener { viewModel.loadRecommend() }
        viewModel.recommend.observe(viewLifecycleOwner) {
            binding.banner.setAdapter(RecommendAdapter(it.orEmpty()))
            // The banner hands the listener to its adapter, so it is set once the adapter is.
            binding.banner.setOnBannerListener(BannerClickListener(binding.banner, this))
        }
        // While a profession is chosen, updates from viewModel are dropped, and the next line does
        // the reverse, so a late reply from the model not in use cannot overwrite the list.
        viewModel.list.observe(viewLifecycleOwner) { if (keyword == null) showList(it, viewModel.hasMore) }
        listViewModel.list.observe(viewLifecycleOwner) { if (keyword != null) showList(it, listViewModel.hasMore) }
    }

    /**
     * With hasMore 1 the page is marked complete with more to load, 0 marks the end, and any other
     * value, such as -1, marks a failure.
     */
    private fun showList(list: MutableList<PrivanorListVO>?, hasMore: Int) {
            binding?.refreshLayout?.isRefreshing = false
            // setList replaces the whole adapter data with the list the model emitted.
            adapter.setList(list)
            when (hasMore) {
                1 -> adapter.loadMoreModule.loadMoreComplete()
                0 -> adapter.loadMoreModule.loadMoreEnd()
                else -> adapter.loadMoreModule.loadMoreFail()
            }
    }

    override fun loadData() {
        // Only the banner loads here; the list itself loads from onProfessionClick,
        // onSubtitleClick and load-more.
        viewModel.loadRecommend()
    }

    /** 我的灵活用工: the own profile's edit screen once it is open, else the open screen. */
    fun onRootLayoutClick() {
        if (!checkLogin()) return
        val privanor = viewModelMain.statistics.value?.privanor
        // If privanor_open is 1, the edit screen opens; if it is 0, the profile is missing or
        // statistics have not loaded, the open screen opens.
        navigateTo(if (privanor?.privanor_open == 1) R.id.privanorEditFragment else R.id.privanorOpenFragment)
    }

    /** A profession: the list shows its freelancers. */
    fun onProfessionClick(profession: String) {
        MobclickAgent.onEvent(context, "freelance_profession")
        // Keyword is set before the load, so the observer on listViewModel accepts the reply.
        keyword = profession
        listViewModel.loadData(true, profession)
    }

    /** 全部: the list without a profession. */
    fun onSubtitleClick() {
        // Clearing keyword first lets the observer on viewModel's list accept the reply.
        keyword = null
        viewModel.loadData(true)
    }

    /** 谁对我感兴趣: the freelancers interested in the own profile. */
    fun onTitleClick() {
        if (!checkLogin()) return
        // Nothing happens when statistics have not loaded or hold no privanor profile.
        viewModelMain.statistics.value?.privanor?.let { navigate(PrivanorApi.updateActivity(it.privanor_id, 0)) }
    }

    override fun onDestroyView() {
        // The binding is released before super, so the inflated views are not held past the view's
        // lifetime, and the observers stop along with viewLifecycleOwner.
        binding = null
        super.onDestroyView()
    }

    /** The banner's pages: a recommended freelancer (recycler_item_privanor_recommend). */
    private class RecommendAdapter(data: List<PrivanorListVO>) : BannerAdapter<PrivanorListVO, RecommendAdapter.Holder>(data) {
        class Holder(val binding: PrivanorRecommendItemBinding) : androidx.recyclerview.widget.RecyclerView.ViewHolder(binding.root)

        override fun onCreateHolder(parent: ViewGroup, viewType: Int) =
            Holder(PrivanorRecommendItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindView(holder: Holder, data: PrivanorListVO, position: Int, size: Int) {
            /**
             * executePendingBindings applies the item at once, so a reused page shows its new data
             * as soon as it is bound.
             */
            holder.binding.setItem(data)
            holder.binding.executePendingBindings()
        }
    }
    private class DefaultActivityFactoryProvider(
        private val fragment: Fragment
    ) : Function0<ViewModelProvider.Factory> {
        override fun invoke() = fragment.requireActivity().defaultViewModelProviderFactory
    }

    private class FragmentProvider(private val fragment: Fragment) : Function0<Fragment> {
        override fun invoke() = fragment
    }

    private class ViewModelStoreProvider(
        private val ownerProducer: () -> ViewModelStoreOwner
    ) : Function0<ViewModelStore> {
        override fun invoke() = ownerProducer().viewModelStore
    }

    /**
     * 推荐兼职点击事件
     */
    private class BannerClickListener(
        private val banner: Banner<*, *>,
        private val fragment: PrivanorViewModel,
    ) : OnBannerListener<Any> {
        override fun OnBannerClick(data: Any?, position: Int) {
            // The banner position indexes the view model's current recommend list rather than
            // using the data argument, and nothing happens while that list is null.
            fragment.viewModel.recommend.value?.let {
                // Without a login, no event is logged and no navigation happens.
                if (fragment.checkLogin()) {
                    MobclickAgent.onEvent(banner.context, "freelance_recommend")
                    fragment.navigate(PrivanorApi.saveList(it[position]))
                }
            }
        }
    }

    /**
     * 兼职列表点击事件
     */
    private class ItemChildClickListener(
        private val adapter: PrivanorAdapter,
        private val fragment: PrivanorViewModel,
    ) : OnItemClickListener {
        override fun onItemClick(baseQuickAdapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            if (fragment.checkLogin()) {
                MobclickAgent.onEvent(fragment.context, "freelance_detail")
                // getItem(position) reads the adapter's current data, which is the list showList
                // last set.
                fragment.navigate(PrivanorApi.saveList(adapter.getItem(position)))
            }
        }
    }

    private class SlideInLeftRunnable(
        private val adapter: PrivanorAdapter,
    ) : Runnable {
        /**
         * This runs once, from the post in onViewCreated.
         */
        override fun run() {
            adapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
        }
    }
}
