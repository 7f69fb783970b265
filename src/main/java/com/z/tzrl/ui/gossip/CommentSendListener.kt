package com.z.tzrl.ui.gossip

import android.view.View
import com.effective.android.panel.interfaces.listener.OnViewClickListener
import com.z.tzrl.R

/**
 * Told of taps on the comment input and the emoji button before the panel helper switches: the
 * keyboard goes down before the emoji panel opens.
 */
class CommentSendListener(private val fragment: GossipFragment) : OnViewClickListener {
    override fun onClickBefore(view: View?) {
        if (view?.id == R.id.emotion_btn) fragment.hideKeyboard()
    }
}
