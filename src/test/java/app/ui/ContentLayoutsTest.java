/*
 * Checks ContentLayouts by composing it into a fresh ComposeContext, then reading the node tree
 * under the root and measuring the root at density 1, where dp equal pixels. Slots come from
 * Leaves.leaf: each has a fixed width and adds the content colour it sees to a shared log, so the
 * log's length counts slot runs. The constraints long acts as a cap in its low 32 bits and, in the
 * last assertion, as a minimum in its high 32 bits.
 */
package app.ui;

import static app.ui.Leaves.leaf;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.semantics.AppendedSemanticsElement;
import functions.ContentFunction;
import layout.MeasureContext;
import layout.PolicyAdapter;
import modifiers.UiModifier;
import modifiers.UiModifierRoot;
import node.NodeOps;
import org.junit.Test;
import runtime.ComposeContext;
import textstyle.ContentStyle;
import textstyle.TextStyle;
import tokens.TextStyleToken;

public class ContentLayoutsTest {
    private static final MeasureContext DENSITY_1 = new MeasureContext(1f);
    /**
     * The palette local's default value. The assertions compare the surface colour and each slot's
     * content colour against it.
     */
    private static final ColorPalette PALETTE = (ColorPalette) ColorPaletteLocals.current.defaultValue;

    @Test
    public void contentCardRecordsSurfaceSemanticsAndSlotRowAndLaysOutItsWidth() {
        ComposeContext c = new ComposeContext();
        List<Object> log = new ArrayList<>();
        ContentFunction title = leaf(100, log);
        ContentFunction leading = leaf(40, log);
        ContentFunction bottom = leaf(50, log);
        // $default 0xD2: modifier, trailing, colours and padding omitted
        c.compose((k, ch) -> ContentLayouts.contentCard(title, null, leading, null, bottom, null, 0, 0, k, 0, 0xD2));

        // The surface is the root's first child. Its modifier element 0 is the semantics element
        // and element 1 is the SurfaceElement with the container colour.
        NodeOps surface = c.root.children.get(0);
        List<UiModifier> elements = surface.modifier.elements();
        assertTrue(elements.get(0) instanceof AppendedSemanticsElement);
        assertEquals(PALETTE.surface, ((Surfaces.SurfaceElement) elements.get(1)).containerColor);
        // every slot ran in the palette's content colour
        assertEquals(List.of(PALETTE.onSurface, PALETTE.onSurface, PALETTE.onSurface), log);

        // The slot row inside the surface. Its PolicyAdapter hands the card's policy one child
        // list per slot, and its locals hold the colour the slots read.
        NodeOps row = surface.children.get(0);
        assertTrue(row.measurePolicy instanceof PolicyAdapter);
        assertEquals(PALETTE.onSurface, row.locals.get(ContentStyle.contentColor));
        assertEquals(UiModifierRoot.EMPTY, row.modifier);
        assertTrue(row.keyHash != 0);
        // main (title), overline (bottom), suffix, leading, trailing: missing ones are empty placeholders
        assertArrayEquals(new int[] {1, 1, 0, 1, 0}, row.children.stream().mapToInt(n -> n.children.size()).toArray());
        // title 100 plus 2 x 16 padding; leading 40 and bottom 50 alone are narrower
        assertEquals(132, c.root.measure(DENSITY_1, 1000L));
    }

    @Test
    public void sameArgumentsSkipTheCardAChangedOneRunsItAndItsRestartRerunsIt() {
        ComposeContext c = new ComposeContext();
        List<Object> log = new ArrayList<>();
        ContentFunction[] title = {leaf(100, log)};
        ContentFunction card = (k, ch) -> ContentLayouts.contentCard(title[0], null, null, null, null, null, 0, 0, k, 0, 0xFA);
        c.compose(card);
        // The same lambda reaches contentCard with equal arguments, so the card skips and the
        // title still has run only once.
        c.compose(card);
        assertEquals(1, log.size());

        // recompose reruns the card's restart scope although nothing changed, so the title logs
        // twice and still measures 100 + 32.
        c.recompose();
        assertEquals(2, log.size());
        assertEquals(132, c.root.measure(DENSITY_1, 1000L));

        // A new leaf is a changed argument, so the next compose runs the card, and the width
        // becomes 60 + 2 x 16 = 92.
        title[0] = leaf(60, log);
        c.compose(card);
        assertEquals(3, log.size());
        assertEquals(92, c.root.measure(DENSITY_1, 1000L));
    }

