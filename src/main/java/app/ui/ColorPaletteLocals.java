package app.ui;

import runtime.CompositionLocal;

/** The palette in effect; the light palette unless one is provided. */
public final class ColorPaletteLocals {

    public static final CompositionLocal current = new CompositionLocal(new ColorPalette(0xFFFEF7FFL, 0xFF1D1B20L));
}
