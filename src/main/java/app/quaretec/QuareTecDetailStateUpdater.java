/*
 * Writes incoming flow values into two state flows of a QuareTecDetailViewModel. The index fixed
 * at construction picks the handler. Lesson detail effects update both the view model's
 * mutableState and its detailState, while pin states update only mutableState. Each write is a
 * compareAndSet retry loop on the latest value, so a concurrent change to the same flow is not
 * overwritten by a stale copy.
 */
package app.quaretec;

import app.text.TextMapper;

import app.mapping.DetailMapper;

import app.effect.Effect;
import app.effect.LessonDetailLoaded;

import kotlin.Unit;

import text.StringUiText;

import app.lesson.LessonDetail;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowCollector;

import app.tasks2.PinState;

import app.ui.DetailScreenState;

/**
 * Collects values into the view model's states: index 0 takes lesson detail load results,
 * any other index takes pin states.
 */
public final class QuareTecDetailStateUpdater implements FlowCollector<Object> {

    public final int index;
    public final QuareTecDetailViewModel viewModel;

    public QuareTecDetailStateUpdater(QuareTecDetailViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation<? super Unit> continuation) {
        // emit returns without suspending and does not use the continuation. A value of the wrong
        // type for the index fails with a ClassCastException at the cast.
        switch (index) {
            case 0:
                return onLessonDetailEffect((Effect) obj);
            default:
                return onPinState((PinState) obj);
        }
    }

    public final Object onLessonDetailEffect(Effect effect) {
        // Any other effect type is ignored, and the method still returns Unit.
        if (effect instanceof LessonDetailLoaded) {
            MutableStateFlow mutableState = viewModel.mutableState;
            LessonDetail lessonDetail;
            // Repeats until compareAndSet returns true, rebuilding from a fresh getValue each pass.
            // lessonDetail keeps the value from the final pass for the title update below.
            while (true) {
                Object value = mutableState.getValue();
                QuareTecDetailUiState state = (QuareTecDetailUiState) value;
                lessonDetail = ((LessonDetailLoaded) effect).lessonDetail;
                // Mask 2 keeps the current pin state and replaces the lesson detail with what
                // DetailMapper builds from the loaded detail and the app settings.
                if (mutableState.compareAndSet(value, QuareTecDetailUiState.copy(state, DetailMapper.toUiState(lessonDetail, viewModel.appViewModel.settings), null, 2))) {
                    break;
                }
            }
            MutableStateFlow detailState = viewModel.detailState;
            while (true) {
                Object value = detailState.getValue();
                DetailScreenState screenState = (DetailScreenState) value;
                // The title comes from the raw detail in the effect, not from the mapped value
                // stored in mutableState above.
                if (detailState.compareAndSet(value, DetailScreenState.copy(screenState, null, null, new StringUiText(TextMapper.map(lessonDetail.header.title)), false, false, null, false, null, null, null, null, null, null, null, 65531))) {
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }

    public final Object onPinState(PinState pinState) {
        MutableStateFlow mutableState = viewModel.mutableState;
        while (true) {
            Object value = mutableState.getValue();
            QuareTecDetailUiState state = (QuareTecDetailUiState) value;
            // Mask 1 keeps the current lesson detail, so only the pin state is swapped in.
            if (mutableState.compareAndSet(value, QuareTecDetailUiState.copy(state, null, pinState, 1))) {
                return Unit.INSTANCE;
            }
        }
    }
}
