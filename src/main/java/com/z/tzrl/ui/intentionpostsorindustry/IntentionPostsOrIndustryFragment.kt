/*
 * Three adapters work from one chosen list. selected holds the chips at the top as
 * IntentionVO.Small items, and after every change chosen() is passed to options through
 * replaceItems. The groups come from IntentionOptionsViewModel and are requested by type only when
 * none are held yet. The group shown first is the one containing the first handed-in name. Saving
 * joins the chosen names, plus their values after a pipe for 行业, and writes that string, or null,
 * as the previous entry's "value".
 */
package com.z.tzrl.ui.intentionpostsorindustry

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.adapter.IntentionAdapter
import app.adapter.WorkPlaceSelectAdapter
import app.base.BaseFragment
import app.databinding.FragmentIntentionPostsOrIndustryBinding
import app.util.ToastUtils
import com.z.tzrl.R
import com.z.tzrl.vo.IntentionVO

/**
 * 意向岗位 / 意向行业 ("type" argument "岗位" or "行业"): groups on the left, their options on the
 * right; a tap picks an option (up to three) or takes it back, a tap on a chosen one at the top
 * takes it off. Saving hands the names back as "value" (industries as "names|values").
 */
class IntentionPostsOrIndustryFragment : BaseFragment() {
    private var binding: FragmentIntentionPostsOrIndustryBinding? = null
    private val viewModel: IntentionOptionsViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentIntentionPostsOrIndustryBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        val type = requireArguments().getString("type").orEmpty()
        // The chosen ones as handed in: "a,b" (industries "a,b|1,2").
        val content = requireArguments().getString("content").orEmpty().split('|')
        // Blank parts and the literal "null" are dropped. "a,b|1,2" gives names [a, b] and values
        // [1, 2]; an empty content gives no names and no values.
        val names = content[0].split(',').filter { it.isNotBlank() && it != "null" }
        val values = content.getOrNull(1)?.split(',').orEmpty()
        binding.setTitle(type)
        binding.toolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        binding.toolbar.inflateMenu(R.menu.menu_input)

        val selected = WorkPlaceSelectAdapter()
        val groups = IntentionAdapter()
        val options = IntentionAdapter()
        @Suppress("UNCHECKED_CAST")
        fun chosen() = selected.data as List<IntentionVO.Small>
        fun showGroup(group: IntentionVO) {
            // The left list's shown group is passed through replaceItems. The right list is
            // replaced with the group's options, then given chosen() to match against.
            groups.replaceItems(listOf(IntentionVO.Small(group.big)))
            options.setList(group.small)
            options.replaceItems(chosen())
        }
        // A name takes the value at its own index. Names [a, b] with values [1] give b a null
        // value.
        selected.setList(names.mapIndexed { i, name -> IntentionVO.Small(name, 1, value = values.getOrNull(i)) })
        selected.setOnItemClickListener { _, _, position ->
            selected.removeAt(position)
            options.replaceItems(chosen())
        }
        groups.setOnItemClickListener { _, _, position ->
            viewModel.options.value?.getOrNull(position)?.let { showGroup(it) }
        }
        options.setOnItemClickListener { _, _, position ->
            val option = options.getItem(position)
            // Choices are matched by name, so an option with the same name in another group counts
            // as the same choice.
            val index = chosen().indexOfFirst { it.name == option.name }
            if (index >= 0) {
                selected.removeAt(index)
            } else if (chosen().size >= MAX_SELECTED) {
                ToastUtils.show("最多选择${MAX_SELECTED}个")
            } else {
                selected.addData(option)
            }
            options.replaceItems(chosen())
        }
        binding.recyclerSecond.adapter = selected
        binding.recyclerFirst.adapter = groups
        binding.recyclerThird.adapter = options

        viewModel.options.observe(viewLifecycleOwner) { list ->
            groups.setList(list.map { IntentionVO.Small(it.big) })
            // The group of the first chosen option, else the first group.
            (list.firstOrNull { g -> g.small.any { it.name == names.firstOrNull() } } ?: list.firstOrNull())?.let { showGroup(it) }
        }
        // No request is made when the view model already holds groups, as after a view rebuild.
        // The observer above then receives the held value at once.
        if (viewModel.options.value == null) viewModel.getOptions(type)

        binding.toolbar.setOnMenuItemClickListener {
            val picked = chosen()
            // With nothing chosen, null is written. For 行业, choices a and b with values 1 and null
            // give "a,b|1,".
            val value = if (picked.isEmpty()) null
            else if (type == "行业") picked.joinToString(",") { it.name } + "|" + picked.joinToString(",") { it.value.orEmpty() }
            else picked.joinToString(",") { it.name }
            findNavController().previousBackStackEntry?.savedStateHandle?.set("value", value)
            findNavController().popBackStack()
            true
        }
    }

    companion object {
        private const val MAX_SELECTED = 3
    }
}
