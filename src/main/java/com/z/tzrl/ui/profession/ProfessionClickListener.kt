/*
 * Handles a tap on a specialty row by storing the tapped item under the key "value" in the
 * previous back stack entry's saved state, then popping this screen so the caller can read it.
 */
package com.z.tzrl.ui.profession

import android.view.View
import app.adapter.SpecialtyAdapter
import androidx.navigation.fragment.NavHostFragment
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

class ProfessionClickListener(
    private val adapter: SpecialtyAdapter,
    private val fragment: ProfessionFragment
) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val navController = NavHostFragment.findNavController(fragment)
        // The item is read through the constructor's adapter, not the callback's; with no previous
        // entry nothing is stored, but the pop below still runs.
        navController.previousBackStackEntry?.savedStateHandle?.set("value", this.adapter.getItem(position))
        navController.popBackStack()
    }
}
