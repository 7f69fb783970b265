// Stand-in for the phone: starts the app from its launcher activity under Robolectric, as a phone
// would, and follows the steps in the file named by the system property `device.steps` (one a line:
// tap <id|text>, hold <id|text> (a long press), type <id> <text>, enter <id> (the keyboard's action key), back, wait <ms>, scroll <id>, show, scan <text>), printing after each step what
// the screen shows and writing a screenshot to target/device/step-<n>.png. Run by tools/start; the
// name keeps it out of surefire's default includes, so `mvn test` never runs it. It does the host's
// part only: it never reaches into the app's classes to fake a result. A failing step is printed,
// the rest are skipped and target/device/failed is written (tools/start then exits 1).
package device

import backend.BackendServer
import me.jessyan.retrofiturlmanager.RetrofitUrlManager
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ScrollView
import android.widget.TextView
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.ActivityNavigator
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DeviceHost {

    private class Shown(val controller: ActivityController<out Activity>, val requestCode: Int, val intent: Intent)

    private val stack = ArrayList<Shown>()
    private val app get() = RuntimeEnvironment.getApplication()
    private val looper get() = shadowOf(Looper.getMainLooper())
    private val top: Activity? get() = stack.lastOrNull()?.controller?.get()
    private var toastsSeen = 0
    private val shotDir = File("target/device")

    /** The stand-ins of outside services the app talks to are started here, before the launcher. */
    private fun startServices() {
        // the backend stand-in is started here, and the app pointed at it
        RetrofitUrlManager.getInstance().setGlobalDomain(BackendServer.start())
        // A phone given a position (-Dlocation.latitude …) has allowed the app to use it.
        if (System.getProperty("location.latitude") != null)
            shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION)
    }

    @Test
    fun run() {
        val stepsFile = System.getProperty("device.steps") ?: error("no steps: set -Ddevice.steps=<file>")
        // Read again before each step: lines added to the file while it runs (an SMS code from the log) are followed too.
        fun readSteps() = File(stepsFile).readLines().map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }
        var steps = readSteps()
        shotDir.mkdirs()
        File(shotDir, "failed").delete()
        startServices()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: error("no LAUNCHER activity in the manifest of ${app.packageName}")
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        println("== start: ${launch.component?.className}")
        open(launch, -1)
        settle()
        report(0, "start")
        var i = 0
        while (i < steps.size) {
            val step = steps[i]
            val problem = try { perform(step); null } catch (e: Throwable) { e }
            settle()
            report(i + 1, step)
            if (problem != null) {
                val msg = "step ${i + 1} failed: $step: ${problem.message ?: problem}"
                println("!! $msg")
                if (problem !is StepError) problem.printStackTrace(System.out)
                steps.drop(i + 1).forEach { println("   skipped: $it") }
                File(shotDir, "failed").writeText(msg + "\n") // tools/start exits 1 on this file
                return
            }
            i++
            steps = readSteps()
        }
        println("== done: ${steps.size} steps")
        File(shotDir, "done").writeText("${steps.size} steps\n")
    }

    private class StepError(message: String) : Exception(message)

    /** A picture of [text] as a QR code, as it would be held in front of the camera. */
    private fun qrCode(text: String): Bitmap {
        val matrix = com.google.zxing.qrcode.QRCodeWriter().encode(text, com.google.zxing.BarcodeFormat.QR_CODE, 300, 300)
        return Bitmap.createBitmap(matrix.width, matrix.height, Bitmap.Config.ARGB_8888).apply {
            for (x in 0 until matrix.width) for (y in 0 until matrix.height) setPixel(x, y, if (matrix[x, y]) android.graphics.Color.BLACK else android.graphics.Color.WHITE)
        }
    }

    private fun perform(step: String) {
        val words = step.split(Regex("\\s+"), limit = 3)
        val arg = step.substringAfter(' ', "").trim()
        when (words[0]) {
            "tap" -> tap(arg)
            "hold" -> tap(arg, long = true)
            "type" -> {
                if (words.size < 2) throw StepError("usage: type <id name> <text>")
                val v = find(words[1], byText = false) ?: throw StepError("no visible view with id ${words[1]}")
                v.requestFocus()
                // A view that takes keys itself (a code input) gets the text as key presses, as from a keyboard.
                if (v is EditText) v.setText(words.getOrElse(2) { "" })
                else android.view.KeyCharacterMap.load(android.view.KeyCharacterMap.VIRTUAL_KEYBOARD)
                    .getEvents(words.getOrElse(2) { "" }.toCharArray())?.forEach { v.dispatchKeyEvent(it) }
            }
            "back" -> {
                val dialog = dialogs().lastOrNull()
                @Suppress("DEPRECATION")
                when {
                    dialog != null -> dialog.onBackPressed()
                    top is ComponentActivity -> (top as ComponentActivity).onBackPressedDispatcher.onBackPressed()
                    else -> top?.onBackPressed() ?: throw StepError("no activity")
                }
            }
            "wait" -> {
                var left = arg.toLongOrNull() ?: throw StepError("usage: wait <ms>")
                while (left > 0) {
                    val slice = minOf(left, 50L); left -= slice
                    Thread.sleep(slice)
                    looper.idleFor(Duration.ofMillis(slice))
                    followActivities()
                }
            }
            "scroll" -> scroll(find(arg, byText = false) ?: throw StepError("no visible view with id $arg"))
            // The keyboard's action key (send, search) in the text field <id name>.
            "enter" -> (find(arg, byText = false) as? EditText ?: throw StepError("no visible text field with id $arg"))
                .let { it.onEditorAction(it.imeOptions and android.view.inputmethod.EditorInfo.IME_MASK_ACTION) }
            "show" -> {}
            // The camera sees a QR code of <text> (the scan screen reads its preview).
            "scan" -> androidx.camera.view.PreviewView.Camera.show(qrCode(arg))
            else -> throw StepError("unknown step (tap, hold, type, enter, back, wait, scroll, show, scan)")
        }
    }

    private fun tap(arg: String, long: Boolean = false) {
        val v = find(arg, byText = false) ?: find(arg, byText = true) ?: scrolledTo(arg)
        if (v == null) { // a bottom-navigation tab without a shown label: select the item whose title matches
            for (bar in roots().flatMap { views(it) }.filterIsInstance<BottomNavigationView>()) {
                val item = (0 until bar.menu.size()).map { bar.menu.getItem(it) }.firstOrNull { it.title?.toString() == arg }
                if (item != null) { bar.selectedItemId = item.itemId; return }
            }
            throw StepError("no visible view with id or text '$arg'")
        }
        var target: View = v
        val pressable = { t: View -> if (long) t.isLongClickable else t.isClickable }
        while (!pressable(target)) {
            val parent = target.parent as? View ?: break
            if (parent is AdapterView<*> && !long) {
                val pos = parent.getPositionForView(target)
                parent.performItemClick(target, pos, parent.getItemIdAtPosition(pos)); return
            }
            target = parent
        }
        if (!pressable(target)) target = v
        if (!target.isEnabled) { println("   (${describe(target)} is disabled: the tap does nothing)"); return }
        if (long) target.performLongClick() else target.performClick()
    }

    private fun scroll(v: View) {
        when (v) {
            is RecyclerView -> {
                var n = 0
                while (v.canScrollVertically(1) && n++ < 200) { v.scrollBy(0, maxOf(v.height, 1)); looper.idle() }
                val count = v.adapter?.itemCount ?: 0
                if (count > 0) v.smoothScrollToPosition(count - 1)
            }
            is ScrollView, is NestedScrollView -> (v as ViewGroup).getChildAt(0)?.let { v.scrollTo(0, it.height) }
            else -> throw StepError("${describe(v)} is not a RecyclerView, ScrollView or NestedScrollView")
        }
    }

    // Windows: the foreground activity's, then every dialog showing over it (the last on top).
    private fun dialogs(): List<Dialog> = ShadowDialog.getShownDialogs().filter { it.isShowing }
    private fun roots(): List<View> = listOfNotNull(top?.window?.decorView) + dialogs().mapNotNull { it.window?.decorView }

    private fun isVisible(v: View, root: View): Boolean =
        v.visibility == View.VISIBLE && (root.width == 0 || v === root || v.getGlobalVisibleRect(Rect()))

    private fun views(root: View, v: View = root): List<View> {
        if (!isVisible(v, root)) return emptyList()
        val out = arrayListOf(v)
        if (v is ViewGroup) for (i in 0 until v.childCount) out += views(root, v.getChildAt(i))
        return out
    }

    // The top-most window's views first; by id entry name, or by visible text.
    /** A view of [arg] further down a scrolling view: scrolled into sight, as a user would before tapping it. */
    private fun scrolledTo(arg: String): View? {
        fun shown(v: View): List<View> = if (v.visibility != View.VISIBLE) emptyList()
            else listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { shown(g.getChildAt(it)) } } ?: emptyList())
        val hidden = roots().reversed().flatMap { shown(it) }
            .firstOrNull { idName(it) == arg || (it as? TextView)?.text?.toString() == arg } ?: return null
        var p = hidden.parent
        while (p is View && p !is ScrollView && p !is NestedScrollView) p = p.parent
        val scroller = p as? ViewGroup ?: return null
        val r = Rect().also { hidden.getDrawingRect(it) }
        scroller.offsetDescendantRectToMyCoords(hidden, r)
        scroller.scrollTo(0, r.top)
        looper.idle()
        return find(arg, byText = false) ?: find(arg, byText = true)
    }

    private fun find(arg: String, byText: Boolean): View? = roots().reversed().flatMap { views(it) }.firstOrNull {
        // An empty field shows its hint: that is the text a user sees there.
        if (byText) (it as? TextView)?.let { t -> t.text?.toString()?.ifEmpty { t.hint?.toString() } } == arg else idName(it) == arg
    }

    private fun idName(v: View): String? =
        if (v.id == View.NO_ID) null else try { v.resources.getResourceEntryName(v.id) } catch (e: Exception) { null }

    private fun describe(v: View): String = buildString {
        append(v.javaClass.simpleName)
        idName(v)?.let { append(" #").append(it) }
        if (v is TextView) append(" \"").append(v.text.toString().replace("\n", "\\n")).append('"')
        if (v is TextView && v.text.isEmpty() && !v.hint.isNullOrEmpty()) append(" (hint \"").append(v.hint).append("\")")
        if (v is CompoundButton) append(if (v.isChecked) " [checked]" else " [unchecked]")
        if (v is BottomNavigationView) v.menu.findItem(v.selectedItemId)?.let { append(" [selected: ${it.title}]") }
        if (!v.isEnabled) append(" [disabled]")
    }

    // A window's action bar, if shown, and its content (the framework's frames around them left out).
    private fun printWindow(root: View) {
        val parts = listOf(androidx.appcompat.R.id.action_bar_container, android.R.id.content)
            .mapNotNull { root.findViewById<View>(it) }.filter { it.isShown }
        if (parts.isEmpty()) printTree(root) else parts.forEach { printTree(root, it) }
    }

    private fun printTree(root: View, v: View = root, depth: Int = 2) {
        if (!isVisible(v, root)) return
        println(" ".repeat(depth) + describe(v))
        if (v is ViewGroup) for (i in 0 until v.childCount) printTree(root, v.getChildAt(i), depth + 2)
    }

    // Activity changes: an activity the app started comes to the front; a finishing one goes away.
    private fun open(intent: Intent, requestCode: Int) {
        val name = intent.component?.className ?: app.packageManager.resolveActivity(intent, 0)?.activityInfo
            ?.takeIf { it.packageName == app.packageName }?.name
        if (name == null) { println("   (started outside the app, nothing opens here: $intent)"); return }
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(name) as Class<out Activity>
        val below = stack.lastOrNull()?.controller
        below?.pause()
        stack += Shown(Robolectric.buildActivity(cls, intent).setup(), requestCode, intent)
        below?.stop()
    }

    private fun followActivities() {
        while (true) {
            val a = top ?: return
            val started = shadowOf(a).nextStartedActivityForResult
            if (started != null) { shadowOf(a).nextStartedActivity; open(started.intent, started.requestCode); continue }
            if (!a.isFinishing) {
                // One that finished under the top (the splash after it started the main screen) is destroyed, as on a phone.
                stack.filter { it.controller.get().isFinishing }.forEach { stack -= it; it.controller.destroy() }
                return
            }
            val gone = stack.removeAt(stack.size - 1)
            gone.controller.pause()
            val below = top
            if (below != null) {
                if (gone.requestCode >= 0) shadowOf(below).receiveResult(gone.intent, shadowOf(a).resultCode, shadowOf(a).resultIntent)
                stack.last().controller.restart().resume()
            }
            gone.controller.stop().destroy()
        }
    }

    private fun settle() {
        repeat(3) { looper.idle(); followActivities() }
    }

    private fun report(n: Int, step: String) {
        println("== step $n: $step")
        val a = top
        println("activity: ${a?.javaClass?.name ?: "none (the app is closed)"}")
        if (a is FragmentActivity) navHost(a.supportFragmentManager.fragments)?.navController?.currentDestination?.let { d ->
            val id = try { app.resources.getResourceEntryName(d.id) } catch (e: Exception) { d.id.toString() }
            val cls = when (d) {
                is FragmentNavigator.Destination -> d.className
                is DialogFragmentNavigator.Destination -> d.className
                is ActivityNavigator.Destination -> d.component?.className
                else -> d.javaClass.simpleName
            }
            println("destination: $id" + (d.label?.let { " \"$it\"" } ?: "") + " ($cls)")
        }
        a?.window?.decorView?.let { println("views:"); printWindow(it) }
        for (d in dialogs()) { println("dialog: ${d.javaClass.name}"); d.window?.decorView?.let { printWindow(it) } }
        val toasts = shadowOf(app).shownToasts
        for (t in toasts.drop(toastsSeen)) println("toast: \"${toastText(t)}\"")
        toastsSeen = toasts.size
        screenshot(n)
    }

    private fun toastText(t: Toast): String =
        ReflectionHelpers.getField<String?>(Shadow.extract<ShadowToast>(t), "text")
            ?: (t.view?.let { v -> views(v).filterIsInstance<TextView>().joinToString(" ") { it.text } } ?: "")

    private fun navHost(fragments: List<Fragment>): NavHostFragment? {
        for (f in fragments) {
            if (f is NavHostFragment) return f
            navHost(f.childFragmentManager.fragments)?.let { return it }
        }
        return null
    }

    private fun screenshot(n: Int) {
        try {
            val root = top?.window?.decorView ?: return println("screenshot: none (no window)")
            if (root.width == 0 || root.height == 0) throw IllegalStateException("the window is not laid out")
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            root.draw(canvas)
            for (d in dialogs()) d.window?.decorView?.let { dv ->
                val at = IntArray(2).also { dv.getLocationOnScreen(it) }
                canvas.save(); canvas.translate(at[0].toFloat(), at[1].toFloat()); dv.draw(canvas); canvas.restore()
            }
            val file = File(shotDir, "step-$n.png")
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("screenshot: ${file.path}")
        } catch (e: Throwable) {
            println("screenshot: not available (${e.javaClass.simpleName}: ${e.message})")
        }
    }
}
