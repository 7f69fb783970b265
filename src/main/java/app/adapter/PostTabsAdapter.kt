/*
 * Supplies four ViewPager2 pages, each a DeliveryFragment told its page index through the type
 * argument.
 */
package app.adapter

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.delivery.DeliveryFragment

class PostTabsAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
    FragmentStateAdapter(fragmentManager, lifecycle) {
    override fun getItemCount(): Int {
        return 4
    }

    override fun createFragment(position: Int): Fragment {
        val fragment = DeliveryFragment()
        val bundle = Bundle()
        // Arguments are kept in a Bundle so that FragmentStateAdapter can restore each page with
        // its type after recreation.
        bundle.putInt("type", position)
        fragment.arguments = bundle
        return fragment
    }
}
