/*
 * Adapts the repository's lesson state flow into the effect flow that QuareTecLoader collects;
 * like the state flow, it never completes.
 */
package app.services;

import app.effect.Effect;
import app.effect.LessonDetailLoaded;
import app.tasks2.QuareTecRepository;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Reports each lesson the repository holds as a LessonDetailLoaded effect. */
public final class LessonDetailService {

    public final QuareTecRepository repository;

    public LessonDetailService(QuareTecRepository repository) {
        this.repository = repository;
    }

    public Flow<Effect> effects() {
        // The repository's initial null maps to null, which mapNotNull drops, so nothing is
        // emitted until a lesson is published.
        return FlowKt.mapNotNull(repository.lessonDetail, (detail, continuation) -> detail == null ? null : new LessonDetailLoaded(detail));
    }
}
