package com.z.tzrl.ui.languagelist

import android.view.View

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.z.tzrl.popupview.CustomPopup

import g.f.a.d.a.b0.i_2
import g.f.a.d.a.f_2
import g.o.b.c
import app.adapter.LanguageAdapter

class DeleteLanguageListener(
    val adapter: LanguageAdapter,
    val fragment: LanguageListFragment
) : i_2 {
    override fun a(baseAdapter: f_2<*, *>, view: View, position: Int): Boolean {
        val context = fragment.requireContext()
        // Nothing is deleted here. Deletion happens only in DeleteConfirmClickListener, which gets
        // this popup, this listener and the long-pressed position.
        CustomPopup(context, "确定删除该语言？", null, "删除").apply {
            setOnClickListener(DeleteConfirmClickListener(this, this@DeleteLanguageListener, position))
            c.b(this.context).r(this).H()
        }
        return false
    }
}
