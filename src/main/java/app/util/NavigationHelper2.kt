package app.util

import androidx.navigation.NavController
import com.z.tzrl.R
import f.t.c0
import f.t.n0

object NavigationHelper2 {
    fun navigateWithTransition(
        navController: NavController,
        destinationId: Int
    ) {
        val options = n0.a().apply {
            when(destinationId) {
                R.id.interviewTodayFragment -> {
                    b(R.anim.v_fragment_enter_500)
                    c(R.anim.v_fragment_pop_exit_500)
                    e(R.anim.v_fragment_pop_enter_500)
                    f(R.anim.v_fragment_exit_500)
                }
                R.id.loginFragment -> {
                    b(R.anim.slide_in_bottom)
                    c(R.anim.slide_out_top)
                    e(R.anim.slide_in_top)
                    f(R.anim.slide_out_bottom)
                }
                else -> {
                    // 其他页面使用默认动画
                    b(R.anim.slide_in_right)
                    c(R.anim.slide_out_left)
                    e(R.anim.slide_in_left)
                    f(R.anim.slide_out_right)
                }
            }
        }.a()
        navController.u(destinationId, null, options)
    }

    fun navigateWithPopUpTo(
        navController: NavController,
        navDirections: c0,
        popUpToId: Int = -1,
        isInclusive: Boolean = false
    ) {
        val options = n0.a().apply {
            g(popUpToId, isInclusive)
            b(R.anim.slide_in_right)  // 进入动画
            c(R.anim.slide_out_left)  // 退出动画
            e(R.anim.slide_in_left)   // 弹入动画
            f(R.anim.slide_out_right) // 弹出动画
        }.a()
        navController.E(navDirections, options)
    }

}
