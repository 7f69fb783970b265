package com.z.tzrl.ui.offlinesearchlist

import android.text.SpannableStringBuilder

internal class ResultsUpdateAction(
    private val text: String,
    private val builder: SpannableStringBuilder,
    private val fragment: OfflineSearchListFragment,
    private val list: List<*>
) : () -> Unit {
    /**
     * Puts the chosen text into the fragment and runs the search again.
     */
    fun applyResults() {
        // Set the keyword before searching so the rerun uses this text.
        fragment.setKeyword(text)
        fragment.search()
    }

    override operator fun invoke() {
        applyResults()
    }
}
