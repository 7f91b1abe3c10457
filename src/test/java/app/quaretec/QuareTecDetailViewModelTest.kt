/*
 * Checks the QuareTecDetailViewModel it takes from Koin. The view model must follow the
 * QuareTecRepository's lesson and pin-state flows into its ui state and build its detail bar title
 * from the lesson header. An effect of no particular kind must leave both states untouched. The ui
 * state must compare and hash by value. Main is an unconfined test dispatcher, so each flow change
 * reaches the view model before the next assertion reads it.
 */
package app.quaretec

import app.di.appModule
import app.effect.Effect
import app.lesson.LessonDetail
import app.tasks2.PinState
import app.tasks2.PinStatus
import app.tasks2.QuareTecRepository
import app.ui.DetailScreenState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import text.StringUiText

class QuareTecDetailViewModelTest {
    /**
     * The state expected before the repository reports any pin state; it is compared with
     * assertEquals, so value equality is enough.
     */
    private val notPinned = PinState(PinStatus.NOT_PINNED, 0L, 0L)

    @Before
    fun setUp() {
        Dispatchers.setMain(UnconfinedTestDispatcher())
        // Each test starts its own Koin, so the view model and the repository are new. stopKoin in
        // tearDown lets the next startKoin succeed.
        startKoin { modules(appModule) }
    }

    @After
    fun tearDown() {
        stopKoin()
        Dispatchers.resetMain()
    }

    /**
     * A uiState value of any other type fails the test here with ClassCastException.
     */
    private fun ui(vm: QuareTecDetailViewModel) = vm.uiState.value as QuareTecDetailUiState

    @Test
    fun loadsTheLessonAndThenItsPinState() {
        val vm = GlobalContext.get().get<QuareTecDetailViewModel>()
        val repository = GlobalContext.get().get<QuareTecRepository>()
        assertNull(ui(vm).lessonDetail)
        assertEquals(notPinned, ui(vm).pinState)

        val lesson = LessonDetail(LessonDetail.Header("Fractions"))
        // The assignment reaches the view model at once through the unconfined main dispatcher,
        // while the pin state is still the starting one.
        repository.lessonDetail.value = lesson
        assertSame(lesson, ui(vm).lessonDetail)
        assertEquals(notPinned, ui(vm).pinState)
        // The bar's title is the header text wrapped as StringUiText.
        val bar = vm.detailState.value as DetailScreenState
        assertEquals(StringUiText("Fractions"), bar.title)

        repository.pinState.value = PinState(PinStatus.PINNED, 4L, 9L)
        assertSame(lesson, ui(vm).lessonDetail)
        assertEquals(PinState(PinStatus.PINNED, 4L, 9L), ui(vm).pinState)
        // assertSame shows that a pin update does not rebuild the detail bar.
        assertSame(bar, vm.detailState.value)
    }

    @Test
    fun anotherEffectChangesNothing() {
        val vm = GlobalContext.get().get<QuareTecDetailViewModel>()
        val state = vm.uiState.value
        val bar = vm.detailState.value
        // An anonymous Effect of no known kind, passed to an updater built for this view model
        // with 0.
        QuareTecDetailStateUpdater(vm, 0).onLessonDetailEffect(object : Effect {})
        // assertSame, not assertEquals: neither state object may even be replaced.
        assertSame(state, vm.uiState.value)
        assertSame(bar, vm.detailState.value)
    }

    @Test
    fun initialStateHashesAndCompares() {
        val first = QuareTecDetailUiState(null, notPinned)
        // Built apart from notPinned, so equality and hashing are tested across distinct
        // instances.
        val second = QuareTecDetailUiState(null, PinState(PinStatus.NOT_PINNED, 0L, 0L))
        assertEquals(first, second)
        assertEquals(first.hashCode(), second.hashCode())
        // Only the status differs, and that is enough to make the states unequal.
        assertNotEquals(first, QuareTecDetailUiState(null, PinState(PinStatus.PINNED, 0L, 0L)))
    }
}
