/*
 * Lists the questions asked to one company, named by the "companyToken" argument, in a
 * swipe-refresh recycler. The first view creation, pull-to-refresh and onRefresh call
 * presenter.loadData with true, while the adapter's load-more calls it with false. Each emission
 * of presenter.list replaces the adapter's whole list, stops the refresh spinner and sets the
 * load-more state from presenter.hasMore. A tap on a row's delete icon goes to ItemClickListener,
 * which gets this fragment, and showDeleteDialog passes the question id and row position on to
 * DeleteConfirmListener.
 */
package com.z.tzrl.ui.askcompanydetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.base.BaseFragment
import app.common.ui.adapter.QuestionAdapter
import app.databinding.RecyclerSwipeToolbarBinding
import app.dratavia.DrataViaViewModel
import com.lxj.xpopup.XPopup
import com.z.tzrl.R
import com.z.tzrl.popupview.CustomPopup

/** The questions asked to a company, newest first, with their answers; one's own may be deleted. */
class AskCompanyDetailFragment : BaseFragment() {
    private var binding: RecyclerSwipeToolbarBinding? = null
    val presenter by viewModels<DrataViaViewModel>()
    private var adapter: QuestionAdapter? = null
    /**
     * Read from the arguments on every use; a missing key gives an empty string, and
     * requireArguments throws if the fragment has no arguments bundle.
     */
    private val companyToken get() = requireArguments().getString("companyToken").orEmpty()

    /**
     * Null before onViewCreated and again after onDestroyView.
     */
    fun getSelectedAdapter(): QuestionAdapter? = adapter

    fun showDeleteDialog(questionId: Int, position: Int) {
        val popup = CustomPopup(requireContext(), "确定删除该提问？")
        popup.setOnClickListener(DeleteConfirmListener(popup, this, questionId, position))
        XPopup.Builder(popup.context).asCustom(popup).show()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = RecyclerSwipeToolbarBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args = requireArguments()
        adapter = QuestionAdapter().apply {
            // Only registered child ids reach the item child click listener, so this makes the
            // delete icon clickable.
            addChildClickViewIds(R.id.iv_delete)
            setOnItemChildClickListener(ItemClickListener(this, this@AskCompanyDetailFragment))
            loadMoreModule.setOnLoadMoreListener { presenter.loadData(false, companyToken) }
            setEmptyView(R.layout.layout_empty_ask)
        }
        binding?.run {
            toolbar.title = args.getString("companyName")
            toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
            refreshLayout.setOnRefreshListener { presenter.loadData(true, companyToken) }
            recyclerView.adapter = adapter
        }
        presenter.list.observe(viewLifecycleOwner) {
            binding?.refreshLayout?.isRefreshing = false
            // The view model keeps every page loaded so far in one list.
            adapter?.setList(it?.toMutableList())
            adapter?.loadMoreModule?.run {
                // Example: -1 marks the load as failed, 0 ends paging, and any other value such as
                // 1 completes it so the next scroll to the end loads again with false.
                when (presenter.hasMore) {
                    -1 -> loadMoreFail()
                    0 -> loadMoreEnd()
                    else -> loadMoreComplete()
                }
            }
        }
        presenter.loadData(true, companyToken)
    }

    override fun onRefresh() {
        presenter.loadData(true, companyToken)
    }

    override fun onDestroyView() {
        // The view model outlives the view and posts its list again to the next view's observer,
        // so only the view-bound objects are dropped here.
        adapter = null
        binding = null
        super.onDestroyView()
    }
}
