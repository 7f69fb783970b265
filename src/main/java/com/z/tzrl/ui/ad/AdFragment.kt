/*
 * Shows a splash ad and then hands off to MainActivity. onViewCreated gives the binding this
 * fragment and a BannerVO parsed from the "splash_ad" remote config value. onStart runs a
 * two-second countdown on the view's lifecycle scope, updates the skip label each second, and
 * calls openMainActivity at zero. Both navigation methods start MainActivity and then finish the
 * hosting activity.
 */
package com.z.tzrl.ui.ad

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.umeng.cconfig.UMRemoteConfig
import com.z.tzrl.MainActivity
import com.z.tzrl.vo.BannerVO
import app.base.BaseFragment
import app.databinding.FragmentAdBinding
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

class AdFragment : BaseFragment() {
    private var binding: FragmentAdBinding? = null
    /**
     * Holds the running countdown so onStart, which runs on every return to the foreground, does
     * not start a second one.
     */
    private var countdownJob: Job? = null

    override fun loadData() {
        ImmersionBar.with(this)  //全面屏适配
            .titleBarMarginTop(binding?.textView)
            .hideBar(BarHide.FLAG_HIDE_BAR)
            .init();
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requireActivity().onBackPressedDispatcher.addCallback(this, false) { }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentAdBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        // Cleared so the destroyed view is not retained; later binding?. calls then do nothing.
        binding = null
        super.onDestroyView()
    }

    @SuppressLint("SetTextI18n")
    override fun onStart() {
        super.onStart()
        if (countdownJob?.isActive == true) return
        // Because the job runs on the view's lifecycle scope, it is cancelled with the view, and
        // the next onStart can start a fresh countdown.
        countdownJob = viewLifecycleOwner.lifecycleScope.launch {
            flow {
                 // Emits 2, 1 and 0, each after a one-second delay, so the label reads "2S 跳过" at
                 // 1s and 0 arrives at about 3s.
                 for (i in 2 downTo 0) {
                    delay(1000L)
                    emit(i)
                }
            }.collect {
                binding?.textView?.setText("${it}S 跳过")
                if (it == 0) {
                    openMainActivity()
                }
            }
        }

    }


    //加载数据。
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.setFragment(this)
        val string = UMRemoteConfig.getInstance().getConfigValue("splash_ad")
        // A null config string gives a null banner, while malformed JSON makes Gson throw.
        val values: BannerVO? = Gson().fromJson(string, BannerVO::class.java);
        binding?.setBanner(values)
    }

    fun openMainActivity(){
        var intent = Intent(
            requireContext(),
            MainActivity::class.java
        )
        val link = requireActivity().intent.getStringExtra("link")
        if (link != null) {
            intent.putExtra("link", link)
        }
        startActivity(intent)
        // Finishing the host keeps back navigation from MainActivity from returning to the splash.
        activity?.finish();
    }

    //打开查看广告页面
    fun openWebAd(url:String){
        var intent = Intent(
            requireContext(),
            MainActivity::class.java
        )
        // Unlike openMainActivity, this passes only the ad URL and does not forward the "link"
        // extra.
        intent.putExtra("ad_web", url)
        startActivity(intent)
        activity?.finish();
    }
}
