package app.ui;

/** Default value handed out by ResourceProvider(1); nothing reads a member of it. */
public final class DefaultHolder {
}
