package app.util

import android.net.Uri
import androidx.fragment.app.Fragment
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.fragment.NavHostFragment
import app.config.RemoteApi

/**
 * Opens links that come with the data (banners, notices, labels, pushed routes): a web address in
 * the web screen, a link the navigation graph declares as a deep link in its destination.
 * A blank link, or one that is neither, changes nothing.
 */
object NavigationHelper {

    fun openUrl(fragment: Fragment, url: String?) {
        navigate(fragment, url)
    }

    fun navigateToRoute(fragment: Fragment, route: String) {
        navigate(fragment, route)
    }

    fun navigate(fragment: Fragment, link: String?) {
        if (link.isNullOrBlank()) return
        val controller = NavHostFragment.findNavController(fragment)
        val uri = Uri.parse(link)
        if (uri.scheme == "http" || uri.scheme == "https") {
            NavigationHelper2.navigateWithPopUpTo(controller, RemoteApi.actionGlobalWebFragment(link))
            return
        }
        val request = NavDeepLinkRequest.Builder.fromUri(uri).build()
        if (controller.graph.hasDeepLink(request)) controller.navigate(request)
    }
}
