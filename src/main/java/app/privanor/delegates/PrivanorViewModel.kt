package app.privanor.delegates

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.chad.library.adapter.base.BaseQuickAdapter
import com.umeng.analytics.MobclickAgent
import com.youth.banner.Banner
import com.youth.banner.listener.OnBannerListener
import app.adapter.PrivanorAdapter
import com.z.tzrl.ext.navigate
import app.talrorex.api7.PrivanorApi
import g.f.a.d.a.b0.g_2

class PrivanorViewModel : Fragment() {
    private class DefaultActivityFactoryProvider(
        private val fragment: Fragment
    ) : Function0<ViewModelProvider.Factory> {
        /**
         * requireActivity throws if this fragment is not attached, so call this only while it is
         * attached.
         */
        override fun invoke() = fragment.requireActivity().defaultViewModelProviderFactory
    }

    private class FragmentProvider(private val fragment: Fragment) : Function0<Fragment> {
        override fun invoke() = fragment
    }

    private class ViewModelStoreProvider(
        private val ownerProducer: () -> ViewModelStoreOwner
    ) : Function0<ViewModelStore> {
        /**
         * The owner is looked up again on every invoke, not once at construction.
         */
        override fun invoke() = ownerProducer().viewModelStore
    }

    /**
     * 推荐兼职点击事件
     */
    private class BannerClickListener(
        private val banner: Banner,
        private val fragment: PrivanorViewModel,
    ) : OnBannerListener<Any> {
        override fun OnBannerClick(data: Any?, position: Int) {
            // If the recommend list is still null, the click does nothing. Otherwise the banner
            // position indexes that list directly, so the banner items must keep the same order as
            // the list.
            fragment.viewModel.recommend.value?.let {
                // The analytics event and the navigation both happen only after checkLogin returns
                // true.
                if (fragment.checkLogin()) {
                    MobclickAgent.onEvent(banner.context, "freelance_recommend")
                    fragment.navigate(PrivanorApi.saveList(it[position]))
                }
            }
        }
    }

    /**
     * 兼职列表点击事件
     */
    private class ItemChildClickListener(
        private val adapter: PrivanorAdapter,
        private val fragment: PrivanorViewModel,
    ) : g_2 {
        override fun a(baseQuickAdapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            if (fragment.checkLogin()) {
                MobclickAgent.onEvent(fragment.context, "freelance_detail")
                fragment.navigate(PrivanorApi.saveList(adapter.getItem(position)))
            }
        }
    }

    private class SlideInLeftRunnable(
        private val adapter: PrivanorAdapter,
    ) : Runnable {
        override fun run() {
            adapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
        }
    }
}
