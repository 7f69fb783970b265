package app.api.request13

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The arguments of searchFragment (res/xml/nav_main.xml). fromBundle rejects a missing required
 * argument or a null one marked non-null; an argument with a default takes it when absent.
 */
data class SearchArgs(val keyword: String? = null) : NavArgs {
    fun toBundle(): Bundle {
        val bundle = Bundle()
        bundle.putString("keyword", this.keyword)
        return bundle
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SearchArgs {
            bundle.setClassLoader(SearchArgs::class.java.classLoader)
            val keyword: String? = if (bundle.containsKey("keyword")) bundle.getString("keyword") else null
            return SearchArgs(keyword)
        }
    }
}
