/*
 * An effect carrying a loaded lesson, built by LessonDetailService for each non-null lesson.
 */
package app.effect;

import app.lesson.LessonDetail;

public final class LessonDetailLoaded implements Effect {

    public final LessonDetail lessonDetail;

    public LessonDetailLoaded(LessonDetail lessonDetail) {
        this.lessonDetail = lessonDetail;
    }
}
