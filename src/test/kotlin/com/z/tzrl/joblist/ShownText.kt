package com.z.tzrl.joblist

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** The shown text view of the current screen that reads [text]. */
fun JobListScreens.withText(text: String, root: View = currentScreen().requireView()): View? =
    if (root is TextView && root.text.toString() == text && root.isShown) root
    else (root as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { withText(text, g.getChildAt(it)) } }

/** Whether the job name [job] in [list] takes under half its row, so that its label icon follows it. */
fun JobListScreens.nameIconFollowsName(list: RecyclerView, job: String): Boolean =
    withText(job, list)!!.let { it.width < (it.parent as View).width / 2 }

/** Taps the view reading [text], once [list] (if given) has laid out its rows. */
fun JobListScreens.tapText(text: String, list: RecyclerView? = null) {
    list?.let { rows(it) }
    waitFor { withText(text) != null }
    tap(withText(text)!!)
}

/** The shown view [id] of the popup laid over the activity (the newest one). */
fun JobListScreens.popupView(id: Int): View {
    val found = ArrayList<View>()
    fun collect(v: View) {
        if (v.id == id && v.isShown) found += v
        if (v is ViewGroup) (0 until v.childCount).forEach { collect(v.getChildAt(it)) }
    }
    waitFor { found.clear(); collect(activity.window.decorView); found.isNotEmpty() }
    return found.last()
}
