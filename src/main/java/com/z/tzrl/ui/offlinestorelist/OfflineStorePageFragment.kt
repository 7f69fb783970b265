/*
 * Shows one tab of stores from a page-scoped OfflineStoreViewModel. The "type" argument decides
 * both what the adapter shows and what loadOfflineStores fetches. Stores load once per view model,
 * using the activity's location, and a tap opens the store through checkSession with its storeId.
 */
package com.z.tzrl.ui.offlinestorelist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.OfflineStoreAdapter
import app.base.BaseFragment
import app.offlinestore.list.OfflineStoreViewModel
import app.talrorex.api7.PrivanorApi
import app.talrorex.api7.StatisticsViewModel
import com.z.tzrl.R

/** One tab of the store list: "type" 0 the nearest stores with their distance, 1 the most jobs first with the count. */
class OfflineStorePageFragment : BaseFragment() {
    private val viewModel: OfflineStoreViewModel by viewModels()
    private val viewModelMain: StatisticsViewModel by activityViewModels()
    /**
     * requireArguments throws when the page was made without arguments.
     */
    private val type get() = requireArguments().getInt("type")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(inflater.context).apply {
            // The id lets the list restore its scroll state.
            id = R.id.recycler
            layoutManager = LinearLayoutManager(inflater.context)
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = OfflineStoreAdapter(type)
        adapter.setEmptyView(R.layout.layout_empty_data_offline)
        adapter.setOnItemClickListener { _, _, position -> navigate(PrivanorApi.checkSession(adapter.getItem(position).storeId)) }
        (view as RecyclerView).adapter = adapter
        viewModel.store.observe(viewLifecycleOwner) { adapter.setList(it) }
        // A rebuilt view reuses the stores already loaded instead of asking again.
        if (viewModel.store.value == null) {
            val location = viewModelMain.location
            // Without a location, both coordinates are passed as null.
            viewModel.loadOfflineStores(location?.latitude, location?.longitude, type)
        }
    }
}
