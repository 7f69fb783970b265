package com.z.tzrl.ui.report

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The arguments of reportFragment (res/xml/nav_main.xml): the reported job ([code], argument
 * "jobToken") and its company ([name], argument "companyToken").
 */
data class ReportFragmentArgs(val code: String, val name: String) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ReportFragmentArgs {
            val code = bundle.getString("jobToken") ?: throw IllegalArgumentException("Required argument \"jobToken\" is missing")
            val name = bundle.getString("companyToken") ?: throw IllegalArgumentException("Required argument \"companyToken\" is missing")
            return ReportFragmentArgs(code, name)
        }
    }
}
