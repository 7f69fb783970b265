package com.z.tzrl.popupview

import android.annotation.SuppressLint
import android.content.Context
import app.adapter.RobotAnswerAdapter
import app.databinding.ServiceAnswerMoreBinding
import com.lxj.xpopup.core.BottomPopupView
import com.z.tzrl.R
import com.z.tzrl.vo.RobotTopVO

/** All the questions of a robot answer under its [title]; a tapped one closes the popup and is asked. */
@SuppressLint("ViewConstructor")
class ServiceAnswerMorePopup(context: Context, private val title: String, private val items: List<RobotTopVO.Item>) : BottomPopupView(context) {
    private var onSelected: ((RobotTopVO.Item) -> Unit)? = null

    fun setOnSelectedListener(listener: (RobotTopVO.Item) -> Unit) {
        onSelected = listener
    }

    override fun getImplLayoutId(): Int = R.layout.popup_service_answer_more

    override fun onCreate() {
        super.onCreate()
        val binding = ServiceAnswerMoreBinding.bind(popupImplView)
        binding.textView.text = title
        binding.imageView.setOnClickListener { dismiss() }
        binding.recyclerView.adapter = RobotAnswerAdapter().apply {
            setNewInstance(items.toMutableList())
            setOnItemClickListener { _, _, position ->
                dismiss()
                onSelected?.invoke(items[position])
            }
        }
    }
}
