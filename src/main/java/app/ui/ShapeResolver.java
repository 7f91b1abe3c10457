package app.ui;

import java.util.Map;

import runtime.ComposeContext;

/** Shapes are corner radii in dp; a shape token names one of them. */
public final class ShapeResolver {

    private static final Map<String, Float> corners = Map.of("CornerNone", 0f);

    public static final float resolve(String token, ComposeContext composer) {
        return corners.get(token);
    }
}
