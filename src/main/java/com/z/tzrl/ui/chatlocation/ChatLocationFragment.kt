/*
 * Lets the user pick a place to share from the chat. The Baidu LocationClient starts in
 * onViewCreated, and each good fix replaces `here`. showPlaces then rebuilds the list from `here`
 * and the trimmed search text, so the list holds one entry at most and stays empty until the first
 * fix. `selected` indexes the adapter's data and drives the check icon; K reads the same index to
 * return the place. onDestroyView stops the client and drops the binding.
 */
package com.z.tzrl.ui.chatlocation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.BaseFragment
import app.databinding.FragmentChatLocationBinding
import app.databinding.RecyclerItemChatLocationBinding
import app.location.isFix
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R
import com.z.tzrl.vo.LocationVO

/**
 * Picks a place to send in a chat: the device's position (Baidu location) heads the list, the
 * search text adds a place by its name; the chosen one goes back to the chat as "location".
 */
class ChatLocationFragment : BaseFragment() {
    private var binding: FragmentChatLocationBinding? = null
    private var client: LocationClient? = null
    private var here: LocationVO? = null
    /**
     * Index into adapter.data; it goes back to 0 whenever the list is rebuilt, so it always points
     * at the first entry after a new fix or search change.
     */
    private var selected = 0
    private val adapter = object : BaseQuickAdapter<LocationVO, BaseDataBindingHolder<RecyclerItemChatLocationBinding>>(R.layout.recycler_item_chat_location) {
        override fun convert(holder: BaseDataBindingHolder<RecyclerItemChatLocationBinding>, item: LocationVO) {
            holder.dataBinding?.let {
                // Each address is "title,subtitle": the part before the first comma is the title,
                // the second part is the subtitle, and the subtitle is empty when there is no
                // comma.
                it.distanceText.text = item.address.split(",")[0]
                it.addressText.text = item.address.split(",").getOrNull(1).orEmpty()
                it.iconView.visibility = if (holder.adapterPosition == selected) View.VISIBLE else View.INVISIBLE
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentChatLocationBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        binding.setChatLocationFragment(this)
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
        // Changing the selection redraws every row, so the icon moves from the old row to the new
        // one.
        adapter.setOnItemClickListener { _, _, position ->
            selected = position
            adapter.notifyDataSetChanged()
        }
        // Each edit rebuilds the list from the latest `here`, so typing before the first fix
        // leaves the list empty.
        binding.searchEditText.doAfterTextChanged { showPlaces() }
        client = LocationClient(requireContext()).apply {
            registerLocationListener(object : BDAbstractLocationListener() {
                override fun onReceiveLocation(location: BDLocation) {
                    // When the fix check fails, the user sees a toast and `here` keeps its
                    // previous value, which may still be null.
                    if (!location.isFix) {
                        showToast("定位失败，请检查定位权限")
                        return
                    }
                    // The address has no comma, so the row shows the city's current-position label
                    // as its title and an empty subtitle.
                    here = LocationVO(location.latitude, location.longitude, "${location.city.orEmpty()}当前位置")
                    showPlaces()
                }
            })
            start()
        }
    }

    private fun showPlaces() {
        val name = binding?.searchEditText?.text?.toString()?.trim().orEmpty()
        // With an empty search the list is just `here`. Otherwise it is a copy whose title is the
        // search text and whose subtitle is here's title. For example, search "Park" with city X
        // gives "Park,X…", which shows "Park" above the city label.
        val places = listOfNotNull(here?.takeIf { name.isEmpty() }, here?.takeIf { name.isNotEmpty() }?.copy(address = "$name,${here?.address?.split(",")?.getOrNull(0).orEmpty()}"))
        selected = 0
        adapter.setList(places)
    }

    private fun showToast(text: String) = android.widget.Toast.makeText(requireContext(), text, android.widget.Toast.LENGTH_SHORT).show()

    /** Send: the chosen place goes back to the chat. */
    fun K() {
        // Nothing is sent while the list is empty, i.e. before any successful fix.
        val place = adapter.data.getOrNull(selected) ?: return
        // The place is stored on the previous back-stack entry under "location" before navigating
        // up, so the chat reads it when it returns.
        findNavController().previousBackStackEntry?.savedStateHandle?.set("location", place)
        findNavController().navigateUp()
    }

    /** Clears the search. */
    fun L() {
        binding?.searchEditText?.setText("")
    }

    /** Back to the chat without a place. */
    fun M() {
        findNavController().navigateUp()
    }

    /** Locates the device again. */
    fun N() {
        client?.start()
    }

    /**
     * Stopping the client here keeps location callbacks from arriving after the view is gone; any
     * late showPlaces call finds a null binding and does nothing.
     */
    override fun onDestroyView() {
        client?.stop()
        client = null
        binding = null
        super.onDestroyView()
    }
}
