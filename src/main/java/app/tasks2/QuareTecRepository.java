package app.tasks2;

import app.lesson.LessonDetail;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds the lesson shown on the detail screen and its pin state, once published. */
public final class QuareTecRepository {

    public final MutableStateFlow<LessonDetail> lessonDetail = StateFlowKt.MutableStateFlow(null);

    public final MutableStateFlow<PinState> pinState = StateFlowKt.MutableStateFlow(null);
}
