/*
 * An immutable holder of surface inputs, set once in the constructor. Its fields match the
 * arguments of the same names in Surfaces.surface, which also takes a shape and a shadow elevation
 * that this class has no field for.
 */
package app.ui;

import functions.ContentFunction;
import modifiers.UiModifier;

/** What a status surface is drawn from, and the content it holds. */
public final class SurfaceStyle {

    public final UiModifier modifier;

    public final long containerColor;

    public final long contentColor;

    public final float elevation;

    public final ContentFunction content;

    public SurfaceStyle(UiModifier modifier, long containerColor, long contentColor, float elevation, ContentFunction content) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.content = content;
    }
}
