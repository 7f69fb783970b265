package app.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import com.gyf.immersionbar.ImmersionBar

/**
 * A screen drawn from its data binding [B] (held from onCreateView to onDestroyView) with a toolbar
 * under a light status bar: the edit screens of the resume sections and of the own freelance profile.
 */
abstract class ToolbarBindingFragment<B : ViewDataBinding> : BaseFragment() {
    protected var binding: B? = null

    abstract fun inflate(inflater: LayoutInflater, container: ViewGroup?): B
    abstract fun toolbar(binding: B): Toolbar

    override fun loadData() {
        ImmersionBar.with(this).titleBar(binding?.let { toolbar(it) }).statusBarDarkFont(true).init()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = inflate(inflater, container)
        return binding?.root
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
