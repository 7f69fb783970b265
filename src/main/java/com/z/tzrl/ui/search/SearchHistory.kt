package com.z.tzrl.ui.search

import android.view.View
import androidx.lifecycle.Observer
import app.adapter.HistoryAdapter
import app.databinding.SearchFragmentBinding
import app.talrorex.api7.PrivanorApi
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.z.tzrl.R
import com.z.tzrl.db.AppDatabase

/** A tapped hot key or history keyword opens the search list for it. */
class HistoryClickListener(private val adapter: HistoryAdapter, private val fragment: SearchFragment) : OnItemClickListener {
    override fun onItemClick(a: BaseQuickAdapter<*, *>, view: View, position: Int) {
        fragment.navigate(PrivanorApi.queryByKeyword(adapter.getItem(position)), R.id.searchFragment, true)
    }
}

/** Shows the hot keys the server answers. */
class HistoryObserver(private val adapter: HistoryAdapter) : Observer<List<String>> {
    override fun onChanged(value: List<String>) {
        adapter.setList(value)
    }
}

/** Fills the history list from the search history (Room), newest first; hides it when empty. */
suspend fun SearchFragmentBinding.loadFragmentData(fragment: SearchFragment) {
    val history = AppDatabase.getInstance(fragment.requireContext()).searchDao().getAll().map { it.keyword }
    val historyAdapter = HistoryAdapter(false)
    historyAdapter.setOnItemClickListener(HistoryClickListener(historyAdapter, fragment))
    resultList.layoutManager = FlexboxLayoutManager(fragment.requireContext()).apply { flexWrap = FlexWrap.WRAP }
    resultList.adapter = historyAdapter
    historyAdapter.setList(history)
    group.visibility = if (history.isEmpty()) View.GONE else View.VISIBLE
}
