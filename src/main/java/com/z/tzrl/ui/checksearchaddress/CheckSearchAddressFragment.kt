/*
 * Shows a two-level address picker built from a bundled JSON asset, where each group in the left
 * list owns the sub-items shown in the right list. onViewCreated parses the asset once and wires
 * both adapters. Picking a right-hand item, or calling selectWholeCity, stores the result under
 * "searchAddress" in the previous back stack entry's saved state, then pops back. The binding and
 * adapterRight fields live only from onCreateView to onDestroyView.
 */
package com.z.tzrl.ui.checksearchaddress

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.adapter.LeftAddressAdapter
import app.adapter.RightAddressAdapter
import app.api.request9.SearchAddressArgs
import app.base.BaseFragment
import app.databinding.FragmentCheckSearchAddressBinding
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.gyf.immersionbar.ImmersionBar
import com.z.tzrl.vo.IntentionVO
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

class CheckSearchAddressFragment : BaseFragment() {
    private val args by navArgs<SearchAddressArgs>()

    private var binding: FragmentCheckSearchAddressBinding? = null

    private var adapterRight: RightAddressAdapter? = null

    /**
     * Reads the asset line by line without line breaks, then parses it with Gson. On IOException
     * the trace is printed and parsing still runs on whatever text was read, possibly none.
     */
    private fun loadAddresses(): MutableList<IntentionVO> {
        val context = requireContext()
        val stringBuilder = StringBuilder()
        try {
            val assets = context.assets
            BufferedReader(InputStreamReader(assets.open("jsons/search_address.json"))).use { reader ->
                while (true) {
                    val line = reader.readLine() ?: break
                    stringBuilder.append(line)
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val json = stringBuilder.toString()
        return Gson().fromJson(json, object : TypeToken<MutableList<IntentionVO>>() {}.type)
    }

    override fun loadData() {
        ImmersionBar.with(this).apply {
            titleBar(binding?.toolbar)
            statusBarDarkFont(true)
            init()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentCheckSearchAddressBinding.inflate(inflater, container, false)
        return binding?.root
    }

    /**
     * Both view-scoped fields are cleared before super so no reference to the destroyed view
     * remains.
     */
    override fun onDestroyView() {
        adapterRight = null
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Exposing the fragment to the layout binding is what lets the layout call
        // selectWholeCity.
        binding?.fragment = this

        binding?.toolbar?.setNavigationOnClickListener {
            findNavController().navigateUp()
        }

        val l = loadAddresses()

        val leftAdapter = LeftAddressAdapter()
        leftAdapter.setOnItemClickListener { _, _, position ->
            val selected = leftAdapter.selectedPosition()
            // Tapping the group that is already selected does nothing, so the right list keeps its
            // current contents and scroll position.
            if (selected != null && selected == position) return@setOnItemClickListener
            leftAdapter.selectPosition(position)
            // The right list is scrolled to the top before it gets the new group's items, so it
            // does not open partway down.
            binding?.secondRecycler?.scrollToPosition(0)
            adapterRight?.setList(l[position].small)
        }
        binding?.firstRecycler?.adapter = leftAdapter

        val rightAdapter = RightAddressAdapter()
        rightAdapter.setOnItemClickListener { _, _, position ->
            // Hand the chosen address back to the previous screen
            val nc = findNavController()
            nc.previousBackStackEntry?.savedStateHandle?.set(
                "searchAddress",
                rightAdapter.getItem(position)
            )
            nc.popBackStack()
        }
        binding?.secondRecycler?.adapter = rightAdapter
        adapterRight = rightAdapter

        leftAdapter.setList(l)
        // This selects the first group whose big equals the argument, or that holds a small item
        // with that name. Each return leaves onViewCreated at once. If nothing matches, no group
        // is selected and the right list stays empty.
        if (args.address != null) {
            l.forEachIndexed { index, intentionVO ->
                if (intentionVO.big == args.address) {
                    leftAdapter.selectPosition(index)
                    adapterRight?.setList(l[index].small)

                    return
                } else {
                    intentionVO.small.forEach {
                        if (it.name == args.address) {
                            leftAdapter.selectPosition(index)
                            adapterRight?.setList(l[index].small)

                            return
                        }
                    }
                }
            }
        } else {
            // With no argument, index 1 is preselected, which needs at least two groups in the
            // asset.
            leftAdapter.selectPosition(1)
            adapterRight?.setList(l[1].small)
        }
    }

    /**
     * Works like a right-list tap but hands back a fixed Small value instead of an item from the
     * list.
     */
    fun selectWholeCity() {
        val nc = findNavController()
        nc.previousBackStackEntry?.savedStateHandle?.set(
            "searchAddress",
            IntentionVO.Small("全台州")
        )

        nc.popBackStack()
    }
}
