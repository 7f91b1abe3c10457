// Stand-in for the Compose runtime's Composer.Empty: the marker of a slot with nothing stored yet.
package runtime;

public final class EmptyValues {
    public static final Object EMPTY = new Object();

    private EmptyValues() {
    }
}
