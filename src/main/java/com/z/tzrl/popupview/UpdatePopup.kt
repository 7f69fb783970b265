package com.z.tzrl.popupview

import android.content.Context
import app.databinding.PopupUpdateBinding
import com.lxj.xpopup.core.CenterPopupView
import com.z.tzrl.R
import com.z.tzrl.vo.VersionVO

/** The update offer: the new version and what it changes; "立即更新" opens [onUpdate]. */
class UpdatePopup(context: Context, private val version: VersionVO, private val onUpdate: (VersionVO) -> Unit) :
    CenterPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.popup_update

    override fun onCreate() {
        super.onCreate()
        // The binding's fields are named after their order: confirmText is tv_version and
        // cancelText tv_update.
        val binding = PopupUpdateBinding.bind(popupImplView)
        binding.confirmText.text = "V${version.version}"
        binding.contentText.text = version.content
        binding.cancelText.setOnClickListener {
            dismiss()
            onUpdate(version)
        }
    }
}
