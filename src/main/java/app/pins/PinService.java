/*
 * Serves the repository's pin state as a flow that skips the initial null, so nothing is emitted
 * until a state is published.
 */
package app.pins;

import app.tasks2.PinState;
import app.tasks2.QuareTecRepository;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** The pin states the repository holds. */
public final class PinService {

    public final QuareTecRepository repository;

    public PinService(QuareTecRepository repository) {
        this.repository = repository;
    }

    public Flow<PinState> pinStates() {
        return FlowKt.filterNotNull(repository.pinState);
    }
}
