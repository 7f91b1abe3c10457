package app.ui;

import functions.ContentFunction;

/** Placeholders for the list item slots a caller leaves out; they emit nothing. */
public final class EmptySlots {

    public static final ContentFunction overline = (composer, changed) -> { };

    public static final ContentFunction suffix = (composer, changed) -> { };

    public static final ContentFunction leading = (composer, changed) -> { };

    public static final ContentFunction trailing = (composer, changed) -> { };
}
