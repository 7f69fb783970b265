package com.z.tzrl.ui.freeworkerproject

import android.os.Bundle
import androidx.navigation.NavArgs
import com.z.tzrl.vo.PrivanorProject

/** The arguments of privanorProjectFragment (res/xml/nav_main.xml): the item to edit (a new one without its id). */
data class PrivanorProjectFragmentArgs(val data: PrivanorProject) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PrivanorProjectFragmentArgs {
            bundle.setClassLoader(PrivanorProjectFragmentArgs::class.java.classLoader)
            val data = bundle.getSerializable("data") as PrivanorProject?
                ?: throw IllegalArgumentException("Required argument \"data\" is missing or null")
            return PrivanorProjectFragmentArgs(data)
        }
    }
}
