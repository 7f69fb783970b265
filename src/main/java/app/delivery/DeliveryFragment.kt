package app.delivery

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.adapter.DeliveryRecordAdapter
import app.base.BaseFragment
import app.databinding.FragmentRecyclerSwipeBinding
import app.talrorex.api7.PrivanorApi
import app.state.ItemAnimationConfig
import com.z.tzrl.R
import com.z.tzrl.vo.DeliveryVO
import g.f.a.d.a.f_2
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DeliveryFragment : BaseFragment() {
    private var binding: FragmentRecyclerSwipeBinding? = null
    private var adapter: DeliveryRecordAdapter? = null
    private val viewModel: DeliveryViewModel by viewModels()
    private var isAnimation = true

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = FragmentRecyclerSwipeBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        viewLifecycleOwner.lifecycleScope.launch {
            // Runs in the view's lifecycle scope, so it is cancelled if the view is destroyed
            // during the wait.
            delay(300)
            binding?.refreshLayout?.isRefreshing = true
            loadData2()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.refreshLayout?.setOnRefreshListener {
            loadData2()
        }
        val adapter = DeliveryRecordAdapter()
        adapter.i0().apply {
            M(5)
            K(false)
            a { viewModel.loadData(false, arguments?.getInt("type")) }
        }
        //动画
        if (isAnimation) {
            adapter.Q0(f_2.a.SlideInLeft)
        }
        adapter.c { _, _, position ->
            val data = adapter.getItem(position)
            val directions = PrivanorApi.getJobDetail(data.job_token)
            navigate(directions)
        }
        adapter.adapterAnimation = ItemAnimationConfig()
        binding?.recyclerView?.adapter = adapter
        adapter.X0(R.layout.layout_empty_data)
        adapter.t1(false)
        this.adapter = adapter

        viewModel.list.observe(viewLifecycleOwner) {
            binding?.refreshLayout?.isRefreshing = false
            this.adapter?.i0()?.let { load ->
                load.I(true)
                // -1 passes nothing to showData; 0 and 1 both show the list and differ only in the
                // call made on load.
                when (viewModel.hasMore) {
                    -1 -> {
                        load.E()
                    }

                    0 -> {
                        showData(it)
                        load.D()
                    }

                    1 -> {//加载更多
                        showData(it)
                        load.A()
                    }
                }
            }
        }
    }

    private fun loadData2() {
        // Paired with I(true), which the observer calls on every result.
        adapter?.i0()?.I(false)
        // getInt gives 0 when "type" is absent and null only when there are no arguments.
        viewModel.loadData(true, arguments?.getInt("type"))
    }

    private fun showData(data: List<DeliveryVO>) {
        adapter?.let {
            // Page 1 goes through n1 and then t1(true); any later page goes through W0.
            if (viewModel.page == 1) {
                it.n1(data)
                it.t1(true)
            } else {
                it.W0(data)
            }
            //动画
            if (!isAnimation) {
                isAnimation = true
                // Posted to run on a later main-loop turn, after n1 or W0 has already been called.
                Handler(Looper.getMainLooper()).post {
                    it.Q0(f_2.a.SlideInLeft)
                }
            }
        }
    }

    /**
     * Goes through the same 300 ms delayed load.
     */
    override fun onRefresh() {
        onLazyAfterView()
    }

    override fun onDestroyView() {
        // Cleared so a recreated view skips Q0 at setup; showData applies it again once the first
        // result arrives.
        isAnimation = false
        adapter = null
        binding = null
        super.onDestroyView()
    }
}
