package com.z.tzrl.ui.profession

import android.view.View
import app.adapter.SpecialtyAdapter
import androidx.navigation.fragment.NavHostFragment
import g.f.a.d.a.b0.g_2
import g.f.a.d.a.f_2

class ProfessionClickListener(
    private val adapter: SpecialtyAdapter,
    private val fragment: ProfessionFragment
) : g_2 {
    override fun a(adapter: f_2<*, *>, view: View, position: Int) {
        val navController = NavHostFragment.findNavController(fragment)
        // Position is resolved against the adapter held here, not the parameter. The "value" key
        // must match on the reading side.
        navController.previousBackStackEntry?.savedStateHandle?.set("value", this.adapter.getItem(position))
        navController.popBackStack()
    }
}
