package com.z.tzrl.ui.gossip

import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateHandle
import com.z.tzrl.vo.GossipVO

class GossipDeleteObserver(
    private val handle: SavedStateHandle,
    private val fragment: GossipFragment
) : Observer<String> {
    // Drops the selected gossip from the list once its deletion is reported
    override fun onChanged(value: String) {
        // Clears the stored result so a single deletion is handled once.
        handle.remove<String>("delete")
        (fragment.viewModel.gossips.value as MutableList<GossipVO>?)?.let { gossips ->
            gossips.remove(fragment.viewModel.selectedItem)
            // Reassigning the same list is what notifies observers, since the in-place remove does
            // not.
            fragment.viewModel.gossips.value = gossips
        }
    }
}
