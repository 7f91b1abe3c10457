package appstate;

/** Default value handed out by ResourceProvider(3); nothing reads a member of it. */
public final class StateDefaults {
    public static final StateDefaults INSTANCE = new StateDefaults();

    private StateDefaults() {
    }
}
