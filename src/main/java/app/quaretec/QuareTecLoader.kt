/*
 * Feeds a state updater from one of two services. It casts the view model's service field to o_2,
 * takes its value as the service, and collects the service's flow into a
 * QuareTecDetailStateUpdater tagged 0 for effects or 1 for pin states.
 */
package app.quaretec

import app.pins.PinService
import app.services.LessonDetailService
import jh.o_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Loader 0 collects the lesson detail service's effects, any other index the pin service's states.
class QuareTecLoader(
    private val viewModel: QuareTecDetailViewModel,
    private val continuation: Continuation<*>?,
    private val index: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (index) {
            // Both flows come from state flows, which never complete, so this collect returns only
            // when the caller's coroutine is cancelled.
            0 -> ((viewModel.lessonDetailService as o_2).value as LessonDetailService).effects()
                .collect(QuareTecDetailStateUpdater(viewModel, 0))
            else -> ((viewModel.pinService as o_2).value as PinService).pinStates()
                .collect(QuareTecDetailStateUpdater(viewModel, 1))
        }
    }
}
