/*
 * Offers the whole city plus the districts listed in a bundled JSON asset. The current choice is
 * read from the default MMKV under check_area and shown as a hint. A tap stores the chosen label
 * under the same key and pops back, and the caller then reads it from MMKV.
 */
package com.z.tzrl.ui.checkarea

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import app.adapter.WorkPlaceSelectAdapter
import app.base.BaseFragment
import app.databinding.CheckAreaBinding
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import com.z.tzrl.R
import com.z.tzrl.ui.searchlist.IntentionListTypeToken
import com.z.tzrl.vo.IntentionVO

/**
 * The area picker of the home tab and the search: the whole city or one of its districts. The
 * choice is kept in check_area (read back by the screen that asked) and the picker closes.
 */
class CheckAreaFragment : BaseFragment() {
    private var binding: CheckAreaBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = CheckAreaBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        binding.toolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        // When nothing has been stored yet, the hint shows the whole-city label.
        binding.hintView.text = MMKV.defaultMMKV()?.decodeString("check_area", "全市")

        // The districts are parsed from the asset on every view creation, and only each entry's
        // `big` name is used.
        val districts: List<IntentionVO> = Gson().fromJson(
            requireContext().assets.open("jsons/search_address.json").bufferedReader().use { it.readText() }, IntentionListTypeToken().type
        )
        val adapter = WorkPlaceSelectAdapter()
        // The whole-city label sits at position 0, ahead of the district names in file order.
        adapter.setList(listOf<Any>("全市") + districts.map { it.big })
        adapter.setOnItemClickListener { _, _, position ->
            MMKV.defaultMMKV()?.encode("check_area", adapter.getItem(position) as String)
            findNavController().popBackStack()
        }
        binding.recycler.adapter = adapter
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
