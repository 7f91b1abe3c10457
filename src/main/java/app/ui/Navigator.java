package app.ui;

/** The app's navigator, handed to the screens' view models. */
public final class Navigator {
}
