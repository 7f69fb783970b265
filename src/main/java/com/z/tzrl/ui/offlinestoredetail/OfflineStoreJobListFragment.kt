/*
 * Lists the jobs of the store that the parent detail fragment loaded, reading them from the
 * parent-scoped OfflineViewModel. A tap copies that list into the activity-scoped shared jobs and
 * then navigates with the tapped position, so the job pager indexes into the same list the user
 * saw.
 */
package com.z.tzrl.ui.offlinestoredetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.BaseFragment
import app.databinding.OfflineStoreJobItemBinding
import app.offline.viewmodel.OfflineSharedViewModel
import app.offline.viewmodel.OfflineViewModel
import app.talrorex.api7.PrivanorApi
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R
import com.z.tzrl.vo.OfflineJobVO

/** The store detail's 在招岗位 tab: the store's jobs; one opens the job pages at its position. */
class OfflineStoreJobListFragment : BaseFragment() {
    private val viewModel: OfflineViewModel by viewModels({ requireParentFragment() })
    private val sharedViewModel: OfflineSharedViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(inflater.context).apply {
            // A view id lets the RecyclerView save and restore its state, such as its scroll
            // position.
            id = R.id.recycler
            layoutManager = LinearLayoutManager(inflater.context)
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = object : BaseQuickAdapter<OfflineJobVO, BaseDataBindingHolder<OfflineStoreJobItemBinding>>(R.layout.recycler_item_offline_store_job) {
            override fun convert(holder: BaseDataBindingHolder<OfflineStoreJobItemBinding>, item: OfflineJobVO) {
                holder.dataBinding?.apply {
                    setOfflineJob(item)
                    executePendingBindings()
                }
            }
        }
        adapter.setEmptyView(R.layout.layout_empty_data_offline)
        adapter.setOnItemClickListener { _, _, position ->
            sharedViewModel.jobs.value = viewModel.list.value
            navigate(PrivanorApi.getByPosition(position))
        }
        (view as RecyclerView).adapter = adapter
        // The adapter gets a copy, keeping the view model's list separate from the adapter's own.
        viewModel.list.observe(viewLifecycleOwner) { adapter.setList(it?.toMutableList()) }
    }
}
