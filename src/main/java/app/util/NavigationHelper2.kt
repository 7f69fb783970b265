/*
 * Wraps NavController navigation with preset NavOptions so each call carries enter, exit,
 * pop-enter and pop-exit animations. navigateWithTransition chooses the animation set from the
 * destination id, while navigateWithPopUpTo always uses the horizontal slide set and also trims
 * the back stack.
 */
package app.util

import androidx.navigation.NavController
import com.z.tzrl.R
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions

object NavigationHelper2 {
    fun navigateWithTransition(
        navController: NavController,
        destinationId: Int
    ) {
        val options = NavOptions.Builder().apply {
            // Two destinations get their own sets: the interview screen uses the 500 animation
            // resources and the login screen slides vertically, while every other id gets
            // horizontal slides.
            when(destinationId) {
                R.id.interviewTodayFragment -> {
                    setEnterAnim(R.anim.v_fragment_enter_500)
                    setExitAnim(R.anim.v_fragment_pop_exit_500)
                    setPopEnterAnim(R.anim.v_fragment_pop_enter_500)
                    setPopExitAnim(R.anim.v_fragment_exit_500)
                }
                R.id.loginFragment -> {
                    setEnterAnim(R.anim.slide_in_bottom)
                    setExitAnim(R.anim.slide_out_top)
                    setPopEnterAnim(R.anim.slide_in_top)
                    setPopExitAnim(R.anim.slide_out_bottom)
                }
                else -> {
                    // 其他页面使用默认动画
                    setEnterAnim(R.anim.slide_in_right)
                    setExitAnim(R.anim.slide_out_left)
                    setPopEnterAnim(R.anim.slide_in_left)
                    setPopExitAnim(R.anim.slide_out_right)
                }
            }
        }.build()
        // No arguments bundle is passed, so destinations reached this way receive none.
        navController.navigate(destinationId, null, options)
    }

    fun navigateWithPopUpTo(
        navController: NavController,
        navDirections: NavDirections,
        popUpToId: Int = -1,
        isInclusive: Boolean = false
    ) {
        val options = NavOptions.Builder().apply {
            // Entries above popUpToId are removed from the back stack before navigating, and
            // isInclusive removes popUpToId itself too.
            setPopUpTo(popUpToId, isInclusive)
            setEnterAnim(R.anim.slide_in_right)  // 进入动画
            setExitAnim(R.anim.slide_out_left)  // 退出动画
            setPopEnterAnim(R.anim.slide_in_left)   // 弹入动画
            setPopExitAnim(R.anim.slide_out_right) // 弹出动画
        }.build()
        navController.navigate(navDirections, options)
    }

}
