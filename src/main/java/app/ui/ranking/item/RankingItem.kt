/*
 * Shows one ranking list whose filters live in RankingItemViewModel. newInstance stores the type,
 * industry and area in the arguments, and onViewCreated copies them into the view model on a first
 * creation only, names any preset choice, wires up the list and starts a load. showSelector
 * fetches one kind of choices and drops them down under its selector; a pick stores the value in
 * the view model, puts the label in the heading and reloads.
 */
package app.ui.ranking.item

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import app.adapter.RankingAdapter
import app.base.BaseFragment
import app.databinding.LayoutEmptyDataRankingBinding
import app.databinding.RankingItemBinding2
import app.talrorex.api7.PrivanorApi
import com.lxj.xpopup.XPopup
import com.z.tzrl.R
import com.z.tzrl.popupview.DropDownPopup

/**
 * One page of the rankings (fragment_ranking_item): the ranked jobs of its type, narrowed by the
 * industry and the area chosen in the two selectors above the list. A job opens its detail.
 */
class RankingItem : BaseFragment() {
    private var binding: RankingItemBinding2? = null
    private val viewModel: RankingItemViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = RankingItemBinding2.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        binding.setItem(this)
        // The copy is skipped when the view model already holds a list or state is being restored,
        // so filters picked after a view is made again are not reset to the original arguments.
        if (savedInstanceState == null && viewModel.jobs.value == null) requireArguments().let {
            viewModel.type = it.getInt("type")
            viewModel.classId = it.getString("classId")
            viewModel.areaId = it.getString("areaId")
        }
        // A chosen industry or area given by the caller is named from its choices.
        viewModel.classId?.let { id -> viewModel.loadOptions("industry") { list -> list.firstOrNull { it.value == id }?.let { binding.subtitleText.text = it.key } } }
        // Each preset gets its own options request; a value missing from the returned choices
        // leaves the heading as it is.
        viewModel.areaId?.let { id -> viewModel.loadOptions("area") { list -> list.firstOrNull { it.value == id }?.let { binding.titleText.text = it.key } } }

        val adapter = RankingAdapter()
        // A job without a job_token does nothing on tap; one with a token navigates to whatever
        // recordJobClick returns for it.
        adapter.setOnItemClickListener { _, _, position ->
            adapter.getItem(position).job_token?.let { navigate(PrivanorApi.recordJobClick(it)) }
        }
        // Inflated against the list for its layout parameters but not attached; the adapter shows
        // it when the list is empty.
        val empty = LayoutEmptyDataRankingBinding.inflate(layoutInflater, binding.list, false)
        empty.setRanking(this)
        adapter.setEmptyView(empty.root)
        binding.list.adapter = adapter
        binding.refreshLayout.setOnRefreshListener { viewModel.loadData() }
        // Every emission ends the spinner, including the error path, which assigns the old list
        // (or an empty one) again.
        viewModel.jobs.observe(viewLifecycleOwner) {
            binding.refreshLayout.isRefreshing = false
            adapter.setList(it)
        }
        // Set by hand because setting isRefreshing does not fire the refresh listener, so the load
        // is started directly.
        binding.refreshLayout.isRefreshing = true
        viewModel.loadData()
    }

    /** Drops down the industry ("选择行业") or area ("选择地区") choices; a choice reloads the list. */
    fun showSelector(title: String) {
        val binding = binding ?: return
        // Any title other than 选择行业 is treated as the area selector.
        val industry = title == "选择行业"
        viewModel.loadOptions(if (industry) "industry" else "area") { list ->
            val popup = DropDownPopup(requireContext(), list, if (industry) viewModel.classId else viewModel.areaId)
            popup.setOnSelectListener(object : DropDownPopup.OnSelectListener {
                override fun onSelect(key: String?, value: String?) {
                    // The value becomes the query id in the view model and the key becomes the
                    // visible label.
                    if (industry) {
                        viewModel.classId = value
                        binding.subtitleText.text = key
                    } else {
                        viewModel.areaId = value
                        binding.titleText.text = key
                    }
                    binding.refreshLayout.isRefreshing = true
                    viewModel.loadData()
                }
            })
            XPopup.Builder(requireContext()).atView(if (industry) binding.firstContainer else binding.secondContainer).asCustom(popup).show()
        }
    }

    override fun onDestroyView() {
        // Cleared because the fragment outlives its view; showSelector then returns at once.
        binding = null
        super.onDestroyView()
    }

    companion object {
        /**
         * Only arguments are set here, so a page the system re-creates gets the same values back
         * from its saved arguments.
         */
        fun newInstance(type: Int, classId: String?, areaId: String?) = RankingItem().apply {
            arguments = bundleOf("type" to type, "classId" to classId, "areaId" to areaId)
        }
    }
}
