/*
 * A value type for a lesson's pin state, equal by all three fields, so a state flow holding it
 * treats a republished equal state as no change.
 */
package app.tasks2;

/** Whether a lesson is pinned, with the two numbers that go with it. */
public final class PinState {

    public final PinStatus status;
    public final long entryUid;
    public final long timestamp;

    public PinState(PinStatus status, long entryUid, long timestamp) {
        this.status = status;
        this.entryUid = entryUid;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof PinState)) {
            return false;
        }
        PinState state = (PinState) other;
        // Status is compared by identity, which is exact for enum constants.
        return status == state.status && entryUid == state.entryUid && timestamp == state.timestamp;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31, so equal states give equal hashes.
        return (status.hashCode() * 31 + Long.hashCode(entryUid)) * 31 + Long.hashCode(timestamp);
    }
}
