package app.ui;

/** The palette colours the surfaces read, as packed ARGB longs. */
public final class ColorPalette {

    public final long surface;

    public final long onSurface;

    public ColorPalette(long surface, long onSurface) {
        this.surface = surface;
        this.onSurface = onSurface;
    }
}
