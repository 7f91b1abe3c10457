package app.ui;

/** A surface's container and content colours, as packed ARGB longs. */
public final class SurfaceColors {

    public final long containerColor;

    public final long contentColor;

    public SurfaceColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
