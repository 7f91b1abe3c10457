/*
 * Renders a StatusSurface from a SurfaceStyle and checks that the container colour and elevation
 * land on the surface's first modifier element, that the content's one node is under it and that
 * the content ran in the style's second colour.
 */
package app.ui;

import static app.ui.Leaves.leaf;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import modifiers.UiModifierRoot;
import node.NodeOps;
import org.junit.Test;
import runtime.ComposeContext;

public class StatusSurfaceTest {
    @Test
    public void renderDrawsTheStyleColoursAroundItsContentAndRestartsWithTheSameStyle() {
        ComposeContext c = new ComposeContext();
        List<Object> log = new ArrayList<>();
        SurfaceStyle style = new SurfaceStyle(UiModifierRoot.EMPTY, 0xFF00FF00L, 0xFF0000FFL, 3f, leaf(20, log));
        c.compose((k, ch) -> StatusSurface.INSTANCE.render(style, k, 0));

        NodeOps surface = c.root.children.get(0);
        Surfaces.SurfaceElement drawn = (Surfaces.SurfaceElement) surface.modifier.elements().get(0);
        assertEquals(0xFF00FF00L, drawn.containerColor);
        assertEquals(3f, drawn.elevation, 0f);
        assertEquals(1, surface.children.size());
        assertEquals(List.of(0xFF0000FFL), log);

        // Recomposing reruns render's restart scope with the same style, so the content logs the
        // same colour again.
        c.recompose();
        assertEquals(List.of(0xFF0000FFL, 0xFF0000FFL), log);
    }
}
