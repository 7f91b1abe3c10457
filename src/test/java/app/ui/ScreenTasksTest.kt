/*
 * Runs each ScreenTasks helper against small holder objects and checks the effect: the page shown,
 * taps and drags delivered, the animated value, a one-shot step and a ticker.
 */
package app.ui

import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test

class ScreenTasksTest {
    private enum class Tab { FIRST, SECOND }

    @Test
    fun rendererBodiesDoTheirStep() = runBlocking {
        val pager = v1.b_2()
        ScreenTasks.showPage(pager, Tab.SECOND)
        // SECOND has ordinal 1, the page index asserted.
        assertEquals(1, pager.currentPage)

        val pointer = b4.a0_2().apply { taps += listOf(1f, 2f); drags += listOf(3f, -1f) }
        var tapped = 0
        ScreenTasks.detectTaps(pointer) { tapped++ }
        assertEquals(2, tapped)
        val dragged = k2.x0_2()
        ScreenTasks.detectDrags(pointer, dragged)
        // Drags of 3 and -1 add up to an offset of 2.
        assertEquals(2f, dragged.offset)

        val value = w1.e_2()
        ScreenTasks.animateTo(value, aq.r_2(0.5f))
        assertEquals(0.5f, value.value)

        var completed = 0
        val step = z7.t0_2()
        ScreenTasks.runStep(step) { completed++ }
        assertEquals(1, step.runs)
        assertEquals(1, completed)
    }

    @Test
    fun tickerTicksEveryHalfSecondUntilItsScopeEnds() = runTest {
        val target = ze.c_2()
        val job = launch { ScreenTasks.tick(this, target) }
        // By 1100 ms of virtual time two ticks have counted; cancelling the job ends the loop, so
        // a further 1000 ms adds none.
        advanceTimeBy(1_100)
        assertEquals(2, target.ticks)
        job.cancel()
        advanceTimeBy(1_000)
        assertEquals(2, target.ticks)
    }
}
