package composables;

import app.ui.ContentLayouts;
import functions.ContentFunction;
import lambdas.ComposableBlock;
import runtime.ComposeContext;

/** Composable contents over a card's slots; the index selects the body. */
public final class SlotContent implements ContentFunction {

    public final ContentFunction trailing;

    public final ContentFunction bottomContent;

    public final ComposableBlock header;

    public final ContentFunction suffix;

    public final ContentFunction leading;

    public final int index;

    public SlotContent(ContentFunction trailing, ContentFunction bottomContent, ComposableBlock header,
                       ContentFunction suffix, ContentFunction leading, int index) {
        this.trailing = trailing;
        this.bottomContent = bottomContent;
        this.header = header;
        this.suffix = suffix;
        this.leading = leading;
        this.index = index;
    }

    @Override
    public final void invoke(ComposeContext composer, int changed) {
        switch (this.index) {
            // the card's slots in one row: the header as the main slot, the bottom content on a line of
            // its own (the overline slot)
            case 3:
                ContentLayouts.listItemSlots(leading, trailing, header, bottomContent, suffix, composer, 0);
                return;
            default:
                throw new IllegalStateException("no content " + this.index);
        }
    }
}
