package com.z.tzrl.ui.searchlist

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The arguments of searchListFragment (res/xml/nav_main.xml). fromBundle rejects a missing required
 * argument or a null one marked non-null; an argument with a default takes it when absent.
 */
data class SearchListFragmentArgs(val keyword: String? = null, val type: Int = 0, val sort: Int = 1) : NavArgs {
    fun toBundle(): Bundle {
        val bundle = Bundle()
        bundle.putString("keyword", this.keyword)
        bundle.putInt("type", this.type)
        bundle.putInt("sort", this.sort)
        return bundle
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SearchListFragmentArgs {
            bundle.setClassLoader(SearchListFragmentArgs::class.java.classLoader)
            val keyword: String? = if (bundle.containsKey("keyword")) bundle.getString("keyword") else null
            val type: Int = if (bundle.containsKey("type")) bundle.getInt("type") else 0
            val sort: Int = if (bundle.containsKey("sort")) bundle.getInt("sort") else 1
            return SearchListFragmentArgs(keyword, type, sort)
        }
    }
}
