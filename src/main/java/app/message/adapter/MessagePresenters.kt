package app.message.adapter

import androidx.lifecycle.LiveData

/** The messages page's clicks that fragment_message binds (variable 32). */
interface ItemClickListener {
    /** Logged in: the page's content shows; logged out: the login hint. */
    val loginLiveData: LiveData<Boolean>
    fun onImageClick()
    fun onLoginHintClick()
}

/** The messages page itself (variable 31): its subtitle opens the notices. */
interface ItemPresenter {
    fun onSubtitleClick()
}
