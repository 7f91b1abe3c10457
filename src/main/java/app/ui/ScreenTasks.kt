package app.ui

import app.tasks2.AppCoroutineTask
import kotlinx.coroutines.CoroutineScope

/** The bodies that screens hand to the renderer. */
object ScreenTasks {
    suspend fun showPage(pager: v1.b_2, page: Enum<*>) = AppCoroutineTask(pager, page, 1).invoke(null)

    suspend fun detectTaps(pointer: b4.a0_2, onTap: () -> Unit) = AppCoroutineTask(pointer, onTap, 3).invoke(null)

    suspend fun animateTo(value: w1.e_2, target: aq.r_2) = AppCoroutineTask(value, target, 9).invoke(null)

    suspend fun detectDrags(pointer: b4.a0_2, state: k2.x0_2) = AppCoroutineTask(pointer, state, 14).invoke(null)

    suspend fun runStep(step: z7.t0_2, onComplete: () -> Unit) = AppCoroutineTask(step, onComplete, 15).invoke(null)

    /** Ticks the target every 500 ms until the scope ends. */
    suspend fun tick(scope: CoroutineScope, target: ze.c_2) = AppCoroutineTask(target, 16).invoke(scope)
}
