/*
 * Searches offline jobs by keyword and area through OfflineViewModel. Every search sends both
 * values in one filters map and reloads from the first page, and load-more sends the same map for
 * the next page. The keyword and area are kept in fields that outlive the view, so a rebuilt view
 * shows them again and the next request still carries them. One observer maps the list and hasMore
 * onto the adapter, the empty layout and the spinner.
 */
package com.z.tzrl.ui.offlinesearchlist

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.createViewModelLazy
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.BaseFragment
import app.databinding.OfflineSearchListBinding
import app.offline.viewmodel.OfflineSharedViewModel
import app.offline.viewmodel.OfflineViewModel
import com.lxj.xpopup.XPopup
import com.z.tzrl.adapter.OfflineJobAdapter
import com.z.tzrl.popupview.OfflineAreaPopup
import com.z.tzrl.vo.JsonVO

/**
 * The offline jobs searched by keyword (job, company or store) and narrowed to an area; the
 * empty page offers the categories to search instead.
 */
class OfflineSearchListFragment : BaseFragment() {
    private var binding: OfflineSearchListBinding? = null
    val viewModel by createViewModelLazy(OfflineViewModel::class, OwnerViewModelStoreProducer(OwnerFragmentProducer(this)))
    val sharedViewModel by createViewModelLazy(
        OfflineSharedViewModel::class, ActivityViewModelStoreProducer(this), factoryProducer = ActivityViewModelFactoryProducer(this)
    )
    private val args: OfflineSearchListFragmentArgs by lazy { OfflineSearchListFragmentArgs.fromBundle(FragmentArgumentsProducer(this)()) }
    private var adapter: OfflineJobAdapter? = null
    /**
     * Null until the first setKeyword. As a fragment field it outlives the view, so it takes
     * precedence over the navigation argument when the view is rebuilt.
     */
    private var keyword: String? = null

    /** The areas of the filter; "不限" takes the filter off. */
    private val areas = listOf("不限", "椒江区", "黄岩区", "路桥区", "临海市").map { JsonVO.Json(it, if (it == "不限") "" else it) }
    /**
     * The chosen area's value. Empty means no area filter, which matches the value of the 不限
     * entry.
     */
    private var area = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = OfflineSearchListBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        binding.setFragment(this)
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        val adapter = OfflineJobAdapter()
        this.adapter = adapter
        binding.resultList.layoutManager = LinearLayoutManager(context)
        binding.resultList.adapter = adapter
        adapter.setOnItemChildClickListener(ItemChildClickListener(adapter, this))
        adapter.loadMoreModule.setOnLoadMoreListener { viewModel.loadData(false, filters()) }
        binding.resultList.post(SlideInLeftRunnable(adapter))
        binding.refreshLayout.setOnRefreshListener { search() }
        // Only the keyboard's search action is handled; returning false for any other action
        // leaves it to the default handling.
        binding.searchInput.setOnEditorActionListener { v, actionId, _ ->
            if (actionId != EditorInfo.IME_ACTION_SEARCH) return@setOnEditorActionListener false
            hideKeyboard()
            setKeyword(v.text?.toString()?.trim().orEmpty())
            search()
            true
        }
        binding.titleText.setOnClickListener {
            setKeyword(binding.searchInput.text?.toString()?.trim().orEmpty())
            search()
        }
        // cancelText serves as both the anchor and the label of the area picker.
        binding.cancelText.setOnClickListener { showAreas() }
        showSuggestions()
        viewModel.list.observe(viewLifecycleOwner) { list ->
            binding.refreshLayout.isRefreshing = false
            adapter.setList(list?.toMutableList())
            // A null list counts as empty, so the empty layout with its category suggestions
            // shows.
            binding.emptyLayout.visibility = if (list.isNullOrEmpty()) View.VISIBLE else View.GONE
            // 1 leaves more pages to load, 0 ends the list, and any other value shows a failed
            // load-more.
            when (viewModel.hasMore) {
                1 -> adapter.loadMoreModule.loadMoreComplete()
                0 -> adapter.loadMoreModule.loadMoreEnd()
                else -> adapter.loadMoreModule.loadMoreFail()
            }
        }
        // Restores the input box and clear button from the kept keyword, falling back to the
        // argument, then to empty.
        setKeyword(keyword ?: args.keyword.orEmpty())
        if (area.isNotEmpty()) binding.cancelText.text = area
        // Searching only when there is no list yet keeps the old results when the view comes back
        // from the back stack.
        if (viewModel.list.value == null) search()
    }

    /** The empty page lists the categories; a tap searches that one. */
    private fun showSuggestions() {
        val words = listOf("普工", "驾驶员", "保安", "文员")
        // Each span covers only its word's characters. The prefix is 5 characters, so 普工 spans 5
        // to 7, the two spaces take 7 to 9, and 驾驶员 spans 9 to 12.
        val builder = SpannableStringBuilder("试试搜索：")
        words.forEach { word ->
            val start = builder.length
            builder.append(word).append("  ")
            val action = ResultsUpdateAction(word, builder, this, words)
            builder.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) = action()
            }, start, start + word.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        binding?.hintText?.text = builder
        binding?.hintText?.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun showAreas() {
        val anchor = binding?.cancelText ?: return
        // Checks the entry whose value matches the current area, so with no filter the 不限 entry is
        // the checked one.
        areas.forEach { it.checked = it.value == area }
        XPopup.Builder(requireContext()).atView(anchor).asCustom(OfflineAreaPopup(requireContext(), areas) {
            area = it.value.orEmpty()
            // An empty value shows the generic 区域 label rather than 不限.
            anchor.text = if (area.isEmpty()) "区域" else it.key
            search()
        }).show()
    }

    /**
     * Both keys are always sent, each empty when unset.
     */
    private fun filters(): Map<String, String> = hashMapOf("keyword" to keyword.orEmpty(), "area" to area)

    fun setKeyword(text: String) {
        keyword = text
        // Calls setText only when the text differs, so a box that already holds the text keeps its
        // cursor and selection.
        binding?.searchInput?.let { if (it.text?.toString() != text) it.setText(text) }
        binding?.clearButton?.visibility = if (text.isEmpty()) View.GONE else View.VISIBLE
    }

    fun search() {
        binding?.refreshLayout?.isRefreshing = true
        viewModel.loadData(true, filters())
    }

    /** Nothing found: all jobs of the area, without the keyword. */
    fun onEmptyClick() {
        setKeyword("")
        search()
    }

    fun onClearClick() {
        // Clears the keyword without searching; the next search waits for the keyboard action or a
        // tap on the title.
        setKeyword("")
        binding?.searchInput?.let { showKeyboard(it) }
    }

    override fun onDestroyView() {
        binding = null
        adapter = null
        super.onDestroyView()
    }
}
