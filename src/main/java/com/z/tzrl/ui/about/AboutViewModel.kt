package com.z.tzrl.ui.about

import app.base.BaseViewModel
import app.util.LoadingLiveData
import com.z.tzrl.vo.VersionVO

/** The version check of the about screen: the server's newest version, when it is newer than [current]. */
class AboutViewModel : BaseViewModel() {
    /** Offered once: back on this screen from the update page, the popup does not open again. */
    val newVersion = LoadingLiveData<VersionVO>()

    fun checkVersion(current: String) {
        launch({
            val latest = repository.getVersion()
            if (isNewer(latest.version, current)) newVersion.value = latest else showToast("已是最新版本")
        }, {
            showError(it.message)
        })
    }

    companion object {
        /** Compares dotted versions part by part: "9.10" is newer than "9.9", "1.0.1" than "1.0". */
        fun isNewer(version: String, current: String): Boolean {
            val a = version.split(".").map { it.toIntOrNull() ?: 0 }
            val b = current.split(".").map { it.toIntOrNull() ?: 0 }
            for (i in 0 until maxOf(a.size, b.size)) {
                val x = a.getOrElse(i) { 0 }
                val y = b.getOrElse(i) { 0 }
                if (x != y) return x > y
            }
            return false
        }
    }
}
