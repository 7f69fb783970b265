package com.z.tzrl.ui.shieldcompanyadd

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.base.BaseFragment
import app.databinding.RecyclerItemShieldCompanyAddBinding
import app.databinding.ShieldCompanyAddBinding
import app.databinding.ShieldCompanyAddHeaderBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R
import com.z.tzrl.vo.CompanyListVO

/**
 * Adds a blocked company: the companies matching the typed keyword, or the keyword itself (the
 * header row), are blocked; the blocked name goes back to the list under "value".
 */
class ShieldCompanyAddFragment : BaseFragment() {
    private val viewModel: ShieldCompanyAddViewModel by viewModels()
    private var binding: ShieldCompanyAddBinding? = null
    private var header: ShieldCompanyAddHeaderBinding? = null
    private var keyword: String = ""
    /** The name the last add request blocks. */
    private var blocked: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = ShieldCompanyAddBinding.inflate(inflater, container, false)
        header = ShieldCompanyAddHeaderBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.setFragment(this)
        header?.setFragment(this)
        binding?.toolbar?.setNavigationOnClickListener { findNavController().navigateUp() }

        val adapter = CompanyAdapter()
        adapter.setOnItemClickListener { _, _, position ->
            val company = adapter.getItem(position)
            blocked = company.company_name
            viewModel.postCompanyBlacklist(companyToken = company.company_token)
        }
        binding?.itemList?.adapter = adapter
        adapter.setEmptyView(R.layout.layout_empty_data_shield_search)
        // "没有找到相关公司" only for a search's answer, not before one or while one runs.
        adapter.isUseEmpty = false
        header?.root?.let { adapter.addHeaderView(it) }
        adapter.headerWithEmptyEnable = true
        showKeyword("")

        binding?.searchEdit?.doAfterTextChanged {
            showKeyword(it?.toString()?.trim().orEmpty())
            adapter.isUseEmpty = false
            viewModel.getCompanySearchBlacklist(keyword)
            if (keyword.isEmpty()) adapter.setList(null)
        }
        arguments?.getString("keyword")?.let { binding?.searchEdit?.setText(it) }

        viewModel.list.observe(viewLifecycleOwner) {
            adapter.isUseEmpty = true
            adapter.setList(it)
        }
        viewModel.loading.observe(viewLifecycleOwner) {
            when (it) {
                1 -> showPopup()
                10 -> {
                    dismissPopup()
                    findNavController().previousBackStackEntry?.savedStateHandle?.set("value", blocked)
                    findNavController().navigateUp()
                }
                else -> dismissPopup()
            }
        }
    }

    private fun showKeyword(text: String) {
        keyword = text
        header?.root?.visibility = if (text.isEmpty()) View.GONE else View.VISIBLE
        header?.titleText?.text = getString(R.string.shield_keyword, text)
    }

    /** The header row: blocks every company whose name holds the keyword. */
    fun onCheckClick() {
        blocked = keyword
        viewModel.postCompanyBlacklist(keyword = keyword)
    }

    fun onBackClick() {
        findNavController().navigateUp()
    }

    override fun onDestroyView() {
        binding = null
        header = null
        super.onDestroyView()
    }

    private class CompanyAdapter : BaseQuickAdapter<CompanyListVO, BaseDataBindingHolder<RecyclerItemShieldCompanyAddBinding>>(R.layout.recycler_item_shield_company_add) {
        override fun convert(holder: BaseDataBindingHolder<RecyclerItemShieldCompanyAddBinding>, item: CompanyListVO) {
            holder.dataBinding?.title?.text = item.company_name
        }
    }
}
