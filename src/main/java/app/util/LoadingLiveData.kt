package app.util

import androidx.lifecycle.MutableLiveData

/**
 * A state the screen shows while work runs (a loading popup, a status code). Starts without a
 * value, so an observer sees only the states set after it was made.
 */
class LoadingLiveData<T> : MutableLiveData<T>()
