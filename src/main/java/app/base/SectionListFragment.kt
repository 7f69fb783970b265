/*
 * Builds the list screen of a resume section. The subclass gives the adapter, the data and loading
 * LiveData, and the refresh, add and edit actions; this class wires them to a swipe-refresh list
 * under a toolbar. New data redraws the list, while loading drives the popup, and a value of 10
 * means a change has finished.
 */
package app.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.RecyclerSwipeToolbarBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.gyf.immersionbar.ImmersionBar
import com.z.tzrl.R

/**
 * A resume section's list screen (education, experience, language, licence, project): a tap edits
 * an entry, a long press deletes it after a confirm popup, the menu adds one. A "refresh" from the
 * edit page reloads the list and tells the page below. Each section joins its own helpers in
 * [joinHelpers].
 */
abstract class SectionListFragment<T> : BaseFragment() {
    var binding: RecyclerSwipeToolbarBinding? = null
    abstract val adapter: BaseQuickAdapter<T, *>
    abstract val sectionTitle: String
    abstract val data: LiveData<MutableList<T>?>
    abstract val loading: LiveData<Int>
    abstract fun refresh()
    abstract fun add()
    abstract fun edit(item: T)

    /** The section's slide-in, delete popup and refresh observer. */
    abstract fun joinHelpers(binding: RecyclerSwipeToolbarBinding)

    override fun loadData() {
        ImmersionBar.with(this).titleBar(binding?.toolbar).statusBarDarkFont(true).init()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = RecyclerSwipeToolbarBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a binding there is nothing to wire; the listeners below capture this non-null
        // copy.
        val binding = binding ?: return
        binding.toolbar.apply {
            title = sectionTitle
            inflateMenu(R.menu.menu_input)
            // Reuses the input menu and renames its menu item to the add string.
            menu.findItem(R.id.menu).title = getString(R.string.add)
            setNavigationOnClickListener { findNavController().navigateUp() }
            setOnMenuItemClickListener {
                add()
                true
            }
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        adapter.setOnItemClickListener { _, _, position -> edit(adapter.getItem(position)) }
        joinHelpers(binding)
        binding.refreshLayout.setOnRefreshListener { refresh() }
        // Every list stops the refresh spinner; the empty layout is set first, so an empty result
        // shows it.
        data.observe(viewLifecycleOwner) {
            binding.refreshLayout.isRefreshing = false
            adapter.setEmptyView(R.layout.layout_empty_data)
            adapter.setList(it)
        }
        loading.observe(viewLifecycleOwner) { state ->
            if (state == 1) {
                showPopup()
            } else {
                dismissPopup()
                // State 10 tells the page below to refresh by setting the "refresh" key on its
                // saved state, then reloads this list.
                if (state == 10) {
                    findNavController().previousBackStackEntry?.savedStateHandle?.set("refresh", null)
                    refresh()
                }
            }
        }
        binding.refreshLayout.isRefreshing = true
        // Setting isRefreshing in code does not call the refresh listener, so the first load is
        // started by hand with the spinner already showing.
        refresh()
    }
}
