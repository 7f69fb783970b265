package com.z.tzrl.ui.promote

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.NavHostFragment
import app.adapter.PromoteAdapter
import app.base.BaseFragment
import app.databinding.FragmentPromoteBinding
import app.talrorex.api23.PromoteViewModel
import app.talrorex.api7.PrivanorApi
import app.talrorex.api7.StatisticsViewModel
import com.z.tzrl.R

/**
 * The paid extras: the membership state from the statistics and the offers from the server. Buying
 * one opens its order on the pay screen; the extra is only granted once the server has the order paid.
 */
class PromoteFragment : BaseFragment() {
    private val viewModel: PromoteViewModel by viewModels()
    private val viewModelMain: StatisticsViewModel by activityViewModels()
    private var binding: FragmentPromoteBinding? = null
    val adapter = PromoteAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentPromoteBinding.inflate(inflater, container, false).apply {
            setFragment(this@PromoteFragment)
        }
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.toolbar?.setNavigationOnClickListener { NavHostFragment.findNavController(this).navigateUp() }
        binding?.recyclerView?.adapter = adapter
        adapter.setOnItemClickListener { _, _, position -> buy(position) }
        viewModel.data.observe(viewLifecycleOwner) { adapter.setList(it) }
        viewModelMain.statistics.observe(viewLifecycleOwner) { binding?.setStatistics(it) }
    }

    override fun loadData() {
        viewModel.loadData()
    }

    /** Opens the order of the offer at [position]; it stays unpaid until the pay screen pays it. */
    fun buy(position: Int) {
        val item = adapter.getItem(position)
        navigate(PrivanorApi.createOrder(item.id, item.title, "${item.present_price}", 2))
    }

    /** Buys the first offer. */
    fun onPrimaryClick() {
        if (adapter.data.isNotEmpty()) buy(0)
    }

    /** The resume's labels, whose custom labels are one of the extras. */
    fun onSecondaryClick() = navigateTo(R.id.resumeLabelFragment)

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
