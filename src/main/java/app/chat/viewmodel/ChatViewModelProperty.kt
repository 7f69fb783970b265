/*
 * Exposes the fragment's viewModel property as a bound mutable property reference, so its get and
 * set reach the fragment field.
 */
package app.chat.viewmodel

import com.z.tzrl.ui.chat.ChatFragment
import app.chat.viewmodel.ChatViewModel
import kotlin.jvm.internal.MutablePropertyReference0Impl

class ChatViewModelProperty(private val fragment: ChatFragment) :
    MutablePropertyReference0Impl(fragment, ChatFragment::class.java, "viewModel", "getViewModel()Lcom/z/tzrl/ui/chat/ChatViewModel;", 0) {

    public override fun get(): Any? {
        return fragment.viewModel
    }

    public override fun set(value: Any?) {
        // The cast accepts null but throws for any non-ChatViewModel value.
        fragment.viewModel = value as ChatViewModel?
    }
}
