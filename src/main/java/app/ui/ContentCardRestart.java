/*
 * A restart body for a composable card. Its fields are the arguments of one
 * ContentLayouts.contentCard call, fixed at construction. invoke replays that call with the
 * composer it is handed. The int passed to invoke is not used, so every replay passes on the first
 * run's $changed and $default masks.
 */
package app.ui;

import functions.ContentFunction;
import modifiers.UiModifier;
import runtime.ComposeContext;

/** Runs contentCard again with the arguments, $changed and $default of its first run. */
public final class ContentCardRestart implements ContentFunction {

    public final ContentFunction title;

    public final UiModifier modifier;

    public final ContentFunction leading;

    public final ContentFunction trailing;

    public final ContentFunction bottomContent;

    public final SurfaceColors cardColors;

    public final float contentPadding;

    public final float bottomContentPadding;

    /**
     * The first run's change flags, passed on as they are on every replay.
     */
    public final int $changed;

    /**
     * The first run's default mask, replayed as it is, so each replay treats the same arguments as
     * left out.
     */
    public final int $default;

    public ContentCardRestart(ContentFunction title, UiModifier modifier, ContentFunction leading, ContentFunction trailing,
                              ContentFunction bottomContent, SurfaceColors cardColors, float contentPadding,
                              float bottomContentPadding, int $changed, int $default) {
        this.title = title;
        this.modifier = modifier;
        this.leading = leading;
        this.trailing = trailing;
        this.bottomContent = bottomContent;
        this.cardColors = cardColors;
        this.contentPadding = contentPadding;
        this.bottomContentPadding = bottomContentPadding;
        this.$changed = $changed;
        this.$default = $default;
    }

    @Override
    public final void invoke(ComposeContext composer, int force) {
        ContentLayouts.contentCard(title, modifier, leading, trailing, bottomContent, cardColors, contentPadding,
                bottomContentPadding, composer, $changed, $default);
    }
}
