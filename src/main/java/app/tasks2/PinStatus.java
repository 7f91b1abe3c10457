/*
 * The two pin states a lesson can be in.
 */
package app.tasks2;

public enum PinStatus {
    NOT_PINNED,
    PINNED
}
