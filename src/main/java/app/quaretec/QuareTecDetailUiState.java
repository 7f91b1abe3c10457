/*
 * Immutable value holding the optional lesson detail and the pin state, with a mask-driven copy
 * and value equality over both fields.
 */
package app.quaretec;

import app.lesson.LessonDetail;

import app.tasks2.PinState;

import kotlin.jvm.internal.Intrinsics;

public final class QuareTecDetailUiState {

    public final LessonDetail lessonDetail;

    public final PinState pinState;

    public QuareTecDetailUiState(LessonDetail lessonDetail, PinState pinState) {
        this.lessonDetail = lessonDetail;
        this.pinState = pinState;
    }

    // Bit 1 of mask keeps the current lesson detail, bit 2 keeps the current pin state
    public static QuareTecDetailUiState copy(QuareTecDetailUiState state, LessonDetail lessonDetail, PinState pinState, int mask) {
        // For example, mask 2 fails this test, so the caller's lessonDetail is used, and the next
        // test takes pinState from state. Mask 3 would return a copy equal to state.
        if ((mask & 1) != 0) {
            lessonDetail = state.lessonDetail;
        }
        if ((mask & 2) != 0) {
            pinState = state.pinState;
        }
        return new QuareTecDetailUiState(lessonDetail, pinState);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuareTecDetailUiState)) {
            return false;
        }
        QuareTecDetailUiState state = (QuareTecDetailUiState) other;
        // Equality matters because MutableStateFlow.compareAndSet compares by equals, and a state
        // flow does not re-emit a value equal to its current one.
        if (!Intrinsics.areEqual(this.lessonDetail, state.lessonDetail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pinState, state.pinState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // lessonDetail is null until a detail loads, so it counts as 0 here. The result is 31
        // times that value plus the pin state's hash.
        int hash = (this.lessonDetail == null ? 0 : this.lessonDetail.hashCode()) * 31;
        return this.pinState.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "QuareTecDetailUiState(lessonDetail=" + this.lessonDetail + ", pinState=" + this.pinState + ")";
    }

}
