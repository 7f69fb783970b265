/*
 * Shows three fixed guide pages in a pager, each built from the logo drawable and a pair of
 * strings. The fragment binds itself into the layout, so the layout's click bindings can reach
 * onTitleClick and onSubtitleClick. The binding is held only between onCreateView and
 * onDestroyView.
 */
package com.z.tzrl.ui.guide

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.NavHostFragment
import app.base.BaseFragment
import app.databinding.GuideBinding
import app.databinding.GuideItemBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R
import com.z.tzrl.vo.GuideVO

/**
 * The guide: pages of what the app does; the title leads to the login, the subtitle skips to the
 * main screen.
 */
class GuideFragment : BaseFragment() {
    private var binding: GuideBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = GuideBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.setGuideFragment(this)
        binding?.pager?.adapter = GuideAdapter().apply {
            // The pages are rebuilt each time the view is created, and getString reads their text
            // then, so it follows the current locale.
            setList(listOf(
                GuideVO(R.drawable.logo, getString(R.string.guide_big_1), getString(R.string.guide_small_1)),
                GuideVO(R.drawable.logo, getString(R.string.guide_big_2), getString(R.string.guide_small_2)),
                GuideVO(R.drawable.logo, getString(R.string.guide_big_3), getString(R.string.guide_small_3)),
            ))
        }
    }

    /** "登录/注册". */
    fun onTitleClick() {
        navigateTo(R.id.loginFragment)
    }

    /** "跳过": on to the main screen. */
    fun onSubtitleClick() {
        // With inclusive false, everything above mainFragment is popped, the guide included, and
        // mainFragment is left showing. If mainFragment is not on the back stack, nothing is
        // popped and the guide stays.
        NavHostFragment.findNavController(this).popBackStack(R.id.mainFragment, false)
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    private class GuideAdapter : BaseQuickAdapter<GuideVO, BaseDataBindingHolder<GuideItemBinding>>(R.layout.recycler_item_guide) {
        override fun convert(holder: BaseDataBindingHolder<GuideItemBinding>, item: GuideVO) {
            holder.dataBinding?.apply {
                setGuide(item)
                executePendingBindings()
            }
        }
    }
}
