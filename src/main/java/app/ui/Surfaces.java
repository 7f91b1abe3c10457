package app.ui;

import java.util.Map;

import functions.ContentFunction;
import modifiers.UiModifier;
import node.NodeOps;
import runtime.ComposeContext;
import runtime.RuntimeOps;
import textstyle.ContentStyle;
import uiutil.ComposeUtils;

public final class Surfaces {

    /** What a surface draws behind its content, after the caller's modifier. */
    public static final class SurfaceElement implements UiModifier {

        public final float shape;

        public final long containerColor;

        public final float elevation;

        public final float shadowElevation;

        public SurfaceElement(float shape, long containerColor, float elevation, float shadowElevation) {
            this.shape = shape;
            this.containerColor = containerColor;
            this.elevation = elevation;
            this.shadowElevation = shadowElevation;
        }
    }

    /**
     * One node drawn with the shape, container colour and elevations; its content gets contentColor
     * as its content colour. Bit 2 of $default marks an omitted shape (the rectangle); the other
     * omitted arguments arrive with their default values already.
     */
    public static final void surface(UiModifier modifier, Float shape, long containerColor, long contentColor,
                                     float elevation, float shadowElevation, ContentFunction content,
                                     ComposeContext composer, int $changed, int $default) {
        if (($default & 2) != 0) {
            shape = 0f;
        }
        var drawn = ComposeUtils.then(modifier, new SurfaceElement(shape, containerColor, elevation, shadowElevation));
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeOps.constructor);
        } else {
            composer.useNode();
        }
        RuntimeOps.update(drawn, composer, NodeOps.setModifier);
        composer.startProviders(Map.of(ContentStyle.contentColor, contentColor));
        content.invoke(composer, 0);
        composer.endProviders();
        composer.endNode();
    }
}
