package app.fulltime

import com.z.tzrl.R
import com.z.tzrl.ui.fulltime.FullTimeFragment

/**
 * The clicks of the full-time list's header, footer and bottom prompt. [selected] is whether the
 * bottom prompt (complete the job intention) shows.
 */
class FooterItem(private val fragment: FullTimeFragment) {
    var selected: Boolean = true
        set(value) {
            field = value
            fragment.showBottomPrompt(value)
        }

    /** The prompt's text: the job intention screen. */
    fun onTextBottomClick() {
        if (fragment.checkLogin()) fragment.navigateTo(R.id.jobIntentionFragment)
    }

    /** The prompt's close button. */
    fun onBottomLayoutClick() {
        selected = false
    }

    /** Header: the job intention. */
    fun onLeftClick() = onTextBottomClick()

    /** Header: the search list with its filters. */
    fun onCenterClick() = fragment.navigateTo(R.id.searchListFragment)

    /** Header: the job subscription. */
    fun onRightClick() {
        if (fragment.checkLogin()) fragment.navigateTo(R.id.jobSubscriptionFragment)
    }
}
