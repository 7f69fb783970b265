/*
 * Consumes a value passed back through the saved state, removing its key first, and writes it into
 * the subscription field the fragment has selected.
 */
package com.z.tzrl.ui.jobsubscription

import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateHandle

class SelectedFieldObserver(
    private val handle: SavedStateHandle,
    private val fragment: JobSubscriptionFragment,
) : Observer<String?> {

    override fun onChanged(it: String?) {
        handle.remove<String>("value")
            // Skipped when no subscription is loaded; unmatched field labels change nothing.
            fragment.viewModelOf().jobSubscription().value?.let { r ->
                when (fragment.selectedField()) {
                    "岗位" -> {
                        r.intention_position = it
                    }
                    "工作地点" -> {
                        r.work_area = it!!
                    }
                }
            }
    }
}
