// Stand-in for CameraX camera-view's PreviewView (served only at versions the scanner was not built
// for): a plain FrameLayout showing what is in front of the camera. The host has no camera, so the
// device stand-in (stubs/device, step "scan <text>") puts a picture in front of it with
// PreviewView.Camera.show(bitmap); getBitmap() answers the current frame, as the real view does.
package androidx.camera.view

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.widget.FrameLayout

class PreviewView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    /** The frame the camera sees now, or null with nothing in front of it. */
    val bitmap: Bitmap? get() = Camera.frame

    /** The host's camera: what is held in front of it. */
    object Camera {
        @Volatile
        var frame: Bitmap? = null
            private set

        fun show(picture: Bitmap?) {
            frame = picture
        }
    }
}
