package com.z.tzrl.ui.freeworkerskill

import android.os.Bundle
import androidx.navigation.NavArgs
import com.z.tzrl.vo.PrivanorSkill

/** The arguments of privanorSkillFragment (res/xml/nav_main.xml): the item to edit (a new one without its id). */
data class PrivanorSkillFragmentArgs(val data: PrivanorSkill) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PrivanorSkillFragmentArgs {
            bundle.setClassLoader(PrivanorSkillFragmentArgs::class.java.classLoader)
            val data = bundle.getSerializable("data") as PrivanorSkill?
                ?: throw IllegalArgumentException("Required argument \"data\" is missing or null")
            return PrivanorSkillFragmentArgs(data)
        }
    }
}
