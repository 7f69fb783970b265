package app.state

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator
import com.chad.library.adapter.base.animation.BaseAnimation

/**
 * List item animation: each row slides in from the left edge of the list.
 */
class ItemAnimationConfig : BaseAnimation {
    override fun animators(view: View): Array<Animator> {
        val width = (view.parent as? View)?.width ?: view.rootView.width
        val animator = ObjectAnimator.ofFloat(view, "translationX", -width.toFloat(), 0f)
        animator.duration = 400
        animator.interpolator = DecelerateInterpolator(1.3f)
        return arrayOf(animator)
    }
}
