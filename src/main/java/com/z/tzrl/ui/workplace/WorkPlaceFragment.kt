/*
 * Picks districts for a job search. The names come from the bundled jsons/search_address.json, one
 * per IntentionVO.big, and are listed in recyclerView. The chosen names are listed in
 * secondaryRecyclerView. A tap on the full list appends a name, a tap on the chosen list removes
 * it, and every change refreshes the "已选 n" count. Saving writes the chosen names, comma-joined,
 * to the previous entry's saved state.
 */
package com.z.tzrl.ui.workplace

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import app.adapter.WorkPlaceSelectAdapter
import app.base.BaseFragment
import app.databinding.WorkPlaceFragmentBinding
import com.google.gson.Gson
import com.z.tzrl.R
import com.z.tzrl.ui.searchlist.IntentionListTypeToken
import com.z.tzrl.vo.IntentionVO

/**
 * 工作地点: the districts ("area" argument: the ones already chosen, comma-separated); a tap adds
 * or removes one; saving hands the chosen ones back as "value".
 */
class WorkPlaceFragment : BaseFragment() {
    private var binding: WorkPlaceFragmentBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = WorkPlaceFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        binding.toolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        binding.toolbar.inflateMenu(R.menu.menu_input)
        // Read and parsed with Gson each time the view is created.
        val districts: List<IntentionVO> = Gson().fromJson(
            requireContext().assets.open("jsons/search_address.json").bufferedReader().use { it.readText() }, IntentionListTypeToken().type
        )
        val selected = WorkPlaceSelectAdapter()
        // Blank pieces are dropped: "A,,B" gives [A, B], and a missing argument gives "" → [""] →
        // an empty list.
        selected.setList(arguments?.getString("area").orEmpty().split(',').filter { it.isNotBlank() })
        val all = WorkPlaceSelectAdapter()
        all.setList(districts.map { it.big })
        // One updater shared by both click handlers and the first display.
        fun showCount() {
            binding.titleText.text = "已选 ${selected.data.size}"
        }
        all.setOnItemClickListener { _, _, position ->
            val name = all.getItem(position) as String
            // The contains check keeps the chosen list free of duplicates; tapping a chosen name
            // again only refreshes the count.
            if (!selected.data.contains(name)) selected.addData(name)
            showCount()
        }
        selected.setOnItemClickListener { _, _, position ->
            selected.removeAt(position)
            showCount()
        }
        binding.recyclerView.adapter = all
        binding.secondaryRecyclerView.adapter = selected
        // Shows the count of preselected districts before any tap.
        showCount()
        binding.toolbar.setOnMenuItemClickListener {
            // Chosen [A, B] gives "A,B", none gives ""; with no previous entry nothing is written,
            // but the screen still pops.
            findNavController().previousBackStackEntry?.savedStateHandle?.set("value", selected.data.joinToString(","))
            findNavController().popBackStack()
            // Marks the menu click as handled.
            true
        }
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
