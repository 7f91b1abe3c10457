// Stand-in for the Compose runtime's CompositionLocal: a key for a provided value, with its default.
package runtime;

public final class CompositionLocal {
    public final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
