package app.ui;

public final class SurfaceDefaults {

    /** Default elevation of a card surface, in dp: it lies flat. */
    public static final float defaultSize = 0;

    /** A card's colours: the palette's surface behind, on-surface for its content. */
    public static final SurfaceColors colors(ColorPalette palette) {
        return new SurfaceColors(palette.surface, palette.onSurface);
    }
}