    @Test
    public void anExplicitBottomContentPaddingReachesTheSurfaceAndAChangeOfItRunsTheCard() {
        ComposeContext c = new ComposeContext();
        List<Object> log = new ArrayList<>();
        ContentFunction title = leaf(100, log);
        float[] bottomPadding = {24};
        // $default 0xFA: bottomContentPadding (0x100) is given
        ContentFunction card = (k, ch) -> ContentLayouts.contentCard(title, null, null, null, null, null, 0, bottomPadding[0], k, 0, 0xFA);
        c.compose(card);
        // The padding given for the bottom content shows up on the SurfaceElement as its shadow
        // elevation.
        assertEquals(24f, surfaceElement(c).shadowElevation, 0f);

        bottomPadding[0] = 40;
        c.compose(card);
        // Only the padding changed, yet the title logged again, so the card ran rather than
        // skipped.
        assertEquals(2, log.size());
        assertEquals(40f, surfaceElement(c).shadowElevation, 0f);
    }

    private static Surfaces.SurfaceElement surfaceElement(ComposeContext c) {
        return (Surfaces.SurfaceElement) c.root.children.get(0).modifier.elements().get(1);
    }

    @Test
    public void styledTextProvidesItsColourAndTheResolvedStyle() {
        ComposeContext c = new ComposeContext();
        Object[] seen = new Object[2];
        ContentFunction text = (k, ch) -> {
            seen[0] = k.consume(ContentStyle.contentColor);
            seen[1] = k.consume(ContentStyle.textStyle);
        };
        c.compose((k, ch) -> ContentLayouts.styledText(0xFF112233L, TextStyleToken.BODY_MEDIUM, text, k, 0));
        assertEquals(0xFF112233L, seen[0]);
        TextStyle style = (TextStyle) seen[1];
        assertEquals(14f, style.fontSize, 0f);
        assertEquals(20f, style.lineHeight, 0f);
    }

    @Test
    public void measureContentWidthTakesTheFloorTheSpanAndTheCap() {
        // Only the low 32 bits are set, so the 1000 cap does not bind here.
        long open = 1000L;
        // the worked example: max(40, 10 + 24 + 100, 80) + 32 = 166, capped to 150
        assertEquals(166, ContentLayouts.measureContentWidth(DENSITY_1, 40, 80, 10, 24, 100, 1, 32, open));
        assertEquals(150, ContentLayouts.measureContentWidth(DENSITY_1, 40, 80, 10, 24, 100, 1, 32, 150L));
        // overline alone can be the widest
        assertEquals(90, ContentLayouts.measureContentWidth(DENSITY_1, 0, 90, 10, 10, 10, 1, 0, open));
        // an empty row is as wide as the floor: the line height, at least the min width
        assertEquals(56, ContentLayouts.measureContentWidth(DENSITY_1, 0, 0, 0, 0, 0, 1, 0, open));
        // A 2 in the seventh argument raises the floor to 72, and a 0 there gives 88.
        assertEquals(72, ContentLayouts.measureContentWidth(DENSITY_1, 0, 0, 0, 0, 0, 2, 0, open));
        assertEquals(88, ContentLayouts.measureContentWidth(DENSITY_1, 0, 0, 0, 0, 0, 0, 0, open));
        // At density 2 the 56 floor doubles to 112, so the floor is in dp and scaled by density.
        assertEquals(112, ContentLayouts.measureContentWidth(new MeasureContext(2f), 0, 0, 0, 0, 0, 1, 0, open));
        // A minimum of 200 in the high 32 bits lifts the empty row past its 56 floor.
        assertEquals(200, ContentLayouts.measureContentWidth(DENSITY_1, 0, 0, 0, 0, 0, 1, 0, (200L << 32) | open));
    }
}
