package com.z.tzrl.ui.freeworkerproduction

import android.os.Bundle
import androidx.navigation.NavArgs
import com.z.tzrl.vo.PrivanorProduction

/** The arguments of privanorProductionFragment (res/xml/nav_main.xml): the work to edit (a new one without its id). */
data class PrivanorProductionFragmentArgs(val data: PrivanorProduction) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PrivanorProductionFragmentArgs {
            bundle.setClassLoader(PrivanorProductionFragmentArgs::class.java.classLoader)
            val data = bundle.getSerializable("data") as PrivanorProduction?
                ?: throw IllegalArgumentException("Required argument \"data\" is missing or null")
            return PrivanorProductionFragmentArgs(data)
        }
    }
}
