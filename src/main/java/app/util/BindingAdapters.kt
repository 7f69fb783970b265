package app.util

import android.view.View
import androidx.databinding.BindingAdapter

/**
 * Click binding of the settings rows: taps within ClickGuard's interval of the last one are
 * dropped.
 */
@BindingAdapter("app:onClick")
fun setOnClick(view: View, clickListener: View.OnClickListener?) {
    view.setOnClickListener { if (!ClickGuard.isFastClick()) clickListener?.onClick(it) }
}
